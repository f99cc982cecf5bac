/*
 * Copies a Navigator and a UserDataRepository into an OtpCodeFragment's fields. The instance holds
 * one provider per dependency, and injectMembers asks each provider for a value at call time and
 * hands it to a static setter. Callers that already hold the values can use the static setters
 * directly.
 */
package com.app.auth.otp_code.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpCodeFragment_MembersInjector implements MembersInjector<OtpCodeFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public OtpCodeFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<OtpCodeFragment> create(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new OtpCodeFragment_MembersInjector(navigatorProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(OtpCodeFragment instance) {
    // Each injection calls get() again, so what a fragment receives depends on how each provider's
    // binding is scoped.
    injectNavigator(instance, navigatorProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectNavigator(OtpCodeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserDataRepository(OtpCodeFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }
}
