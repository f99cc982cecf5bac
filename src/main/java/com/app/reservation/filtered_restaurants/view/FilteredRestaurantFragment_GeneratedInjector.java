/*
 * Declares the method through which a FilteredRestaurantFragment receives its injected members.
 */
package com.app.reservation.filtered_restaurants.view;

public interface FilteredRestaurantFragment_GeneratedInjector {
  void injectFilteredRestaurantFragment(FilteredRestaurantFragment filteredRestaurantFragment);
}
