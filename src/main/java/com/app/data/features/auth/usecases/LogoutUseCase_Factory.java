/*
 * Makes LogoutUseCase instances, each around the AuthRepository the stored provider returns when
 * get() is called. The static create and newInstance mirror the constructor and get() without
 * needing an instance.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public LogoutUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Nothing is cached: every call yields a new use case.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<AuthRepository> remoteRepositoryProvider) {
    return new LogoutUseCase_Factory(remoteRepositoryProvider);
  }

  public static LogoutUseCase newInstance(AuthRepository remoteRepository) {
    return new LogoutUseCase(remoteRepository);
  }
}
