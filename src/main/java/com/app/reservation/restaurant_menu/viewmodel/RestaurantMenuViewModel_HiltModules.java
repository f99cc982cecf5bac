/*
 * Registers RestaurantMenuViewModel through two Dagger modules. BindsModule adds the instance to a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a set of strings.
 */
package com.app.reservation.restaurant_menu.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantMenuViewModel_HiltModules {
  private RestaurantMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel")
    public abstract ViewModel binds(RestaurantMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel";
    }
  }
}
