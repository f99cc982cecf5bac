/*
 * Declares one method that receives an EarnEattableCoinFragment for dependency injection.
 */
package com.app.more_settings.earn_eattable_coin.view;

public interface EarnEattableCoinFragment_GeneratedInjector {
  void injectEarnEattableCoinFragment(EarnEattableCoinFragment earnEattableCoinFragment);
}
