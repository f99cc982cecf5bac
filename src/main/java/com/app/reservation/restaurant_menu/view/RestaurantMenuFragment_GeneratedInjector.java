/*
 * Declares the method a component uses to inject fields into a RestaurantMenuFragment.
 */
package com.app.reservation.restaurant_menu.view;

public interface RestaurantMenuFragment_GeneratedInjector {
  void injectRestaurantMenuFragment(RestaurantMenuFragment restaurantMenuFragment);
}
