/*
 * Sets the three BaseRepository fields of a ReservationRepositoryImpl that has already been built.
 * It keeps one provider per field, and on each injectMembers call it resolves each provider and
 * passes the value to BaseRepository_MembersInjector to assign.
 */
package com.app.data.features.reservation.repository;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationRepositoryImpl_MembersInjector implements MembersInjector<ReservationRepositoryImpl> {
  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ReservationRepositoryImpl_MembersInjector(
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ReservationRepositoryImpl> create(
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ReservationRepositoryImpl_MembersInjector(refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Makes the same three injector calls, in the same order, as
   * ReservationRepositoryImpl_Factory.get(). Each call pulls new values from the three providers.
   */
  @Override
  public void injectMembers(ReservationRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
