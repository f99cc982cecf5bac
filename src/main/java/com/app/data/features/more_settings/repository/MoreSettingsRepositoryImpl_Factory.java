/*
 * Builds MoreSettingsRepositoryImpl objects for Dagger in two stages. First the constructor
 * receives a Context and a MoreSettingsService. Then three fields declared on BaseRepository are
 * filled through BaseRepository_MembersInjector. The five providers are stored when the factory is
 * made, and get() asks each of them for a value once per call, so whether callers share a
 * repository depends on how those providers are bound.
 */
package com.app.data.features.more_settings.repository;

import android.content.Context;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.more_settings.service.MoreSettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreSettingsRepositoryImpl_Factory implements Factory<MoreSettingsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<MoreSettingsService> serviceProvider;

  private final Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public MoreSettingsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<MoreSettingsService> serviceProvider,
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
  public MoreSettingsRepositoryImpl get() {
    // The object has to exist before the base fields can be set on it, so code in the repository
    // constructor cannot yet use the refresh token manager, the user data repository or the token
    // manager.
    MoreSettingsRepositoryImpl instance = newInstance(contextProvider.get(), serviceProvider.get());
    // These three calls are the same ones MoreSettingsRepositoryImpl_MembersInjector.injectMembers
    // makes, so objects from this factory and objects injected separately end up with the same
    // fields set.
    BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
    BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryProvider.get());
    BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it keeps the five providers in the same order and adds
   * nothing else.
   */
  public static MoreSettingsRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<MoreSettingsService> serviceProvider,
      Provider<RefreshTokenManager> refreshTokenManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new MoreSettingsRepositoryImpl_Factory(contextProvider, serviceProvider, refreshTokenManagerProvider, userDataRepositoryProvider, tokenManagerProvider);
  }

  /**
   * Only runs the constructor and sets none of the three base fields, so a caller using it
   * directly must inject them itself, as get() does.
   */
  public static MoreSettingsRepositoryImpl newInstance(Context context,
      MoreSettingsService service) {
    return new MoreSettingsRepositoryImpl(context, service);
  }
}
