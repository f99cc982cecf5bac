/*
 * Declares the single method a Dagger component implements to inject a
 * CompletePreferencesAllergyFragment.
 */
package com.app.auth.complete_preferences.view;

public interface CompletePreferencesAllergyFragment_GeneratedInjector {
  void injectCompletePreferencesAllergyFragment(
      CompletePreferencesAllergyFragment completePreferencesAllergyFragment);
}
