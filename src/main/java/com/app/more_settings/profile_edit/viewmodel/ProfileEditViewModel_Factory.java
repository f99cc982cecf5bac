/*
 * Builds ProfileEditViewModel instances for Dagger by holding one Provider for each constructor
 * dependency and resolving all five every time get() runs. create() wraps the providers in a new
 * factory. get() pulls a value from each provider in constructor order and hands them to
 * newInstance(), which calls the constructor directly. Each get() yields a new view model, while
 * whether the use cases and repository are shared depends on how their own providers are scoped.
 */
package com.app.more_settings.profile_edit.viewmodel;

import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.auth.usecases.DeleteUserUseCase;
import com.app.data.features.auth.usecases.GetUserDataUseCase;
import com.app.data.features.auth.usecases.LogoutUseCase;
import com.app.data.features.auth.usecases.UpdateUserDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  /**
   * Providers are stored rather than their values, so dependency lookup waits until get() runs.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public ProfileEditViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteUserUseCaseProvider = deleteUserUseCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.updateUserDataUseCaseProvider = updateUserDataUseCaseProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // The argument order must match the ProfileEditViewModel constructor. The providers are
    // queried left to right, so if one throws, construction stops before the later ones are
    // touched.
    return newInstance(logoutUseCaseProvider.get(), deleteUserUseCaseProvider.get(), getUserDataUseCaseProvider.get(), updateUserDataUseCaseProvider.get(), userDataRepositoryProvider.get());
  }

  public static ProfileEditViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new ProfileEditViewModel_Factory(logoutUseCaseProvider, deleteUserUseCaseProvider, getUserDataUseCaseProvider, updateUserDataUseCaseProvider, userDataRepositoryProvider);
  }

  /**
   * Static so a caller that already holds the five instances can build the view model without
   * wrapping them in providers.
   */
  public static ProfileEditViewModel newInstance(LogoutUseCase logoutUseCase,
      DeleteUserUseCase deleteUserUseCase, GetUserDataUseCase getUserDataUseCase,
      UpdateUserDataUseCase updateUserDataUseCase, UserDataRepository userDataRepository) {
    return new ProfileEditViewModel(logoutUseCase, deleteUserUseCase, getUserDataUseCase, updateUserDataUseCase, userDataRepository);
  }
}
