/*
 * Exposes the key string from MyBookingsUpcomingViewModel_HiltModules.KeyModule as a Dagger
 * Factory. create always returns the one instance held in InstanceHolder, and both get and the
 * static provide return KeyModule's string after a null check.
 */
package com.app.more_settings.my_booking_upcoming.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBookingsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBookingsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, which keeps null out
    // of the string set.
    return Preconditions.checkNotNullFromProvides(MyBookingsUpcomingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when this holder class is first used, which is the first call to create.
   */
  private static final class InstanceHolder {
    private static final MyBookingsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBookingsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
