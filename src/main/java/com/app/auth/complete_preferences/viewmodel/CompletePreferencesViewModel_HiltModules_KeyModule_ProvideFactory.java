/*
 * Supplies the view model's class-name key, the one KeyModule adds to the set of keys, through one
 * shared stateless factory; get() and provide() both end in KeyModule.provide().
 */
package com.app.auth.complete_preferences.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompletePreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompletePreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if KeyModule.provide() returns null, so the set never receives a null key.
    return Preconditions.checkNotNullFromProvides(CompletePreferencesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompletePreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompletePreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
