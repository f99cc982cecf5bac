/*
 * Declares one method that takes a NewReservationFragment whose members are to be injected.
 */
package com.app.reservation.new_reservation.view;

public interface NewReservationFragment_GeneratedInjector {
  void injectNewReservationFragment(NewReservationFragment newReservationFragment);
}
