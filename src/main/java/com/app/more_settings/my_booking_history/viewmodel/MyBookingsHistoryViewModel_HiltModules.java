/*
 * Registers MyBookingsHistoryViewModel with Hilt's view model multibindings through two Dagger
 * modules. BindsModule binds the view model into a ViewModel map under its fully qualified class
 * name, and KeyModule adds that same name to a set of strings.
 */
package com.app.more_settings.my_booking_history.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyBookingsHistoryViewModel_HiltModules {
  private MyBookingsHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel")
    public abstract ViewModel binds(MyBookingsHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel";
    }
  }
}
