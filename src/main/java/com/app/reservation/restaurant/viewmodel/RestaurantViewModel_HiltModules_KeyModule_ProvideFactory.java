/*
 * Supplies KeyModule's view model name to Dagger as a Factory<String>. create returns one shared
 * instance that InstanceHolder builds on first access. get and provide both call KeyModule.provide
 * and pass the value through checkNotNullFromProvides, which throws if it is null.
 */
package com.app.reservation.restaurant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RestaurantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
