/*
 * Exposes the class-name string from NewReservationViewModel_HiltModules.KeyModule as a Dagger
 * Factory. Both get and provide return it through a non-null check.
 */
package com.app.reservation.new_reservation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewReservationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, created once when the holder class is first loaded.
   */
  public static NewReservationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewReservationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewReservationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewReservationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
