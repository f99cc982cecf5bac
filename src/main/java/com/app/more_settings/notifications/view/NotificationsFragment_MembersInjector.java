/*
 * Fills the navigator field of a NotificationsFragment from a stored Navigator provider, as a
 * Dagger MembersInjector; create() builds one, and injectNavigator can also be called alone.
 */
package com.app.more_settings.notifications.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<Navigator> navigatorProvider;

  public NotificationsFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new NotificationsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Reads the provider on every injection, so the Navigator binding's scope decides whether
    // fragments share one instance.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible from this package.
   */
  public static void injectNavigator(NotificationsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
