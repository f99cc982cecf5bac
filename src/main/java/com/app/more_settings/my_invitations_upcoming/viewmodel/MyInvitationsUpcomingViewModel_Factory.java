/*
 * Dagger factory for MyInvitationsUpcomingViewModel, which needs no constructor arguments. create
 * always returns the same factory object, while get and newInstance build a new view model on
 * every call.
 */
package com.app.more_settings.my_invitations_upcoming.viewmodel;

import dagger.internal.Factory;

public final class MyInvitationsUpcomingViewModel_Factory implements Factory<MyInvitationsUpcomingViewModel> {
  @Override
  public MyInvitationsUpcomingViewModel get() {
    return newInstance();
  }

  public static MyInvitationsUpcomingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyInvitationsUpcomingViewModel newInstance() {
    return new MyInvitationsUpcomingViewModel();
  }

  /**
   * Holder class that creates the shared factory when create first reads INSTANCE; JVM class
   * initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyInvitationsUpcomingViewModel_Factory INSTANCE = new MyInvitationsUpcomingViewModel_Factory();
  }
}
