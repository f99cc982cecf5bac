/*
 * Exposes the key string from MyBookingsDetailViewModel_HiltModules.KeyModule as a Dagger Factory.
 * create always returns the one instance held in InstanceHolder, and both get and the static
 * provide return KeyModule's string after a null check.
 */
package com.app.more_settings.my_booking_detail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBookingsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBookingsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so null never enters
    // the string set.
    return Preconditions.checkNotNullFromProvides(MyBookingsDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is used, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final MyBookingsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBookingsDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
