/*
 * Supplies GetUserTagsUseCase objects, each made from one AuthRepository read from the stored
 * provider. Construction is routed through newInstance, so get() and direct callers build the use
 * case the same way.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserTagsUseCase_Factory implements Factory<GetUserTagsUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public GetUserTagsUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public GetUserTagsUseCase get() {
    // Provider lookup happens per call, so a repository bound without scope would differ between
    // two use cases.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static GetUserTagsUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider) {
    return new GetUserTagsUseCase_Factory(remoteRepositoryProvider);
  }

  public static GetUserTagsUseCase newInstance(AuthRepository remoteRepository) {
    return new GetUserTagsUseCase(remoteRepository);
  }
}
