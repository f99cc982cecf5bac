/*
 * Builds PlacesRepositoryImpl objects for Dagger in two stages. First the constructor takes a
 * Context and a PlacesService. Then the three fields inherited from BaseRepository are set through
 * BaseRepository_MembersInjector. Each get() reads all five stored providers once, so the provider
 * bindings decide whether repositories or their dependencies are shared.
 */
package com.app.data.features.places.repository;

import android.content.Context;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.places.service.PlacesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlacesRepositoryImpl_Factory implements Factory<PlacesRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PlacesService> serviceProvider;

  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public PlacesRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PlacesService> serviceProvider,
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
  public PlacesRepositoryImpl get() {
    // The object must be constructed before its base fields can be assigned, so the
    // PlacesRepositoryImpl constructor cannot yet use the refresh token manager, the user data
    // repository or the token manager.
    PlacesRepositoryImpl instance = newInstance(contextProvider.get(), serviceProvider.get());
    // The same three assignments that PlacesRepositoryImpl_MembersInjector.injectMembers performs,
    // so both paths leave the object with the same base fields set.
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static PlacesRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<PlacesService> serviceProvider,
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new PlacesRepositoryImpl_Factory(contextProvider, serviceProvider, refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Runs the constructor only and sets no base fields, so a direct caller has to inject them, as
   * get() does.
   */
  public static PlacesRepositoryImpl newInstance(Context context, PlacesService service) {
    return new PlacesRepositoryImpl(context, service);
  }
}
