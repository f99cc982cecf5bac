/*
 * Registers CompleteOtpProfileViewModel with Hilt: BindsModule puts it into a ViewModel map under
 * its class name, and KeyModule adds the same name to a string set. Because the two strings are
 * identical, a name taken from the set can look up the map entry.
 */
package com.app.auth.complete_otp_profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompleteOtpProfileViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two modules and is never instantiated.
   */
  private CompleteOtpProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel")
    public abstract ViewModel binds(CompleteOtpProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel";
    }
  }
}
