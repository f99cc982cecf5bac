/*
 * Registers MapViewModel with Dagger in two ways. BindsModule puts the view model into a
 * String-keyed map of ViewModel, and KeyModule adds its class-name string to a set of strings.
 */
package com.app.reservation.map.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule contributes to the set, so both bindings name
     * MapViewModel the same way.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.reservation.map.viewmodel.MapViewModel")
    public abstract ViewModel binds(MapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so the provider method can be called without an instance of the module; the module's
     * constructor is private.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.map.viewmodel.MapViewModel";
    }
  }
}
