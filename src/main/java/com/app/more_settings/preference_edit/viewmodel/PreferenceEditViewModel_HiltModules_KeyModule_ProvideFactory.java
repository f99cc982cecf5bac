/*
 * Dagger Factory that supplies PreferenceEditViewModel's key string by calling KeyModule.provide
 * and checking that the result is non-null. create() returns one shared instance.
 */
package com.app.more_settings.preference_edit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreferenceEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreferenceEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder on the first access to INSTANCE, which gives lazy creation that is
   * safe across threads.
   */
  private static final class InstanceHolder {
    private static final PreferenceEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferenceEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
