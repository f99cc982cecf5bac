package com.app.auth.complete_preferences.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompletePreferencesViewModel_HiltModules {
  private CompletePreferencesViewModel_HiltModules() {
  }

  /**
   * Binds {@link CompletePreferencesViewModel} into the {@link ViewModel} map under its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must equal the string from KeyModule. If they differ, the view model cannot
     * be found by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel")
    public abstract ViewModel binds(CompletePreferencesViewModel completePreferencesViewModel);
  }

  /**
   * Provides the class name used as the map key in {@link BindsModule}.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The name goes into a set, so repeated contributions of the same name collapse into one
     * entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel";
    }
  }
}
