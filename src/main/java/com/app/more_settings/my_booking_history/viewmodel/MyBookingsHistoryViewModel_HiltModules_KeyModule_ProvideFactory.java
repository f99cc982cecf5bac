/*
 * Exposes the key string from MyBookingsHistoryViewModel_HiltModules.KeyModule as a Dagger
 * Factory. create always returns the one instance held in InstanceHolder, and both get and the
 * static provide return KeyModule's string after a null check.
 */
package com.app.more_settings.my_booking_history.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBookingsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBookingsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method yields null instead of letting
    // null reach the string set.
    return Preconditions.checkNotNullFromProvides(MyBookingsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first used, which is the first call to create.
   */
  private static final class InstanceHolder {
    private static final MyBookingsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBookingsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
