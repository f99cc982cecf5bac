/*
 * Registers CompleteAuthProfileViewModel with Hilt: BindsModule puts it into a ViewModel map under
 * its class name, and KeyModule adds the same name to a string set. Because the two strings are
 * identical, a name taken from the set can look up the map entry.
 */
package com.app.auth.complete_auth_profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompleteAuthProfileViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two modules and is never instantiated.
   */
  private CompleteAuthProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel")
    public abstract ViewModel binds(CompleteAuthProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel";
    }
  }
}
