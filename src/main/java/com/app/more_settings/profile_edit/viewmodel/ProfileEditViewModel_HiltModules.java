/*
 * Registers ProfileEditViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class name,
 * and KeyModule adds that same name to a set of strings. Both literals must stay identical or the
 * key set and the map no longer line up.
 */
package com.app.more_settings.profile_edit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileEditViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private ProfileEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel")
    public abstract ViewModel binds(ProfileEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel";
    }
  }
}
