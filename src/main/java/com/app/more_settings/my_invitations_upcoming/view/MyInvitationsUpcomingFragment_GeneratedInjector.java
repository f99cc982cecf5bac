/*
 * Interface with one method that injects dependencies into a given MyInvitationsUpcomingFragment.
 */
package com.app.more_settings.my_invitations_upcoming.view;

public interface MyInvitationsUpcomingFragment_GeneratedInjector {
  void injectMyInvitationsUpcomingFragment(
      MyInvitationsUpcomingFragment myInvitationsUpcomingFragment);
}
