/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's key string. create returns one
 * shared instance, and get and provide both return the checked result of KeyModule.provide.
 */
package com.app.reservation.filtered_restaurants.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provided value is null. Here
    // the value is a constant literal.
    return Preconditions.checkNotNullFromProvides(FilterBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the single instance is built
   * once, when create is first called.
   */
  private static final class InstanceHolder {
    private static final FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
