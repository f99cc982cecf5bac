/*
 * Injects two fields of SettingsFragment, a Navigator and a UserDataRepository, from providers
 * held since construction. injectMembers() resolves each provider and calls the matching static
 * setter, navigator first and then the repository. The static setters also let a caller supply
 * ready instances without providers. The fields are assigned directly, so they cannot be private
 * in SettingsFragment.
 */
package com.app.more_settings.settings.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public SettingsFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new SettingsFragment_MembersInjector(navigatorProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The steps run in order with nothing rolled back. If the navigator provider throws, the
    // repository field is never assigned.
    injectNavigator(instance, navigatorProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectNavigator(SettingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserDataRepository(SettingsFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }
}
