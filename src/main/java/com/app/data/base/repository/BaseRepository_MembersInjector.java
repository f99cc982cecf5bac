/*
 * Sets BaseRepository's lateinit fields from outside the class, one field per static method. If
 * any of them is left unset, reading that field throws UninitializedPropertyAccessException.
 */
package com.app.data.base.repository;

import com.app.data.base.network.interceptors.TokenManager;
import com.app.data.features.auth.repository.UserDataRepository;

/**
 * Sets the three injected fields of BaseRepository; the repositories' own injectors call these.
 */
public final class BaseRepository_MembersInjector {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private BaseRepository_MembersInjector() {
  }

  public static void injectRefreshTokenManager(BaseRepository instance,
      RefreshTokenManager refreshTokenManager) {
    instance.refreshTokenManager = refreshTokenManager;
  }

  public static void injectUserDataRepository(BaseRepository instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }

  public static void injectTokenManager(BaseRepository instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
