/*
 * Builds AuthRepositoryImpl instances for Dagger's object graph from five stored providers. get()
 * first constructs the repository with a Context and an AuthService through newInstance. It then
 * sets three further dependencies on the new object through BaseRepository_MembersInjector before
 * returning it. Every provider is asked again on each get() call, so whether the parts are shared
 * depends on how those providers were bound.
 */
package com.app.data.features.auth.repository;

import android.content.Context;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.features.auth.service.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthService> serviceProvider;

  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AuthRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AuthService> serviceProvider,
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Only the two constructor arguments are needed to create the object, and the object must
    // exist before the member injections below can target it.
    AuthRepositoryImpl instance = newInstance(contextProvider.get(), serviceProvider.get());
    // These three calls set members held by the base repository rather than constructor arguments.
    // If they were dropped, the returned repository would lack the refresh token manager, user
    // data repository and token manager that this factory supplies.
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static AuthRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AuthService> serviceProvider,
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AuthRepositoryImpl_Factory(contextProvider, serviceProvider, refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Runs only the constructor and skips the member injection that get() performs, so callers using
   * it directly must inject those members themselves.
   */
  public static AuthRepositoryImpl newInstance(Context context, AuthService service) {
    return new AuthRepositoryImpl(context, service);
  }
}
