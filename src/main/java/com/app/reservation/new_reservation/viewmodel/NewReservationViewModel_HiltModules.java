/*
 * Registers NewReservationViewModel with Dagger in two ways. BindsModule binds it into a
 * String-keyed map of ViewModel, and KeyModule contributes the same fully qualified class-name
 * string to a set of strings.
 */
package com.app.reservation.new_reservation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewReservationViewModel_HiltModules {
  private NewReservationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the string that KeyModule.provide returns; changing one without the other
     * makes the map key and the set entry differ.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.reservation.new_reservation.viewmodel.NewReservationViewModel")
    public abstract ViewModel binds(NewReservationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.new_reservation.viewmodel.NewReservationViewModel";
    }
  }
}
