/*
 * Registers RestaurantViewModel with Hilt. BindsModule maps the view model's full class name to
 * the instance in a ViewModel map, and KeyModule contributes that same name to a string set.
 */
package com.app.reservation.restaurant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantViewModel_HiltModules {
  private RestaurantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.restaurant.viewmodel.RestaurantViewModel")
    public abstract ViewModel binds(RestaurantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above character for character so that both entries refer to the
      // same view model.
      return "com.app.reservation.restaurant.viewmodel.RestaurantViewModel";
    }
  }
}
