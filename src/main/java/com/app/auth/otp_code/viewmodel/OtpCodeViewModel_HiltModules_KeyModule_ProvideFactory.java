/*
 * Supplies the OtpCodeViewModel class-name key from KeyModule as a Factory<String>, and all
 * create() calls share one lazily created factory instance.
 */
package com.app.auth.otp_code.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtpCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtpCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returned null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(OtpCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtpCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
