/*
 * Builds PreferenceEditViewModel instances for Dagger from providers of the get-preferences and
 * set-preferences use cases. The constructor stores both providers. Each get() pulls one value
 * from each provider and hands them to newInstance, which calls the ViewModel constructor.
 * create() is the static entry point for wiring, and newInstance serves callers that already hold
 * both use cases.
 */
package com.app.more_settings.preference_edit.viewmodel;

import com.app.data.features.auth.usecases.GetPreferencesUseCase;
import com.app.data.features.auth.usecases.SetPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceEditViewModel_Factory implements Factory<PreferenceEditViewModel> {
  private final Provider<GetPreferencesUseCase> getPreferencesUseCaseProvider;

  private final Provider<SetPreferencesUseCase> setPreferencesUseCaseProvider;

  public PreferenceEditViewModel_Factory(
      Provider<GetPreferencesUseCase> getPreferencesUseCaseProvider,
      Provider<SetPreferencesUseCase> setPreferencesUseCaseProvider) {
    this.getPreferencesUseCaseProvider = getPreferencesUseCaseProvider;
    this.setPreferencesUseCaseProvider = setPreferencesUseCaseProvider;
  }

  @Override
  public PreferenceEditViewModel get() {
    // Builds a new ViewModel on every call; whether the two use cases are shared between
    // ViewModels depends on the scope of their own bindings.
    return newInstance(getPreferencesUseCaseProvider.get(), setPreferencesUseCaseProvider.get());
  }

  public static PreferenceEditViewModel_Factory create(
      Provider<GetPreferencesUseCase> getPreferencesUseCaseProvider,
      Provider<SetPreferencesUseCase> setPreferencesUseCaseProvider) {
    return new PreferenceEditViewModel_Factory(getPreferencesUseCaseProvider, setPreferencesUseCaseProvider);
  }

  /**
   * The argument order must match the PreferenceEditViewModel constructor: the get use case first,
   * then the set use case.
   */
  public static PreferenceEditViewModel newInstance(GetPreferencesUseCase getPreferencesUseCase,
      SetPreferencesUseCase setPreferencesUseCase) {
    return new PreferenceEditViewModel(getPreferencesUseCase, setPreferencesUseCase);
  }
}
