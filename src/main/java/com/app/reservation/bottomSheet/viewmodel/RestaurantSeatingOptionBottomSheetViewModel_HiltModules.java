/*
 * Registers RestaurantSeatingOptionBottomSheetViewModel with Hilt's view model lookup. BindsModule
 * places the view model in a ViewModel map keyed by its fully qualified class name. KeyModule
 * contributes the same name to a set of strings.
 */
package com.app.reservation.bottomSheet.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantSeatingOptionBottomSheetViewModel_HiltModules {
  /**
   * Private, so the outer class is never instantiated and only acts as a container for the two
   * modules.
   */
  private RestaurantSeatingOptionBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must use the same string that KeyModule.provide returns, so that the map entry and the set
     * entry refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel")
    public abstract ViewModel binds(RestaurantSeatingOptionBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel";
    }
  }
}
