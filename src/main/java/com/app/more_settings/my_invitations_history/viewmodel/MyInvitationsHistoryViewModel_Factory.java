/*
 * Supplies MyInvitationsHistoryViewModel instances to Dagger; the view model needs no
 * dependencies, so the factory keeps no state of its own.
 */
package com.app.more_settings.my_invitations_history.viewmodel;

import dagger.internal.Factory;

public final class MyInvitationsHistoryViewModel_Factory implements Factory<MyInvitationsHistoryViewModel> {
  @Override
  public MyInvitationsHistoryViewModel get() {
    return newInstance();
  }

  public static MyInvitationsHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyInvitationsHistoryViewModel newInstance() {
    return new MyInvitationsHistoryViewModel();
  }

  /**
   * Holds the single shared factory, created on first use of create; each create call returns it.
   */
  private static final class InstanceHolder {
    private static final MyInvitationsHistoryViewModel_Factory INSTANCE = new MyInvitationsHistoryViewModel_Factory();
  }
}
