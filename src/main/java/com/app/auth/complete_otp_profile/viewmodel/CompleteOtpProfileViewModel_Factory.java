/*
 * Creates CompleteOtpProfileViewModel instances from three use cases: one for user data, one for
 * device info and one for user language. The factory holds a provider for each and resolves all
 * three on every get(), passing them to newInstance in constructor order. create() and the public
 * constructor both store providers without calling them, while newInstance lets a caller that
 * already holds the use cases build a view model directly.
 */
package com.app.auth.complete_otp_profile.viewmodel;

import com.app.data.features.auth.usecases.SetDeviceInfoUseCase;
import com.app.data.features.auth.usecases.SetUserDataUseCase;
import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteOtpProfileViewModel_Factory implements Factory<CompleteOtpProfileViewModel> {
  private final Provider<SetUserDataUseCase> setUserDataUseCaseProvider;

  private final Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider;

  private final Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider;

  public CompleteOtpProfileViewModel_Factory(
      Provider<SetUserDataUseCase> setUserDataUseCaseProvider,
      Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider,
      Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider) {
    this.setUserDataUseCaseProvider = setUserDataUseCaseProvider;
    this.setDeviceInfoUseCaseProvider = setDeviceInfoUseCaseProvider;
    this.updateUserLanguageUseCaseProvider = updateUserLanguageUseCaseProvider;
  }

  @Override
  public CompleteOtpProfileViewModel get() {
    // Argument order must match newInstance's parameters. Each call yields a new view model, and
    // the use cases are shared or fresh according to their providers' scopes.
    return newInstance(setUserDataUseCaseProvider.get(), setDeviceInfoUseCaseProvider.get(), updateUserLanguageUseCaseProvider.get());
  }

  public static CompleteOtpProfileViewModel_Factory create(
      Provider<SetUserDataUseCase> setUserDataUseCaseProvider,
      Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider,
      Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider) {
    return new CompleteOtpProfileViewModel_Factory(setUserDataUseCaseProvider, setDeviceInfoUseCaseProvider, updateUserLanguageUseCaseProvider);
  }

  /**
   * Calls the constructor directly with no null checks, so any null argument reaches the view
   * model unchanged.
   */
  public static CompleteOtpProfileViewModel newInstance(SetUserDataUseCase setUserDataUseCase,
      SetDeviceInfoUseCase setDeviceInfoUseCase,
      UpdateUserLanguageUseCase updateUserLanguageUseCase) {
    return new CompleteOtpProfileViewModel(setUserDataUseCase, setDeviceInfoUseCase, updateUserLanguageUseCase);
  }
}
