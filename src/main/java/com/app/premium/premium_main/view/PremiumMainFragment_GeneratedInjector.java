/*
 * Declares the hook through which a PremiumMainFragment receives its injected members.
 */
package com.app.premium.premium_main.view;

public interface PremiumMainFragment_GeneratedInjector {
  void injectPremiumMainFragment(PremiumMainFragment premiumMainFragment);
}
