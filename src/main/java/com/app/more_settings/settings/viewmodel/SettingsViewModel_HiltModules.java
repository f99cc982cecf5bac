/*
 * Registers SettingsViewModel with Hilt through two Dagger modules. BindsModule binds it into a
 * map of ViewModel under its fully qualified class name, and KeyModule contributes that same
 * string to a set of keys. The two string literals must match exactly for the key to find its
 * binding.
 */
package com.app.more_settings.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.settings.viewmodel.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.settings.viewmodel.SettingsViewModel";
    }
  }
}
