/*
 * Declares the single method through which a FilterRadioButtonListBottomSheet receives its
 * injected members.
 */
package com.app.reservation.filtered_restaurants.view;

public interface FilterRadioButtonListBottomSheet_GeneratedInjector {
  void injectFilterRadioButtonListBottomSheet(FilterRadioButtonListBottomSheet filterRadioButtonListBottomSheet);
}
