package com.app.more_settings.profile_edit.view;

/**
 * Hilt component entry point that injects dependencies into a ProfileEditFragment.
 */
public interface ProfileEditFragment_GeneratedInjector {
  void injectProfileEditFragment(ProfileEditFragment profileEditFragment);
}
