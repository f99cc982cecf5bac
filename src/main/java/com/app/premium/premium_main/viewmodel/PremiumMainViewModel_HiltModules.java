/*
 * Registers PremiumMainViewModel with Hilt through two Dagger modules. BindsModule binds the view
 * model into a String-keyed map of ViewModel, and KeyModule adds the same fully qualified class
 * name to a set of strings.
 */
package com.app.premium.premium_main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PremiumMainViewModel_HiltModules {
  private PremiumMainViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.premium.premium_main.viewmodel.PremiumMainViewModel")
    public abstract ViewModel binds(PremiumMainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character so that the set entry and
      // the map key line up.
      return "com.app.premium.premium_main.viewmodel.PremiumMainViewModel";
    }
  }
}
