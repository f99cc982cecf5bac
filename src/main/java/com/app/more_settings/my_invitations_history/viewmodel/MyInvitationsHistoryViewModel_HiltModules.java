/*
 * Registers MyInvitationsHistoryViewModel with Hilt: BindsModule places the view model in a
 * ViewModel map under its class name, and KeyModule adds that same name to a string set.
 */
package com.app.more_settings.my_invitations_history.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInvitationsHistoryViewModel_HiltModules {
  private MyInvitationsHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns must stay identical when the class moves or is
     * renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel")
    public abstract ViewModel binds(MyInvitationsHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel";
    }
  }
}
