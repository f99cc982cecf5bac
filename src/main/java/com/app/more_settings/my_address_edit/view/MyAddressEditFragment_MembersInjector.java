/*
 * Sets a MyAddressEditFragment's navigator field from a Dagger provider. injectMembers fetches one
 * Navigator on each call. injectNavigator lets a caller assign a Navigator it already has.
 */
package com.app.more_settings.my_address_edit.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressEditFragment_MembersInjector implements MembersInjector<MyAddressEditFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyAddressEditFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyAddressEditFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyAddressEditFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyAddressEditFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MyAddressEditFragment instance, Navigator navigator) {
    // This is a direct field write, so navigator must not be private, and this class must share
    // the fragment's package.
    instance.navigator = navigator;
  }
}
