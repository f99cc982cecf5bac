/*
 * Registers EarnEttableCoinViewModel with Hilt through Dagger multibindings. KeyModule adds the
 * view model's class name to a set of strings. BindsModule puts the view model into a ViewModel
 * map under that same name, so the two string literals must stay identical for the lookup to
 * match.
 */
package com.app.more_settings.earn_eattable_coin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EarnEttableCoinViewModel_HiltModules {
  private EarnEttableCoinViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel")
    public abstract ViewModel binds(EarnEttableCoinViewModel vm);
  }
}
