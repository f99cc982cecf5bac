/*
 * Fills the navigator field of a MyInvitationsUpcomingFragment for Dagger. The constructor stores
 * a Navigator provider. injectMembers asks that provider for a Navigator on each call and hands it
 * to the static injectNavigator, which writes the field. injectNavigator can also be called on its
 * own with any Navigator.
 */
package com.app.more_settings.my_invitations_upcoming.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvitationsUpcomingFragment_MembersInjector implements MembersInjector<MyInvitationsUpcomingFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyInvitationsUpcomingFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyInvitationsUpcomingFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyInvitationsUpcomingFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyInvitationsUpcomingFragment instance) {
    // get runs on every injection, so whether two fragments share a Navigator depends on how
    // Navigator is bound.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MyInvitationsUpcomingFragment instance, Navigator navigator) {
    // Writes the field directly, so navigator must not be private and must stay visible from this
    // package.
    instance.navigator = navigator;
  }
}
