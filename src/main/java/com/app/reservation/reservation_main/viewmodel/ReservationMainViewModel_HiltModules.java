/*
 * Registers ReservationMainViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a ViewModel map under its full class name, and KeyModule adds that same name to a string
 * set.
 */
package com.app.reservation.reservation_main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReservationMainViewModel_HiltModules {
  private ReservationMainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel")
    public abstract ViewModel binds(ReservationMainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey above so that the set entry and the map entry name the
      // same view model.
      return "com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel";
    }
  }
}
