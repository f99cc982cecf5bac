/*
 * Sets the three dependencies that AuthRepositoryImpl keeps from its base repository on an
 * instance that already exists. injectMembers takes one value from each provider and passes it to
 * BaseRepository_MembersInjector, in the same order that AuthRepositoryImpl_Factory.get() uses
 * after construction. The Context and AuthService given to the constructor are not touched here.
 */
package com.app.data.features.auth.repository;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthRepositoryImpl_MembersInjector implements MembersInjector<AuthRepositoryImpl> {
  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public AuthRepositoryImpl_MembersInjector(
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<AuthRepositoryImpl> create(
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new AuthRepositoryImpl_MembersInjector(refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(AuthRepositoryImpl instance) {
    // Each call reads every provider again, so injecting the same instance twice asks for three
    // new values.
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
