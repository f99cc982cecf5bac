/*
 * Registers PromotionsViewModel with Hilt. BindsModule maps the class-name string to the view
 * model inside a map of ViewModel, and KeyModule contributes the same string to a set of keys.
 * Changing one string without the other breaks the pairing between the key set and the map.
 */
package com.app.more_settings.promotions.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PromotionsViewModel_HiltModules {
  private PromotionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.promotions.viewmodel.PromotionsViewModel")
    public abstract ViewModel binds(PromotionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.promotions.viewmodel.PromotionsViewModel";
    }
  }
}
