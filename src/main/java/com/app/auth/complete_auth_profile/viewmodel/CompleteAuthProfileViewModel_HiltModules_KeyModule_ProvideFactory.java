/*
 * Wraps KeyModule.provide() in a Dagger Factory so the view model's key string can be supplied as
 * a set element. One factory instance is shared, and each get() delegates to the static provide().
 */
package com.app.auth.complete_auth_profile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteAuthProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteAuthProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; the module returns a
    // string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(CompleteAuthProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompleteAuthProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteAuthProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
