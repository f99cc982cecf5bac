/*
 * Supplies MyInvitationsViewModel instances to Dagger; the view model takes no dependencies, so
 * the factory holds no state.
 */
package com.app.more_settings.my_invitations.viewmodel;

import dagger.internal.Factory;

public final class MyInvitationsViewModel_Factory implements Factory<MyInvitationsViewModel> {
  @Override
  public MyInvitationsViewModel get() {
    return newInstance();
  }

  public static MyInvitationsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyInvitationsViewModel newInstance() {
    return new MyInvitationsViewModel();
  }

  /**
   * Holds the one shared factory, created on first use; every create call returns it.
   */
  private static final class InstanceHolder {
    private static final MyInvitationsViewModel_Factory INSTANCE = new MyInvitationsViewModel_Factory();
  }
}
