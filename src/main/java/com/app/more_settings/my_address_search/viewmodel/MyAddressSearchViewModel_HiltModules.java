/*
 * Two Dagger modules register MyAddressSearchViewModel with Hilt under its fully qualified class
 * name. BindsModule puts the view model into a ViewModel map keyed by that string, and KeyModule
 * adds the same string to a set of keys.
 */
package com.app.more_settings.my_address_search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAddressSearchViewModel_HiltModules {
  private MyAddressSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel")
    public abstract ViewModel binds(MyAddressSearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey in BindsModule, so the set entry and the map key name the same
      // view model.
      return "com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel";
    }
  }
}
