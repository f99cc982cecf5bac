/*
 * Declares the method a component uses to inject fields into a RestaurantSearchFragment.
 */
package com.app.reservation.restaurant_search.view;

public interface RestaurantSearchFragment_GeneratedInjector {
  void injectRestaurantSearchFragment(RestaurantSearchFragment restaurantSearchFragment);
}
