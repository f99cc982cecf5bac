/*
 * Declares the one method Hilt uses to inject dependencies into an existing
 * NumberOfGuestBottomSheet.
 */
package com.app.reservation.bottomSheet.view;

public interface NumberOfGuestBottomSheet_GeneratedInjector {
  void injectNumberOfGuestBottomSheet(NumberOfGuestBottomSheet numberOfGuestBottomSheet);
}
