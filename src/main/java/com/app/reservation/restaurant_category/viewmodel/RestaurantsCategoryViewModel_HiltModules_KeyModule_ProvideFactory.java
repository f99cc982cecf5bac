/*
 * Supplies the view model key string for the set multibinding. create returns a single instance
 * held in a nested holder class, which is initialised on first use. provide delegates to
 * KeyModule.provide, and checkNotNullFromProvides throws if that method returns null.
 */
package com.app.reservation.restaurant_category.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantsCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantsCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantsCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RestaurantsCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantsCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
