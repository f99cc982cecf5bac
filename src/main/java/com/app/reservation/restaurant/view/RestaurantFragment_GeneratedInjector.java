/*
 * Declares the one method a component implements to fill a RestaurantFragment's injected fields.
 */
package com.app.reservation.restaurant.view;

public interface RestaurantFragment_GeneratedInjector {
  void injectRestaurantFragment(RestaurantFragment restaurantFragment);
}
