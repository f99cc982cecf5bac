/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view model's key string, and rejects a
 * null result through checkNotNullFromProvides.
 */
package com.app.more_settings.earn_eattable_coin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnEttableCoinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EarnEttableCoinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EarnEttableCoinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory. The nested holder class delays building it until create() first
   * touches InstanceHolder, so no lock is needed.
   */
  private static final class InstanceHolder {
    private static final EarnEttableCoinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EarnEttableCoinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
