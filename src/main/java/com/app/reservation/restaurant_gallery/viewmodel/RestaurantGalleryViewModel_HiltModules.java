/*
 * Registers RestaurantGalleryViewModel for ViewModel lookup through two Dagger modules.
 * BindsModule puts the instance into a map of ViewModel keyed by the class's fully qualified name.
 * KeyModule adds that same name to a set of strings.
 */
package com.app.reservation.restaurant_gallery.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantGalleryViewModel_HiltModules {
  private RestaurantGalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string returned by KeyModule.provide, because both
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel")
    public abstract ViewModel binds(RestaurantGalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel";
    }
  }
}
