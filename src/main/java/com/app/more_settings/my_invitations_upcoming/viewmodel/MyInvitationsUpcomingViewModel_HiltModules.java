/*
 * Registers MyInvitationsUpcomingViewModel with two Dagger modules. BindsModule adds the view
 * model to a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.app.more_settings.my_invitations_upcoming.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInvitationsUpcomingViewModel_HiltModules {
  private MyInvitationsUpcomingViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule.provide returns, so changing one without the
     * other leaves the two entries out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel")
    public abstract ViewModel binds(MyInvitationsUpcomingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel";
    }
  }
}
