/*
 * Builds MyAddressesViewModel objects for Dagger from two providers, one for the settings
 * repository and one for the address-removal use case. get() asks the repository provider first
 * and then the use-case provider, and passes both values to newInstance, which calls the
 * constructor. create() and the constructor only store the providers.
 */
package com.app.more_settings.my_addresses.viewmodel;

import com.app.data.features.more_settings.repository.MoreSettingsRepository;
import com.app.data.features.more_settings.usecase.RemoveAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressesViewModel_Factory implements Factory<MyAddressesViewModel> {
  private final Provider<MoreSettingsRepository> moreSettingsRepositoryProvider;

  private final Provider<RemoveAddressUseCase> removeAddressUseCaseProvider;

  public MyAddressesViewModel_Factory(
      Provider<MoreSettingsRepository> moreSettingsRepositoryProvider,
      Provider<RemoveAddressUseCase> removeAddressUseCaseProvider) {
    this.moreSettingsRepositoryProvider = moreSettingsRepositoryProvider;
    this.removeAddressUseCaseProvider = removeAddressUseCaseProvider;
  }

  @Override
  public MyAddressesViewModel get() {
    // Both providers are queried on each call, so each view model gets whatever instances the
    // providers' scopes yield, fresh or shared.
    return newInstance(moreSettingsRepositoryProvider.get(), removeAddressUseCaseProvider.get());
  }

  public static MyAddressesViewModel_Factory create(
      Provider<MoreSettingsRepository> moreSettingsRepositoryProvider,
      Provider<RemoveAddressUseCase> removeAddressUseCaseProvider) {
    return new MyAddressesViewModel_Factory(moreSettingsRepositoryProvider, removeAddressUseCaseProvider);
  }

  /**
   * Argument order matches the view model constructor: repository first, then use case.
   */
  public static MyAddressesViewModel newInstance(MoreSettingsRepository moreSettingsRepository,
      RemoveAddressUseCase removeAddressUseCase) {
    return new MyAddressesViewModel(moreSettingsRepository, removeAddressUseCase);
  }
}
