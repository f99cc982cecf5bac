/*
 * Sets MySortListFragment's navigator field. injectMembers fetches a Navigator from the stored
 * provider and passes it to the static injectNavigator, which writes the field directly.
 */
package com.app.more_settings.my_sort_list.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySortListFragment_MembersInjector implements MembersInjector<MySortListFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MySortListFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MySortListFragment> create(Provider<Navigator> navigatorProvider) {
    return new MySortListFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MySortListFragment instance) {
    // Calls the provider again on each injection, so whether fragments share a Navigator depends
    // on how Navigator is bound.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MySortListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
