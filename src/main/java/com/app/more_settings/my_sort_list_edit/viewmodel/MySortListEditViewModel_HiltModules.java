/*
 * Adds MySortListEditViewModel to Dagger multibindings through two modules. BindsModule maps the
 * view model into a ViewModel map keyed by its fully qualified class name. KeyModule puts the same
 * name into a string set.
 */
package com.app.more_settings.my_sort_list_edit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySortListEditViewModel_HiltModules {
  private MySortListEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string returned by KeyModule.provide; renaming the class means updating
     * both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel")
    public abstract ViewModel binds(MySortListEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel";
    }
  }
}
