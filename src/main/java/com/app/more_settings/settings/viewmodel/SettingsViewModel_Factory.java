/*
 * Builds SettingsViewModel for Dagger from a single UpdateUserLanguageUseCase provider. create()
 * stores the provider in a new factory. get() resolves the provider and passes the use case to
 * newInstance(), which calls the constructor, so each get() produces a separate view model.
 */
package com.app.more_settings.settings.viewmodel;

import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider;

  public SettingsViewModel_Factory(
      Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider) {
    this.updateUserLanguageUseCaseProvider = updateUserLanguageUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The provider is asked again on every call, so the use case's lifetime follows its own
    // binding scope rather than this factory.
    return newInstance(updateUserLanguageUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider) {
    return new SettingsViewModel_Factory(updateUserLanguageUseCaseProvider);
  }

  public static SettingsViewModel newInstance(
      UpdateUserLanguageUseCase updateUserLanguageUseCase) {
    return new SettingsViewModel(updateUserLanguageUseCase);
  }
}
