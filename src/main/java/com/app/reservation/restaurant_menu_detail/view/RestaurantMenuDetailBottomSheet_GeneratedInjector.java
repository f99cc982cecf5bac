/*
 * Declares the method a component calls to inject fields into a RestaurantMenuDetailBottomSheet.
 */
package com.app.reservation.restaurant_menu_detail.view;

public interface RestaurantMenuDetailBottomSheet_GeneratedInjector {
  void injectRestaurantMenuDetailBottomSheet(RestaurantMenuDetailBottomSheet restaurantMenuDetailBottomSheet);
}
