/*
 * Supplies UpdateUserLanguageUseCase objects that combine an AuthRepository with a
 * UserDataRepository, each taken from its own stored provider. get() reads the auth repository
 * provider first and the user data provider second, then passes both, in that order, to
 * newInstance, which calls the constructor. create and the constructor only keep references to the
 * providers, so no repository is built until a use case is requested.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserLanguageUseCase_Factory implements Factory<UpdateUserLanguageUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public UpdateUserLanguageUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public UpdateUserLanguageUseCase get() {
    // A new use case and a fresh read of both providers happen on every call, and sharing depends
    // on how each repository is bound.
    return newInstance(remoteRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static UpdateUserLanguageUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new UpdateUserLanguageUseCase_Factory(remoteRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Arguments go to the constructor by position, so swapping them would need a matching change in
   * the use case constructor.
   */
  public static UpdateUserLanguageUseCase newInstance(AuthRepository remoteRepository,
      UserDataRepository userDataRepository) {
    return new UpdateUserLanguageUseCase(remoteRepository, userDataRepository);
  }
}
