/*
 * Exposes the review KeyModule name string to Dagger as a Factory<String>. Both get and the static
 * provide call KeyModule.provide and throw through checkNotNullFromProvides if it returns null.
 */
package com.app.reservation.restaurant_review.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantReviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory is built only when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final RestaurantReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
