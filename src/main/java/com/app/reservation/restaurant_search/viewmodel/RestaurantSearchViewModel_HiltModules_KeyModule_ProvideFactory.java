/*
 * Supplies the RestaurantSearchViewModel key string from KeyModule through a stateless factory
 * that is shared as one instance.
 */
package com.app.reservation.restaurant_search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first access, so the single instance is built lazily and
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide ever returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(RestaurantSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RestaurantSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
