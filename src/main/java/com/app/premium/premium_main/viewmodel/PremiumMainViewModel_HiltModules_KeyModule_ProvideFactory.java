/*
 * Serves KeyModule's class-name string as a Dagger Factory. get and the static provide both call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which fails on a null
 * return. create hands out one shared, stateless instance from InstanceHolder.
 */
package com.app.premium.premium_main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PremiumMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PremiumMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PremiumMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PremiumMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
