/*
 * Hands out SetPreferencesUseCase objects, each wrapping the AuthRepository that the stored
 * provider gives at get() time. The factory keeps no other state, so any number of get() calls are
 * independent.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPreferencesUseCase_Factory implements Factory<SetPreferencesUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SetPreferencesUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SetPreferencesUseCase get() {
    // Reads the provider now rather than at factory creation, deferring repository construction
    // until a use case is requested.
    return newInstance(authRepositoryProvider.get());
  }

  public static SetPreferencesUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new SetPreferencesUseCase_Factory(authRepositoryProvider);
  }

  public static SetPreferencesUseCase newInstance(AuthRepository authRepository) {
    return new SetPreferencesUseCase(authRepository);
  }
}
