/*
 * Two Dagger modules register MyAddressesViewModel with Hilt under its fully qualified class name.
 * BindsModule binds the view model into a ViewModel map under that key, and KeyModule adds the
 * same string to a set of keys.
 */
package com.app.more_settings.my_addresses.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAddressesViewModel_HiltModules {
  private MyAddressesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel")
    public abstract ViewModel binds(MyAddressesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey in BindsModule word for word, so both name the same view model.
      return "com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel";
    }
  }
}
