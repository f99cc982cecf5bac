/*
 * Registers MyAddressEditViewModel with Hilt through Dagger multibindings. KeyModule contributes
 * the class name to a set of strings. BindsModule places the view model into a ViewModel map under
 * that same name, so the two string literals must stay in step.
 */
package com.app.more_settings.my_address_edit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAddressEditViewModel_HiltModules {
  private MyAddressEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel")
    public abstract ViewModel binds(MyAddressEditViewModel vm);
  }
}
