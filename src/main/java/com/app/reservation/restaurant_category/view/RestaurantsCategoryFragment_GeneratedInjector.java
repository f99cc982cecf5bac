/*
 * Declares the single hook through which a component injects a RestaurantsCategoryFragment.
 */
package com.app.reservation.restaurant_category.view;

public interface RestaurantsCategoryFragment_GeneratedInjector {
  void injectRestaurantsCategoryFragment(RestaurantsCategoryFragment restaurantsCategoryFragment);
}
