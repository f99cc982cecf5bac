/*
 * Declares the method through which Hilt injects dependencies into a MyBookingsUpcomingFragment.
 */
package com.app.more_settings.my_booking_upcoming.view;

public interface MyBookingsUpcomingFragment_GeneratedInjector {
  void injectMyBookingsUpcomingFragment(MyBookingsUpcomingFragment MyBookingsUpcomingFragment);
}
