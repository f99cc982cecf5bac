/*
 * Fills the navigator field of a PreferencesFragment from a stored Navigator provider, as a Dagger
 * MembersInjector; create() builds one, and injectNavigator can also be called alone.
 */
package com.app.more_settings.preferences.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferencesFragment_MembersInjector implements MembersInjector<PreferencesFragment> {
  private final Provider<Navigator> navigatorProvider;

  public PreferencesFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PreferencesFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new PreferencesFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PreferencesFragment instance) {
    // Reads the provider on every injection, so the Navigator binding's scope decides whether
    // fragments share one instance.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible from this package.
   */
  public static void injectNavigator(PreferencesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
