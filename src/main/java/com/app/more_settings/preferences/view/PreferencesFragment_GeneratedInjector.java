package com.app.more_settings.preferences.view;

/**
 * Hilt component entry point that injects dependencies into a PreferencesFragment.
 */
public interface PreferencesFragment_GeneratedInjector {
  void injectPreferencesFragment(PreferencesFragment preferencesFragment);
}
