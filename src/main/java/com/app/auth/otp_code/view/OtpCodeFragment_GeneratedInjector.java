/*
 * Declares one entry point that fills an OtpCodeFragment's injected dependencies.
 */
package com.app.auth.otp_code.view;

public interface OtpCodeFragment_GeneratedInjector {
  void injectOtpCodeFragment(OtpCodeFragment otpCodeFragment);
}
