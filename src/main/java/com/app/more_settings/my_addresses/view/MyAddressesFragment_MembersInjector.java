/*
 * Fills the navigator field of a MyAddressesFragment: injectMembers asks the stored provider for a
 * Navigator and hands it to injectNavigator, which assigns the field.
 */
package com.app.more_settings.my_addresses.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressesFragment_MembersInjector implements MembersInjector<MyAddressesFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyAddressesFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyAddressesFragment> create(Provider<Navigator> navigatorProvider) {
    return new MyAddressesFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyAddressesFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a given Navigator can be set without any provider; it writes the field directly, so
   * the field cannot be private.
   */
  public static void injectNavigator(MyAddressesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
