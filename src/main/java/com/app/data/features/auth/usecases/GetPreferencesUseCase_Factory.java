/*
 * Hands out GetPreferencesUseCase objects, each built around the AuthRepository supplied by the
 * stored provider. The provider is consulted only inside get(), and newInstance is the shared
 * construction step.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreferencesUseCase_Factory implements Factory<GetPreferencesUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetPreferencesUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetPreferencesUseCase get() {
    // Returns a fresh use case per call, though two calls may see the same repository if the
    // provider returns a shared one.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetPreferencesUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetPreferencesUseCase_Factory(authRepositoryProvider);
  }

  public static GetPreferencesUseCase newInstance(AuthRepository authRepository) {
    return new GetPreferencesUseCase(authRepository);
  }
}
