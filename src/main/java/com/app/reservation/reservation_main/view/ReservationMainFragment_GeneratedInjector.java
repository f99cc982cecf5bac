/*
 * Declares the one method a component implements to fill a ReservationMainFragment's injected
 * fields.
 */
package com.app.reservation.reservation_main.view;

public interface ReservationMainFragment_GeneratedInjector {
  void injectReservationMainFragment(ReservationMainFragment reservationMainFragment);
}
