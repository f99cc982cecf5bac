/*
 * Produces DeleteUserUseCase objects around one AuthRepository, which is fetched from the provider
 * on each get(). newInstance does the same construction for a caller that already holds a
 * repository.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserUseCase_Factory implements Factory<DeleteUserUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public DeleteUserUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public DeleteUserUseCase get() {
    // The provider is read lazily, here and not at construction, so a repository that cannot be
    // built fails only when get() runs.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static DeleteUserUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider) {
    return new DeleteUserUseCase_Factory(remoteRepositoryProvider);
  }

  public static DeleteUserUseCase newInstance(AuthRepository remoteRepository) {
    return new DeleteUserUseCase(remoteRepository);
  }
}
