/*
 * Declares the single method a Dagger component implements to inject a CompleteOtpProfileFragment.
 */
package com.app.auth.complete_otp_profile.view;

public interface CompleteOtpProfileFragment_GeneratedInjector {
  void injectCompleteOtpProfileFragment(CompleteOtpProfileFragment completeOtpProfileFragment);
}
