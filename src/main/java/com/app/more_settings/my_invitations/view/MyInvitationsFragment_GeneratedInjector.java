/*
 * Declares the method a component calls to inject a MyInvitationsFragment's fields.
 */
package com.app.more_settings.my_invitations.view;

public interface MyInvitationsFragment_GeneratedInjector {
  void injectMyInvitationsFragment(MyInvitationsFragment myInvitationsFragment);
}
