/*
 * Registers FavoriteViewModel with Hilt: BindsModule puts it into a ViewModel map under its class
 * name, and KeyModule adds that same name to a string set.
 */
package com.app.more_settings.my_favorite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are identical; keep them in step if the class
     * moves or is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel")
    public abstract ViewModel binds(FavoriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel";
    }
  }
}
