/*
 * Builds MyAddressEditViewModel instances for Dagger from two providers, one for AddAddressUseCase
 * and one for EditAddressUseCase. get() asks both providers on every call and passes the results
 * to newInstance. newInstance can also be called directly when both use cases are already at hand.
 */
package com.app.more_settings.my_address_edit.viewmodel;

import com.app.data.features.more_settings.usecase.AddAddressUseCase;
import com.app.data.features.more_settings.usecase.EditAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressEditViewModel_Factory implements Factory<MyAddressEditViewModel> {
  private final Provider<AddAddressUseCase> addressUseCaseProvider;

  private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  public MyAddressEditViewModel_Factory(Provider<AddAddressUseCase> addressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider) {
    this.addressUseCaseProvider = addressUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
  }

  @Override
  public MyAddressEditViewModel get() {
    // Argument order matters: the add use case comes first and the edit use case second. This
    // matches newInstance and the view model constructor, and swapping them would not compile.
    return newInstance(addressUseCaseProvider.get(), editAddressUseCaseProvider.get());
  }

  public static MyAddressEditViewModel_Factory create(
      Provider<AddAddressUseCase> addressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider) {
    return new MyAddressEditViewModel_Factory(addressUseCaseProvider, editAddressUseCaseProvider);
  }

  public static MyAddressEditViewModel newInstance(AddAddressUseCase addAddressUseCase,
      EditAddressUseCase editAddressUseCase) {
    return new MyAddressEditViewModel(addAddressUseCase, editAddressUseCase);
  }
}
