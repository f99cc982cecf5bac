/*
 * Declares the hook a Hilt component uses to inject the fields of a SettingsFragment.
 */
package com.app.more_settings.settings.view;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
