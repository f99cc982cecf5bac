/*
 * Dagger factory for the MyAddressesViewModel key string: get() and provide() both return
 * KeyModule's value after checkNotNullFromProvides rejects a null.
 */
package com.app.more_settings.my_addresses.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAddressesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAddressesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyAddressesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * No state lives in the factory, so one instance, built when this holder class is initialized,
   * serves every create() call.
   */
  private static final class InstanceHolder {
    private static final MyAddressesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAddressesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
