/*
 * Declares the hook through which a WalletCardDetailFragment receives its injected members.
 */
package com.app.more_settings.wallet_card_detail.view;

public interface WalletCardDetailFragment_GeneratedInjector {
  void injectWalletCardDetailFragment(WalletCardDetailFragment walletCardDetailFragment);
}
