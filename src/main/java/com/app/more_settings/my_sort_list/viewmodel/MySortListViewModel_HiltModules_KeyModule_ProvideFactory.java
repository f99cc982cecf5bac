/*
 * Factory for the class-name string from KeyModule. get and provide call KeyModule.provide and run
 * the result through checkNotNullFromProvides, which throws when the result is null.
 */
package com.app.more_settings.my_sort_list.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySortListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySortListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySortListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared instance, created when create is first called.
   */
  private static final class InstanceHolder {
    private static final MySortListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySortListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
