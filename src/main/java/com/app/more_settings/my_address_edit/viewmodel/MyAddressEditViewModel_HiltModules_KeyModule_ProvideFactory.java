/*
 * Wraps KeyModule.provide() as a Dagger Factory of the view model's key string, and turns a null
 * result into an error through checkNotNullFromProvides.
 */
package com.app.more_settings.my_address_edit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAddressEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAddressEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyAddressEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps one shared factory instance. It is built lazily, on the first create() call, through the
   * holder class idiom.
   */
  private static final class InstanceHolder {
    private static final MyAddressEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAddressEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
