/*
 * Registers FilteredRestaurantViewModel with Dagger through two modules. BindsModule maps the view
 * model as a ViewModel under its fully qualified class name, and KeyModule contributes the same
 * name to a set of strings. Both use the identical literal, so the key in the set lines up with
 * the map entry.
 */
package com.app.reservation.filtered_restaurants.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilteredRestaurantViewModel_HiltModules {
  private FilteredRestaurantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name string, and this abstract method only tells Dagger to reuse
     * the view model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel")
    public abstract ViewModel binds(FilteredRestaurantViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel";
    }
  }
}
