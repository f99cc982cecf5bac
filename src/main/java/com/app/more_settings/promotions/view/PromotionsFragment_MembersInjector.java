/*
 * Fills the navigator field of PromotionsFragment from a Navigator provider. injectMembers()
 * resolves the provider on each call and delegates to the static injectNavigator(), which writes
 * the field directly, so that field must be reachable from this package.
 */
package com.app.more_settings.promotions.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionsFragment_MembersInjector implements MembersInjector<PromotionsFragment> {
  private final Provider<Navigator> navigatorProvider;

  public PromotionsFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PromotionsFragment> create(Provider<Navigator> navigatorProvider) {
    return new PromotionsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PromotionsFragment instance) {
    // get() is called once per injection, so whether the same Navigator comes back depends on the
    // provider's scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(PromotionsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
