/*
 * Registers MyInvitationsViewModel with Hilt: BindsModule puts the view model into a ViewModel map
 * under its class name, and KeyModule adds that same name to a string set.
 */
package com.app.more_settings.my_invitations.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInvitationsViewModel_HiltModules {
  private MyInvitationsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key and the KeyModule string identical when the class moves or is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel")
    public abstract ViewModel binds(MyInvitationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel";
    }
  }
}
