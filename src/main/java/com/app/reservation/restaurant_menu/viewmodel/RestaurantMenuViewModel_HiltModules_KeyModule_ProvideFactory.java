/*
 * Exposes the menu KeyModule name string as a Factory<String>. The get and static provide methods
 * both delegate to KeyModule.provide and throw through checkNotNullFromProvides on a null result.
 */
package com.app.reservation.restaurant_menu.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantMenuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one shared factory is created lazily when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final RestaurantMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
