/*
 * Registers MoreMenuViewModel with Hilt. KeyModule adds its class name to a multibound set of
 * strings. BindsModule binds the view model into a ViewModel map keyed by that same string, so
 * both literals must match exactly.
 */
package com.app.more_settings.more_menu.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreMenuViewModel_HiltModules {
  private MoreMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel")
    public abstract ViewModel binds(MoreMenuViewModel vm);
  }
}
