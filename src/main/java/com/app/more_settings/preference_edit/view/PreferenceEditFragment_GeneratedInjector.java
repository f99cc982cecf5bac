package com.app.more_settings.preference_edit.view;

/**
 * Hilt component entry point that injects dependencies into a PreferenceEditFragment.
 */
public interface PreferenceEditFragment_GeneratedInjector {
  void injectPreferenceEditFragment(PreferenceEditFragment preferenceEditFragment);
}
