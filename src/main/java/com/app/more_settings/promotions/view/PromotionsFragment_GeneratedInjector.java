/*
 * Declares the hook through which a Hilt component injects the fields of a PromotionsFragment.
 */
package com.app.more_settings.promotions.view;

public interface PromotionsFragment_GeneratedInjector {
  void injectPromotionsFragment(PromotionsFragment promotionsFragment);
}
