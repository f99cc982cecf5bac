/*
 * Builds GetAddressListUseCase from two dependencies, a MoreSettingsRepository and a
 * UserDataRepository, and reads both from their providers on every get(). Unlike the other use
 * case factories in this package, it needs the user data repository as well. Nothing is injected
 * after construction, so the two constructor arguments are the use case's whole wiring here.
 */
package com.app.data.features.more_settings.usecase;

import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.more_settings.repository.MoreSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressListUseCase_Factory implements Factory<GetAddressListUseCase> {
  private final Provider<MoreSettingsRepository> repositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetAddressListUseCase_Factory(Provider<MoreSettingsRepository> repositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public GetAddressListUseCase get() {
    // Both providers are read at request time, and their values are passed in the constructor's
    // parameter order: the settings repository first, then the user data repository.
    return newInstance(repositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static GetAddressListUseCase_Factory create(
      Provider<MoreSettingsRepository> repositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new GetAddressListUseCase_Factory(repositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Direct construction with values the caller already holds, skipping the providers; the argument
   * order must match the one get() uses.
   */
  public static GetAddressListUseCase newInstance(MoreSettingsRepository repository,
      UserDataRepository userDataRepository) {
    return new GetAddressListUseCase(repository, userDataRepository);
  }
}
