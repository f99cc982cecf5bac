/*
 * Declares the method through which Hilt injects dependencies into a MyBookingMapFragment.
 */
package com.app.more_settings.my_booking_map.view;

public interface MyBookingMapFragment_GeneratedInjector {
  void injectMyBookingMapFragment(MyBookingMapFragment MyBookingMapFragment);
}
