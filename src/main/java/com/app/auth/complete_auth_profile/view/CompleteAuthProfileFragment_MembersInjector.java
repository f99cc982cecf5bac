/*
 * Assigns a Navigator to a CompleteAuthProfileFragment's navigator field, pulling a value from the
 * held Provider each time injectMembers runs.
 */
package com.app.auth.complete_auth_profile.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteAuthProfileFragment_MembersInjector implements MembersInjector<CompleteAuthProfileFragment> {
  private final Provider<Navigator> navigatorProvider;

  public CompleteAuthProfileFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CompleteAuthProfileFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new CompleteAuthProfileFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(CompleteAuthProfileFragment instance) {
    // Calls get() on every injection, so whether fragments share one Navigator depends on the
    // provider's scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a component that already holds a Navigator can skip the provider; the target field
   * must be non-private for this assignment to compile.
   */
  public static void injectNavigator(CompleteAuthProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
