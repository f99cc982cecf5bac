/*
 * Fills FilterBottomSheet's navigator field from a Navigator provider. injectMembers fetches one
 * value per call and hands it to the static injectNavigator, which callers can also use directly
 * with a value they already hold.
 */
package com.app.reservation.filtered_restaurants.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterBottomSheet_MembersInjector implements MembersInjector<FilterBottomSheet> {
  /**
   * The provider is queried only when injectMembers runs, not when this injector is built.
   */
  private final Provider<Navigator> navigatorProvider;

  public FilterBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FilterBottomSheet> create(Provider<Navigator> navigatorProvider) {
    return new FilterBottomSheet_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(FilterBottomSheet instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(FilterBottomSheet instance, Navigator navigator) {
    // Writes the field directly, so navigator must stay visible to this package rather than
    // private.
    instance.navigator = navigator;
  }
}
