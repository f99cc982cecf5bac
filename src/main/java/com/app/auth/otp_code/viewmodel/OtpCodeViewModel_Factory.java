/*
 * Builds OtpCodeViewModel instances from four use-case providers. The factory stores the
 * providers, and get() resolves each one and passes the results to newInstance, which calls the
 * constructor. Both create() and the public constructor produce the same kind of factory.
 */
package com.app.auth.otp_code.viewmodel;

import com.app.data.features.auth.usecases.CheckOtpUseCase;
import com.app.data.features.auth.usecases.GetOtpUseCase;
import com.app.data.features.auth.usecases.SetDeviceInfoUseCase;
import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpCodeViewModel_Factory implements Factory<OtpCodeViewModel> {
  private final Provider<GetOtpUseCase> getOtpUseCaseProvider;

  private final Provider<CheckOtpUseCase> checkOtpUseCaseProvider;

  private final Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider;

  private final Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider;

  /**
   * Providers are stored unresolved, so no use case is fetched until get() is called.
   */
  public OtpCodeViewModel_Factory(Provider<GetOtpUseCase> getOtpUseCaseProvider,
      Provider<CheckOtpUseCase> checkOtpUseCaseProvider,
      Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider,
      Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider) {
    this.getOtpUseCaseProvider = getOtpUseCaseProvider;
    this.checkOtpUseCaseProvider = checkOtpUseCaseProvider;
    this.setDeviceInfoUseCaseProvider = setDeviceInfoUseCaseProvider;
    this.updateUserLanguageUseCaseProvider = updateUserLanguageUseCaseProvider;
  }

  @Override
  public OtpCodeViewModel get() {
    // Every call resolves all four providers and builds a new view model. Arguments follow
    // constructor order: get, check, set-device-info, update-language. Changing the order here or
    // in the constructor signature means changing both.
    return newInstance(getOtpUseCaseProvider.get(), checkOtpUseCaseProvider.get(), setDeviceInfoUseCaseProvider.get(), updateUserLanguageUseCaseProvider.get());
  }

  public static OtpCodeViewModel_Factory create(
      Provider<GetOtpUseCase> getOtpUseCaseProvider,
      Provider<CheckOtpUseCase> checkOtpUseCaseProvider,
      Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider,
      Provider<UpdateUserLanguageUseCase> updateUserLanguageUseCaseProvider) {
    return new OtpCodeViewModel_Factory(getOtpUseCaseProvider, checkOtpUseCaseProvider, setDeviceInfoUseCaseProvider, updateUserLanguageUseCaseProvider);
  }

  /**
   * Builds directly from ready instances and skips the providers; get() goes through here, and
   * callers that already hold the use cases can too.
   */
  public static OtpCodeViewModel newInstance(GetOtpUseCase getOtpUseCase,
      CheckOtpUseCase checkOtpUseCase, SetDeviceInfoUseCase setDeviceInfoUseCase,
      UpdateUserLanguageUseCase updateUserLanguageUseCase) {
    return new OtpCodeViewModel(getOtpUseCase, checkOtpUseCase, setDeviceInfoUseCase, updateUserLanguageUseCase);
  }
}
