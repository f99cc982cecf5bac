/*
 * Builds PreferencesViewModel instances for Dagger from providers of GetUserTagsUseCase and
 * UserDataRepository. The constructor stores both providers. Each get() reads both providers and
 * passes the values to newInstance, which calls the ViewModel constructor. create() is the static
 * entry point for wiring.
 */
package com.app.more_settings.preferences.viewmodel;

import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.auth.usecases.GetUserTagsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  private final Provider<GetUserTagsUseCase> getUserTagsUseCaseProvider;

  /**
   * Supplies the repository that newInstance passes as its second argument.
   */
  private final Provider<UserDataRepository> udRepositoryProvider;

  public PreferencesViewModel_Factory(Provider<GetUserTagsUseCase> getUserTagsUseCaseProvider,
      Provider<UserDataRepository> udRepositoryProvider) {
    this.getUserTagsUseCaseProvider = getUserTagsUseCaseProvider;
    this.udRepositoryProvider = udRepositoryProvider;
  }

  @Override
  public PreferencesViewModel get() {
    // Builds a new ViewModel on every call; whether the use case and repository are shared depends
    // on the scope of their bindings.
    return newInstance(getUserTagsUseCaseProvider.get(), udRepositoryProvider.get());
  }

  public static PreferencesViewModel_Factory create(
      Provider<GetUserTagsUseCase> getUserTagsUseCaseProvider,
      Provider<UserDataRepository> udRepositoryProvider) {
    return new PreferencesViewModel_Factory(getUserTagsUseCaseProvider, udRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the ViewModel without providers. The
   * argument order must match the constructor.
   */
  public static PreferencesViewModel newInstance(GetUserTagsUseCase getUserTagsUseCase,
      UserDataRepository udRepository) {
    return new PreferencesViewModel(getUserTagsUseCase, udRepository);
  }
}
