/*
 * Provides CheckOtpUseCase instances, each wrapping the AuthRepository that the stored provider
 * returns when get() is called. create is a static shortcut to the constructor and keeps the
 * provider unchanged.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOtpUseCase_Factory implements Factory<CheckOtpUseCase> {
  private final Provider<AuthRepository> remoteRepositoryProvider;

  public CheckOtpUseCase_Factory(Provider<AuthRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public CheckOtpUseCase get() {
    // A new use case is made on every call, and only the repository inside it may be shared,
    // depending on how it is bound.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static CheckOtpUseCase_Factory create(
      Provider<AuthRepository> remoteRepositoryProvider) {
    return new CheckOtpUseCase_Factory(remoteRepositoryProvider);
  }

  public static CheckOtpUseCase newInstance(AuthRepository remoteRepository) {
    return new CheckOtpUseCase(remoteRepository);
  }
}
