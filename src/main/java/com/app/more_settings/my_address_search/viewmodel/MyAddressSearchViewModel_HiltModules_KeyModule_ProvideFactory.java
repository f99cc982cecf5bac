/*
 * Dagger factory for the KeyModule string: get() and the static provide() both return the view
 * model's key, routed through checkNotNullFromProvides so that a null from the module fails at
 * once.
 */
package com.app.more_settings.my_address_search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAddressSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAddressSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyAddressSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so create() returns this one instance, built when the holder class
   * is first initialized.
   */
  private static final class InstanceHolder {
    private static final MyAddressSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAddressSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
