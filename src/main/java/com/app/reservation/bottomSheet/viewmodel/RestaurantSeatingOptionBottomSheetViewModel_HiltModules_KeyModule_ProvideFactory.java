/*
 * Gives Dagger the seating-option view model's key string from one shared factory instance. get()
 * and provide() both delegate to KeyModule.provide and refuse a null result.
 */
package com.app.reservation.bottomSheet.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantSeatingOptionBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantSeatingOptionBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so the key set never
    // contains null.
    return Preconditions.checkNotNullFromProvides(RestaurantSeatingOptionBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE only when create() first accesses it, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RestaurantSeatingOptionBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantSeatingOptionBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
