/*
 * Creates GetOtpUseCase objects on demand. Each get() reads the AuthRepository provider once and
 * passes the result to the use case's constructor through newInstance.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOtpUseCase_Factory implements Factory<GetOtpUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public GetOtpUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public GetOtpUseCase get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, so building the factory never creates a repository.
   */
  public static GetOtpUseCase_Factory create(Provider<AuthRepository> remoteRepositoryProvider) {
    return new GetOtpUseCase_Factory(remoteRepositoryProvider);
  }

  public static GetOtpUseCase newInstance(AuthRepository remoteRepository) {
    return new GetOtpUseCase(remoteRepository);
  }
}
