/*
 * Declares the method through which Hilt injects dependencies into a MyBookingsHistoryFragment.
 */
package com.app.more_settings.my_booking_history.view;

public interface MyBookingsHistoryFragment_GeneratedInjector {
  void injectMyBookingsHistoryFragment(MyBookingsHistoryFragment MyBookingsHistoryFragment);
}
