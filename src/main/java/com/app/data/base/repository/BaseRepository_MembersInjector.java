package com.app.data.base.repository;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.features.auth.repository.UserDataRepository;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the three injected fields of BaseRepository; the repositories' own injectors call these.
 */
public final class BaseRepository_MembersInjector {
  private BaseRepository_MembersInjector() {
  }

  @InjectedFieldSignature("com.app.data.base.repository.BaseRepository.refreshTokenManager")
  public static void injectRefreshTokenManager(BaseRepository instance,
      RefreshTokenManager refreshTokenManager) {
    instance.refreshTokenManager = refreshTokenManager;
  }

  @InjectedFieldSignature("com.app.data.base.repository.BaseRepository.userDataRepository")
  public static void injectUserDataRepository(BaseRepository instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }

  @InjectedFieldSignature("com.app.data.base.repository.BaseRepository.tokenManager")
  public static void injectTokenManager(BaseRepository instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
