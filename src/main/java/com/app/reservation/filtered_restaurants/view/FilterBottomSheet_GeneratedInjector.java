/*
 * Declares the method through which a FilterBottomSheet receives its injected members.
 */
package com.app.reservation.filtered_restaurants.view;

public interface FilterBottomSheet_GeneratedInjector {
  void injectFilterBottomSheet(FilterBottomSheet filterBottomSheet);
}
