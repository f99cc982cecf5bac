/*
 * Assigns a Navigator to a CompletePreferencesAllergyFragment's navigator field, taking a value
 * from the held Provider on each injectMembers call.
 */
package com.app.auth.complete_preferences.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletePreferencesAllergyFragment_MembersInjector implements MembersInjector<CompletePreferencesAllergyFragment> {
  private final Provider<Navigator> navigatorProvider;

  public CompletePreferencesAllergyFragment_MembersInjector(
      Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CompletePreferencesAllergyFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new CompletePreferencesAllergyFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(CompletePreferencesAllergyFragment instance) {
    // The provider is resolved at injection time, not at construction, so its scope decides
    // whether fragments share one Navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a component that already holds a Navigator can skip the provider; no null check is
   * made on either argument.
   */
  public static void injectNavigator(CompletePreferencesAllergyFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
