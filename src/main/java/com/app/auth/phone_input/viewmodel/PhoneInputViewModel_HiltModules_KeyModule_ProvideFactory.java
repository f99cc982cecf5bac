/*
 * Supplies the PhoneInputViewModel class-name key from KeyModule as a Factory<String>, and all
 * create() calls share one lazily created factory instance.
 */
package com.app.auth.phone_input.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returned null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(PhoneInputViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PhoneInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
