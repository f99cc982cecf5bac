/*
 * Registers CompilationDetailViewModel in two keyed collections. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of strings.
 */
package com.app.reservation.compilation_detail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompilationDetailViewModel_HiltModules {
  /**
   * Holds only nested modules and is never instantiated.
   */
  private CompilationDetailViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel")
    public abstract ViewModel binds(CompilationDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must equal the StringKey on binds exactly, so that the set entry names the map key.
      return "com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel";
    }
  }
}
