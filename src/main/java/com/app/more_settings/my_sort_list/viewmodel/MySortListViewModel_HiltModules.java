/*
 * Registers MySortListViewModel with Dagger through two modules. BindsModule puts it into a
 * ViewModel map under its fully qualified class name. KeyModule adds that name to a string set.
 */
package com.app.more_settings.my_sort_list.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySortListViewModel_HiltModules {
  private MySortListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide, or the map entry
     * and the set entry will name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel")
    public abstract ViewModel binds(MySortListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel";
    }
  }
}
