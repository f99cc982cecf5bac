/*
 * Declares the one method Hilt uses to inject dependencies into an existing
 * RestaurantSeatingOptionBottomSheet.
 */
package com.app.reservation.bottomSheet.view;

public interface RestaurantSeatingOptionBottomSheet_GeneratedInjector {
  void injectRestaurantSeatingOptionBottomSheet(
      RestaurantSeatingOptionBottomSheet restaurantSeatingOptionBottomSheet);
}
