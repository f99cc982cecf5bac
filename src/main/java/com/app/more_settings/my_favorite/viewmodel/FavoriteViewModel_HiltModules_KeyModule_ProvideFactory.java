/*
 * Dagger factory that supplies the String key for the favorite view model. The key comes from
 * FavoriteViewModel_HiltModules.KeyModule.provide, and a null value fails the not-null check.
 */
package com.app.more_settings.my_favorite.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoriteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the shared instance is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final FavoriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
