/*
 * Fills a MoreMenuFragment's navigator and userDataRepository fields from two Dagger providers.
 * injectMembers asks each provider for a value in a fixed order, navigator first, and writes it
 * straight into the fragment. The static inject methods let a caller set one field with a value it
 * already holds, without going through a provider.
 */
package com.app.more_settings.more_menu.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreMenuFragment_MembersInjector implements MembersInjector<MoreMenuFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MoreMenuFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<MoreMenuFragment> create(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MoreMenuFragment_MembersInjector(navigatorProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(MoreMenuFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    // Both fields are assigned directly, so neither may be private, and this class must stay in
    // the fragment's package to reach them.
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectNavigator(MoreMenuFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserDataRepository(MoreMenuFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }
}
