/*
 * Declares one method that takes a RateReservationBottomSheet whose members are to be injected.
 */
package com.app.reservation.rate_reservation.view;

public interface RateReservationBottomSheet_GeneratedInjector {
  void injectRateReservationBottomSheet(RateReservationBottomSheet rateReservationBottomSheet);
}
