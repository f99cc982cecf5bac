/*
 * Builds MyAddressSearchViewModel objects for Dagger: the factory stores a use-case provider, and
 * get() pulls a use case from it and passes it to newInstance, which calls the constructor.
 */
package com.app.more_settings.my_address_search.viewmodel;

import com.app.data.features.places.usecase.GetAddressByMapCenterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressSearchViewModel_Factory implements Factory<MyAddressSearchViewModel> {
  private final Provider<GetAddressByMapCenterUseCase> getAddressByMapCenterUseCaseProvider;

  public MyAddressSearchViewModel_Factory(
      Provider<GetAddressByMapCenterUseCase> getAddressByMapCenterUseCaseProvider) {
    this.getAddressByMapCenterUseCaseProvider = getAddressByMapCenterUseCaseProvider;
  }

  @Override
  public MyAddressSearchViewModel get() {
    // The provider is asked again on every call, so whether view models share one use case depends
    // on that provider's scope.
    return newInstance(getAddressByMapCenterUseCaseProvider.get());
  }

  public static MyAddressSearchViewModel_Factory create(
      Provider<GetAddressByMapCenterUseCase> getAddressByMapCenterUseCaseProvider) {
    return new MyAddressSearchViewModel_Factory(getAddressByMapCenterUseCaseProvider);
  }

  /**
   * Lets callers build the view model from a use case they already hold, with no provider.
   */
  public static MyAddressSearchViewModel newInstance(GetAddressByMapCenterUseCase getAddressByMapCenterUseCase) {
    return new MyAddressSearchViewModel(getAddressByMapCenterUseCase);
  }
}
