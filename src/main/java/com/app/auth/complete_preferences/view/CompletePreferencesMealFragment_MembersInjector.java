/*
 * Assigns a Navigator to a CompletePreferencesMealFragment's navigator field, taking a value from
 * the held Provider on each injectMembers call.
 */
package com.app.auth.complete_preferences.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletePreferencesMealFragment_MembersInjector implements MembersInjector<CompletePreferencesMealFragment> {
  private final Provider<Navigator> navigatorProvider;

  public CompletePreferencesMealFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CompletePreferencesMealFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new CompletePreferencesMealFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(CompletePreferencesMealFragment instance) {
    // The provider is resolved at injection time, not at construction, so its scope decides
    // whether fragments share one Navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a component that already holds a Navigator can skip the provider; no null check is
   * made on either argument.
   */
  public static void injectNavigator(CompletePreferencesMealFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
