/*
 * Fills the navigator field of a MyBookingsFragment: injectMembers takes a Navigator from the
 * stored provider and passes it to injectNavigator, which assigns it.
 */
package com.app.more_settings.my_booking.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyBookingsFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyBookingsFragment> create(Provider<Navigator> navigatorProvider) {
    return new MyBookingsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyBookingsFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a known Navigator can be set without a provider; direct assignment needs a
   * non-private field.
   */
  public static void injectNavigator(MyBookingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
