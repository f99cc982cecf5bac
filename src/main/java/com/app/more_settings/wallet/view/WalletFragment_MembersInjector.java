/*
 * Fills a WalletFragment's navigator field from a Provider of Navigator. The constructor or create
 * stores the provider. injectMembers takes one Navigator from it on each call and passes it to the
 * static injectNavigator, which writes the field directly.
 */
package com.app.more_settings.wallet.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<Navigator> navigatorProvider;

  public WalletFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WalletFragment> create(Provider<Navigator> navigatorProvider) {
    return new WalletFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // get() runs again on every injection, so whether fragments share one Navigator depends on the
    // provider that was supplied.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(WalletFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
