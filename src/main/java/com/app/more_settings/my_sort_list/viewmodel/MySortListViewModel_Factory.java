/*
 * Dagger factory for MySortListViewModel, which takes no constructor arguments. create returns one
 * shared factory, while get and newInstance construct a new view model each time.
 */
package com.app.more_settings.my_sort_list.viewmodel;

import dagger.internal.Factory;

public final class MySortListViewModel_Factory implements Factory<MySortListViewModel> {
  @Override
  public MySortListViewModel get() {
    return newInstance();
  }

  public static MySortListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MySortListViewModel newInstance() {
    return new MySortListViewModel();
  }

  /**
   * Holds the shared factory, which is created the first time create is called.
   */
  private static final class InstanceHolder {
    private static final MySortListViewModel_Factory INSTANCE = new MySortListViewModel_Factory();
  }
}
