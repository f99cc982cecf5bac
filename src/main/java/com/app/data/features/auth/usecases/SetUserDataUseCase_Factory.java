/*
 * Creates SetUserDataUseCase instances, each built from the AuthRepository the stored provider
 * supplies on that get() call. newInstance holds the single construction step shared with direct
 * callers.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserDataUseCase_Factory implements Factory<SetUserDataUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public SetUserDataUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SetUserDataUseCase get() {
    // Each call builds a new use case, and a repository is shared only if its binding makes the
    // provider return the same object.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SetUserDataUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider) {
    return new SetUserDataUseCase_Factory(remoteRepositoryProvider);
  }

  public static SetUserDataUseCase newInstance(AuthRepository remoteRepository) {
    return new SetUserDataUseCase(remoteRepository);
  }
}
