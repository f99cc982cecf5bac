/*
 * Sets the three BaseRepository dependencies of a PlacesRepositoryImpl that has already been
 * constructed, mirroring the assignments PlacesRepositoryImpl_Factory.get() makes after
 * construction. Every injectMembers call reads the providers again, so repeating it on one object
 * replaces the fields with the newest values the providers return.
 */
package com.app.data.features.places.repository;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlacesRepositoryImpl_MembersInjector implements MembersInjector<PlacesRepositoryImpl> {
  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public PlacesRepositoryImpl_MembersInjector(
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<PlacesRepositoryImpl> create(
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new PlacesRepositoryImpl_MembersInjector(refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(PlacesRepositoryImpl instance) {
    // Changes the passed object in place and returns nothing, so the caller must already hold a
    // constructed instance.
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
