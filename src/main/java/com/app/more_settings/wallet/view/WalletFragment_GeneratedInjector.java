/*
 * Declares the hook through which a WalletFragment receives its injected members.
 */
package com.app.more_settings.wallet.view;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
