/*
 * Builds UpdateUserDataUseCase objects around one AuthRepository fetched from the stored provider
 * inside get(). The factory itself holds only that provider and never caches a use case.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserDataUseCase_Factory implements Factory<UpdateUserDataUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public UpdateUserDataUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public UpdateUserDataUseCase get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static UpdateUserDataUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider) {
    return new UpdateUserDataUseCase_Factory(remoteRepositoryProvider);
  }

  /**
   * Allows construction with a repository already in hand, bypassing the provider entirely.
   */
  public static UpdateUserDataUseCase newInstance(AuthRepository remoteRepository) {
    return new UpdateUserDataUseCase(remoteRepository);
  }
}
