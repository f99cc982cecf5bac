/*
 * Registers PreferenceEditViewModel with Hilt's ViewModel multibindings: BindsModule adds it to a
 * map keyed by its class name, and KeyModule adds that same name to a set of keys.
 */
package com.app.more_settings.preference_edit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreferenceEditViewModel_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private PreferenceEditViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel")
    public abstract ViewModel binds(PreferenceEditViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to a set that is merged across all modules bound this way.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel";
    }
  }
}
