/*
 * Declares the method through which a FilterCheckboxListBottomSheet receives its injected members.
 */
package com.app.reservation.filtered_restaurants.view;

public interface FilterCheckboxListBottomSheet_GeneratedInjector {
  void injectFilterCheckboxListBottomSheet(FilterCheckboxListBottomSheet filterCheckboxListBottomSheet);
}
