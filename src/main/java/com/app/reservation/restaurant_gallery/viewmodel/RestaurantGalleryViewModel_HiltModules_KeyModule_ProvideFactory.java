/*
 * Supplies the gallery KeyModule name string to Dagger as a Factory<String>. Both get and the
 * static provide read KeyModule.provide, and checkNotNullFromProvides throws if that returns null.
 */
package com.app.reservation.restaurant_gallery.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantGalleryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the one shared factory only when create first touches it, and class
   * initialization ensures that concurrent first calls still see a single instance.
   */
  private static final class InstanceHolder {
    private static final RestaurantGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
