/*
 * Builds GetUserDataUseCase instances, each holding the AuthRepository that the provider returns
 * at get() time. create and the constructor just store that provider for later.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public GetUserDataUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static GetUserDataUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider) {
    return new GetUserDataUseCase_Factory(remoteRepositoryProvider);
  }

  /**
   * Lets callers skip the provider and pass a repository they already have, which is handy when
   * wiring by hand.
   */
  public static GetUserDataUseCase newInstance(AuthRepository remoteRepository) {
    return new GetUserDataUseCase(remoteRepository);
  }
}
