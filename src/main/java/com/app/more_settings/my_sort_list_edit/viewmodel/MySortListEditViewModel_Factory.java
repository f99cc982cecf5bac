/*
 * Dagger factory for MySortListEditViewModel, built with its no-argument constructor. create
 * always returns the same factory, while get and newInstance produce a new view model per call.
 */
package com.app.more_settings.my_sort_list_edit.viewmodel;

import dagger.internal.Factory;

public final class MySortListEditViewModel_Factory implements Factory<MySortListEditViewModel> {
  @Override
  public MySortListEditViewModel get() {
    return newInstance();
  }

  public static MySortListEditViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MySortListEditViewModel newInstance() {
    return new MySortListEditViewModel();
  }

  /**
   * The shared factory is built when create first reads INSTANCE, and class initialization makes
   * this thread-safe.
   */
  private static final class InstanceHolder {
    private static final MySortListEditViewModel_Factory INSTANCE = new MySortListEditViewModel_Factory();
  }
}
