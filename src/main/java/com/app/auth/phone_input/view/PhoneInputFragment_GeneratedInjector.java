/*
 * Declares one entry point that fills a PhoneInputFragment's injected dependencies.
 */
package com.app.auth.phone_input.view;

public interface PhoneInputFragment_GeneratedInjector {
  void injectPhoneInputFragment(PhoneInputFragment phoneInputFragment);
}
