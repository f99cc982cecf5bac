/*
 * Fills the navigator field of MyBookingsHistoryFragment from a Navigator provider. injectMembers
 * takes one Navigator from the provider on each call and hands it to injectNavigator, which
 * assigns the field directly. Because of that direct write, the field cannot be private.
 */
package com.app.more_settings.my_booking_history.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingsHistoryFragment_MembersInjector implements MembersInjector<MyBookingsHistoryFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyBookingsHistoryFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyBookingsHistoryFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyBookingsHistoryFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyBookingsHistoryFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so callers that already hold a Navigator can set the field without a provider; a later
   * call overwrites the earlier value.
   */
  public static void injectNavigator(MyBookingsHistoryFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
