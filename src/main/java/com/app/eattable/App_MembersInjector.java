/*
 * The Hilt member injector for App: it sets the userDataRepository field from a provider, asking
 * that provider again on each injectMembers call.
 */
package com.app.eattable;

import com.app.data.features.auth.repository.UserDataRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public App_MembersInjector(Provider<UserDataRepository> userDataRepositoryProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<App> create(
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new App_MembersInjector(userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectUserDataRepository(App instance, UserDataRepository userDataRepository) {
    // The field is assigned directly, so App must expose it to this package rather than keep it
    // private.
    instance.userDataRepository = userDataRepository;
  }
}
