/*
 * Declares the one method Hilt uses to inject dependencies into an existing
 * GuestDatetimeBottomSheet.
 */
package com.app.reservation.bottomSheet.view;

public interface GuestDatetimeBottomSheet_GeneratedInjector {
  void injectGuestDatetimeBottomSheet(GuestDatetimeBottomSheet guestDatetimeBottomSheet);
}
