/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, supplying the class-name key for
 * ProfileEditViewModel. create() returns one shared instance from a lazily loaded holder, and
 * provide() rejects a null from the module method.
 */
package com.app.more_settings.profile_edit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(ProfileEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
