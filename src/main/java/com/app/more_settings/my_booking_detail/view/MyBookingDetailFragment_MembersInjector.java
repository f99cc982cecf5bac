/*
 * Fills the navigator field of a MyBookingDetailFragment: injectMembers fetches a Navigator from
 * the stored provider on each call and hands it to injectNavigator for assignment.
 */
package com.app.more_settings.my_booking_detail.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingDetailFragment_MembersInjector implements MembersInjector<MyBookingDetailFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyBookingDetailFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyBookingDetailFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyBookingDetailFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyBookingDetailFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a Navigator already in hand can be set without a provider; the direct write needs
   * the fragment's field to be non-private.
   */
  public static void injectNavigator(MyBookingDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
