/*
 * Supplies the detail view model's key string. create returns one instance held by a nested holder
 * class, which is created on first use. get and provide both return KeyModule.provide's value,
 * after checkNotNullFromProvides rejects a null.
 */
package com.app.reservation.restaurant_detail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
