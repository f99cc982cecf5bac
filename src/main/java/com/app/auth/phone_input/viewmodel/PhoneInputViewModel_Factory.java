/*
 * Builds PhoneInputViewModel instances from a GetOtpUseCase provider; get() resolves the provider
 * and calls newInstance, which runs the constructor.
 */
package com.app.auth.phone_input.viewmodel;

import com.app.data.features.auth.usecases.GetOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneInputViewModel_Factory implements Factory<PhoneInputViewModel> {
  private final Provider<GetOtpUseCase> getOtpUseCaseProvider;

  public PhoneInputViewModel_Factory(Provider<GetOtpUseCase> getOtpUseCaseProvider) {
    this.getOtpUseCaseProvider = getOtpUseCaseProvider;
  }

  @Override
  public PhoneInputViewModel get() {
    // Each call resolves the provider again and returns a new view model rather than a cached one.
    return newInstance(getOtpUseCaseProvider.get());
  }

  public static PhoneInputViewModel_Factory create(Provider<GetOtpUseCase> getOtpUseCaseProvider) {
    return new PhoneInputViewModel_Factory(getOtpUseCaseProvider);
  }

  public static PhoneInputViewModel newInstance(GetOtpUseCase getOtpUseCase) {
    return new PhoneInputViewModel(getOtpUseCase);
  }
}
