/*
 * Registers RateReservationBottomSheetViewModel with Dagger. BindsModule maps the class-name
 * string to the view model in a ViewModel map, and KeyModule adds that same string to a string
 * set.
 */
package com.app.reservation.rate_reservation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateReservationBottomSheetViewModel_HiltModules {
  private RateReservationBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel")
    public abstract ViewModel binds(RateReservationBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal that serves as the map key above, so the set entry and the map key
     * stay equal.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel";
    }
  }
}
