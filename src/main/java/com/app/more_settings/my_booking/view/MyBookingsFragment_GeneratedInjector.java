/*
 * Hilt entry point through which a MyBookingsFragment receives its injected fields.
 */
package com.app.more_settings.my_booking.view;

public interface MyBookingsFragment_GeneratedInjector {
  void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment);
}
