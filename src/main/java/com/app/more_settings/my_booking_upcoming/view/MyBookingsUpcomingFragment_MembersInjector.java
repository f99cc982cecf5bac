/*
 * Fills the navigator field of MyBookingsUpcomingFragment from a Navigator provider. injectMembers
 * takes one Navigator from the provider on each call and passes it to injectNavigator, which
 * writes the field directly. Because of that direct write, the field cannot be private.
 */
package com.app.more_settings.my_booking_upcoming.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingsUpcomingFragment_MembersInjector implements MembersInjector<MyBookingsUpcomingFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyBookingsUpcomingFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyBookingsUpcomingFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyBookingsUpcomingFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyBookingsUpcomingFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so code holding a Navigator can set the field without a provider; calling it again
   * replaces the previous value.
   */
  public static void injectNavigator(MyBookingsUpcomingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
