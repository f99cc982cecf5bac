/*
 * Declares the method a component calls to inject a MyInvitationsHistoryFragment's fields.
 */
package com.app.more_settings.my_invitations_history.view;

public interface MyInvitationsHistoryFragment_GeneratedInjector {
  void injectMyInvitationsHistoryFragment(MyInvitationsHistoryFragment myInvitationsHistoryFragment);
}
