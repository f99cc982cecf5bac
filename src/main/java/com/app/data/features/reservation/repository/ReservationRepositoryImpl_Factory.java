/*
 * Builds ReservationRepositoryImpl in two stages. First the constructor receives a Context and a
 * ReservationService. Then three base-repository fields (the refresh-token manager, the user data
 * repository and the token manager) are set through BaseRepository_MembersInjector. All five
 * dependencies come from providers handed in at construction, and get() resolves each of them
 * afresh on every call, returning a new repository each time.
 */
package com.app.data.features.reservation.repository;

import android.content.Context;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.reservation.service.ReservationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRepositoryImpl_Factory implements Factory<ReservationRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ReservationService> serviceProvider;

  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public ReservationRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ReservationService> serviceProvider,
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.refreshTokenManagerProvider = refreshTokenManagerProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Order matters here: the instance must exist before its members can be injected, so
   * construction comes first and the three injector calls follow. The object is only complete once
   * get() returns it.
   */
  @Override
  public ReservationRepositoryImpl get() {
    ReservationRepositoryImpl instance = newInstance(contextProvider.get(), serviceProvider.get());
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static ReservationRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ReservationService> serviceProvider,
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new ReservationRepositoryImpl_Factory(contextProvider, serviceProvider, refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Runs only the constructor. A repository obtained this way lacks the refresh-token manager,
   * user data repository and token manager unless a caller injects them afterward, for example
   * with ReservationRepositoryImpl_MembersInjector.
   */
  public static ReservationRepositoryImpl newInstance(Context context,
      ReservationService service) {
    return new ReservationRepositoryImpl(context, service);
  }
}
