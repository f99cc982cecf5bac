/*
 * Builds AddressSelectorBottomSheetViewModel instances for Dagger. get() takes a
 * GetAddressListUseCase from the stored provider and passes it to newInstance, which calls the
 * constructor. create() only wraps the provider and resolves nothing.
 */
package com.app.reservation.address_select_bottomsheet.viewmodel;

import com.app.data.features.more_settings.usecase.GetAddressListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSelectorBottomSheetViewModel_Factory implements Factory<AddressSelectorBottomSheetViewModel> {
  private final Provider<GetAddressListUseCase> getAddressListUseCaseProvider;

  public AddressSelectorBottomSheetViewModel_Factory(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider) {
    this.getAddressListUseCaseProvider = getAddressListUseCaseProvider;
  }

  @Override
  public AddressSelectorBottomSheetViewModel get() {
    // Each call makes a new view model, because the factory keeps no instance of its own.
    return newInstance(getAddressListUseCaseProvider.get());
  }

  public static AddressSelectorBottomSheetViewModel_Factory create(
      Provider<GetAddressListUseCase> getAddressListUseCaseProvider) {
    return new AddressSelectorBottomSheetViewModel_Factory(getAddressListUseCaseProvider);
  }

  /**
   * Static, so code that already has a use case can build the view model without going through a
   * Provider.
   */
  public static AddressSelectorBottomSheetViewModel newInstance(
      GetAddressListUseCase getAddressListUseCase) {
    return new AddressSelectorBottomSheetViewModel(getAddressListUseCase);
  }
}
