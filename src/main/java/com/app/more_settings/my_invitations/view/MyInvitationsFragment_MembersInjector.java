/*
 * Sets the navigator field of a MyInvitationsFragment through Dagger. injectMembers takes one
 * Navigator from the provider and passes it to the static injectNavigator, which assigns the field
 * directly, so that field must stay non-private and visible from this package.
 */
package com.app.more_settings.my_invitations.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvitationsFragment_MembersInjector implements MembersInjector<MyInvitationsFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MyInvitationsFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyInvitationsFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MyInvitationsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MyInvitationsFragment instance) {
    // The provider is asked on every injection, so its scope decides whether the Navigator is
    // shared.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MyInvitationsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
