/*
 * Supplies one String binding: get() and the static provide() both return KeyModule.provide() from
 * WalletViewModel_HiltModules, and checkNotNullFromProvides rejects a null result.
 */
package com.app.more_settings.wallet.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the shared instance until create() first reads it, and class
   * initialisation makes that lazy creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final WalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
