/*
 * Supplies KeyModule's view model name to Dagger as a Factory<String>. create hands out one shared
 * instance that InstanceHolder builds the first time it is accessed. Both get and provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if the
 * result is null.
 */
package com.app.reservation.reservation_main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReservationMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReservationMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReservationMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
