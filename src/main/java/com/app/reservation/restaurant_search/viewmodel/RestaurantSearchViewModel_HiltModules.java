/*
 * Registers RestaurantSearchViewModel for injection in two modules. BindsModule puts the instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.app.reservation.restaurant_search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantSearchViewModel_HiltModules {
  private RestaurantSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel")
    public abstract ViewModel binds(RestaurantSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, or the set entry and the
      // map key will not refer to the same view model.
      return "com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel";
    }
  }
}
