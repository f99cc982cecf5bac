/*
 * Hilt entry point through which a MyBookingDetailFragment receives its injected fields.
 */
package com.app.more_settings.my_booking_detail.view;

public interface MyBookingDetailFragment_GeneratedInjector {
  void injectMyBookingDetailFragment(MyBookingDetailFragment myBookingDetailFragment);
}
