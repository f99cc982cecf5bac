/*
 * Builds MyBookingsViewModel objects for Dagger; the view model takes no dependencies, so create()
 * returns one shared factory, while get() still builds a new view model on each call.
 */
package com.app.more_settings.my_booking.viewmodel;

import dagger.internal.Factory;

public final class MyBookingsViewModel_Factory implements Factory<MyBookingsViewModel> {
  @Override
  public MyBookingsViewModel get() {
    return newInstance();
  }

  public static MyBookingsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyBookingsViewModel newInstance() {
    return new MyBookingsViewModel();
  }

  private static final class InstanceHolder {
    private static final MyBookingsViewModel_Factory INSTANCE = new MyBookingsViewModel_Factory();
  }
}
