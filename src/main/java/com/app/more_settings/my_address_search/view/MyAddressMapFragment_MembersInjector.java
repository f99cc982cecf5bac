/*
 * Fills a MyAddressMapFragment's navigator field from a Dagger provider. injectMembers requests
 * one Navigator per call. The static injectNavigator lets a caller set a Navigator it already
 * holds.
 */
package com.app.more_settings.my_address_search.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressMapFragment_MembersInjector implements MembersInjector<MyAddressMapFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyAddressMapFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyAddressMapFragment> create(Provider<Navigator> navigatorProvider) {
    return new MyAddressMapFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyAddressMapFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MyAddressMapFragment instance, Navigator navigator) {
    // The field is written directly, so it cannot be private, and this class must live in the
    // fragment's package.
    instance.navigator = navigator;
  }
}
