/*
 * Creates MoreMenuViewModel instances for Dagger. The view model takes no dependencies, so one
 * shared factory serves every request.
 */
package com.app.more_settings.more_menu.viewmodel;

import dagger.internal.Factory;

public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
  @Override
  public MoreMenuViewModel get() {
    return newInstance();
  }

  public static MoreMenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoreMenuViewModel newInstance() {
    return new MoreMenuViewModel();
  }

  /**
   * Created only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final MoreMenuViewModel_Factory INSTANCE = new MoreMenuViewModel_Factory();
  }
}
