/*
 * Wraps the string from RateReservationBottomSheetViewModel_HiltModules.KeyModule in a Dagger
 * Factory. get and provide both return that string after a non-null check.
 */
package com.app.reservation.rate_reservation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateReservationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands back the single shared instance from InstanceHolder instead of creating a new
   * factory.
   */
  public static RateReservationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null from the module fail at this point instead of later.
    return Preconditions.checkNotNullFromProvides(RateReservationBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RateReservationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateReservationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
