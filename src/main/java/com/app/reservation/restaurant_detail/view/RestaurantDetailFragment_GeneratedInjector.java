/*
 * Declares the single hook through which a component injects a RestaurantDetailFragment.
 */
package com.app.reservation.restaurant_detail.view;

public interface RestaurantDetailFragment_GeneratedInjector {
  void injectRestaurantDetailFragment(RestaurantDetailFragment restaurantDetailFragment);
}
