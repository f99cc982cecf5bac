/*
 * Supplies the String from MoreMenuViewModel_HiltModules.KeyModule.provide() as a Factory. Every
 * caller of create() shares one instance from a lazily loaded holder class, and provide() throws
 * if that method returns null.
 */
package com.app.more_settings.more_menu.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
