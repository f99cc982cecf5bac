/*
 * Sets the navigator field of a MyInvitationsHistoryFragment through Dagger. injectMembers takes
 * one Navigator from the provider and passes it to the static injectNavigator, which assigns the
 * field directly, so that field must remain non-private and visible from this package.
 */
package com.app.more_settings.my_invitations_history.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvitationsHistoryFragment_MembersInjector implements MembersInjector<MyInvitationsHistoryFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyInvitationsHistoryFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyInvitationsHistoryFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyInvitationsHistoryFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyInvitationsHistoryFragment instance) {
    // The provider is asked on each injection, so the binding's scope decides whether fragments
    // share a Navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MyInvitationsHistoryFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
