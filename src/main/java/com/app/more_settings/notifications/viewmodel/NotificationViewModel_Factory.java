/*
 * Supplies NotificationViewModel for Dagger: get() builds a new instance on every call through
 * newInstance(). create() returns one shared factory.
 */
package com.app.more_settings.notifications.viewmodel;

import dagger.internal.Factory;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  @Override
  public NotificationViewModel get() {
    return newInstance();
  }

  public static NotificationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationViewModel newInstance() {
    return new NotificationViewModel();
  }

  /**
   * The holder class is initialised on the first create() call, so INSTANCE is built once and only
   * when first needed.
   */
  private static final class InstanceHolder {
    private static final NotificationViewModel_Factory INSTANCE = new NotificationViewModel_Factory();
  }
}
