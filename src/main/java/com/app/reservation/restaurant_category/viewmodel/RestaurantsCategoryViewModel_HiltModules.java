/*
 * Registers RestaurantsCategoryViewModel through Dagger multibindings under its fully qualified
 * class name. KeyModule adds that name to a set of strings, and BindsModule maps the same name to
 * the view model as a ViewModel. The two string literals must match exactly.
 */
package com.app.reservation.restaurant_category.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantsCategoryViewModel_HiltModules {
  private RestaurantsCategoryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel")
    public abstract ViewModel binds(RestaurantsCategoryViewModel vm);
  }
}
