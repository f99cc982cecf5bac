package com.app.auth.complete_preferences.viewmodel;

import com.app.data.features.auth.usecases.GetPreferencesUseCase;
import com.app.data.features.auth.usecases.SetPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CompletePreferencesViewModel on every get(); the three preference steps share one
 * only through the ViewModel store.
 */
public final class CompletePreferencesViewModel_Factory implements Factory<CompletePreferencesViewModel> {
  private final Provider<GetPreferencesUseCase> getPreferencesUseCaseProvider;

  private final Provider<SetPreferencesUseCase> setPreferencesUseCaseProvider;

  public CompletePreferencesViewModel_Factory(
      Provider<GetPreferencesUseCase> getPreferencesUseCaseProvider,
      Provider<SetPreferencesUseCase> setPreferencesUseCaseProvider) {
    this.getPreferencesUseCaseProvider = getPreferencesUseCaseProvider;
    this.setPreferencesUseCaseProvider = setPreferencesUseCaseProvider;
  }

  @Override
  public CompletePreferencesViewModel get() {
    return newInstance(getPreferencesUseCaseProvider.get(), setPreferencesUseCaseProvider.get());
  }

  public static CompletePreferencesViewModel_Factory create(
      Provider<GetPreferencesUseCase> getPreferencesUseCaseProvider,
      Provider<SetPreferencesUseCase> setPreferencesUseCaseProvider) {
    return new CompletePreferencesViewModel_Factory(getPreferencesUseCaseProvider, setPreferencesUseCaseProvider);
  }

  /**
   * Builds the view model from use cases the caller already holds. Argument order must match the
   * CompletePreferencesViewModel constructor.
   */
  public static CompletePreferencesViewModel newInstance(
      GetPreferencesUseCase getPreferencesUseCase, SetPreferencesUseCase setPreferencesUseCase) {
    return new CompletePreferencesViewModel(getPreferencesUseCase, setPreferencesUseCase);
  }
}
