/*
 * Injects a Navigator into MySortListEditFragment. The held provider supplies a Navigator each
 * time injectMembers runs. The static injectNavigator then writes it straight into the fragment's
 * navigator field.
 */
package com.app.more_settings.my_sort_list_edit.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySortListEditFragment_MembersInjector implements MembersInjector<MySortListEditFragment> {
  private final Provider<Navigator> navigatorProvider;

  public MySortListEditFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MySortListEditFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new MySortListEditFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MySortListEditFragment instance) {
    // Takes a Navigator from the provider on each injection; the instance is reused only if
    // Navigator's binding is scoped.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MySortListEditFragment instance, Navigator navigator) {
    // Plain field assignment, so navigator must stay non-private and reachable from this package.
    instance.navigator = navigator;
  }
}
