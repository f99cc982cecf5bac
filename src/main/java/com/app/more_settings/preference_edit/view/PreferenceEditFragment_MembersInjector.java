/*
 * Fills the navigator field of a PreferenceEditFragment from a stored Navigator provider, as a
 * Dagger MembersInjector; create() builds one, and injectNavigator can also be called alone.
 */
package com.app.more_settings.preference_edit.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferenceEditFragment_MembersInjector implements MembersInjector<PreferenceEditFragment> {
  private final Provider<Navigator> navigatorProvider;

  public PreferenceEditFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PreferenceEditFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new PreferenceEditFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PreferenceEditFragment instance) {
    // Reads the provider on every injection, so the Navigator binding's scope decides whether
    // fragments share one instance.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible from this package.
   */
  public static void injectNavigator(PreferenceEditFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
