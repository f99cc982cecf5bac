/*
 * Factory wrapping KeyModule's class-name string. get and provide both delegate to
 * KeyModule.provide and check the result with checkNotNullFromProvides. That check throws if null
 * comes back.
 */
package com.app.more_settings.my_sort_list_edit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySortListEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySortListEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySortListEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single instance shared by every create call, built the first time it is used.
   */
  private static final class InstanceHolder {
    private static final MySortListEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySortListEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
