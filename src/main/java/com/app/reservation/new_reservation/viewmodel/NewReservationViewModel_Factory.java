/*
 * Builds a NewReservationViewModel from a GetCreateNewReservationDataUseCase and a
 * CreateNewReservationUseCase, each taken from its own Dagger provider. create and the constructor
 * only store the providers. get pulls one value from each and passes them to newInstance, which
 * calls the view model constructor, so every get returns a new view model.
 */
package com.app.reservation.new_reservation.viewmodel;

import com.app.data.features.reservation.usecase.CreateNewReservationUseCase;
import com.app.data.features.reservation.usecase.GetCreateNewReservationDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewReservationViewModel_Factory implements Factory<NewReservationViewModel> {
  private final Provider<GetCreateNewReservationDataUseCase> getCreateNewReservationDataUseCaseProvider;

  private final Provider<CreateNewReservationUseCase> createNewReservationUseCaseProvider;

  public NewReservationViewModel_Factory(
      Provider<GetCreateNewReservationDataUseCase> getCreateNewReservationDataUseCaseProvider,
      Provider<CreateNewReservationUseCase> createNewReservationUseCaseProvider) {
    this.getCreateNewReservationDataUseCaseProvider = getCreateNewReservationDataUseCaseProvider;
    this.createNewReservationUseCaseProvider = createNewReservationUseCaseProvider;
  }

  @Override
  public NewReservationViewModel get() {
    // The data use case is fetched before the create use case, in the constructor's parameter
    // order. If the first provider throws, the second is never asked.
    return newInstance(getCreateNewReservationDataUseCaseProvider.get(), createNewReservationUseCaseProvider.get());
  }

  public static NewReservationViewModel_Factory create(
      Provider<GetCreateNewReservationDataUseCase> getCreateNewReservationDataUseCaseProvider,
      Provider<CreateNewReservationUseCase> createNewReservationUseCaseProvider) {
    return new NewReservationViewModel_Factory(getCreateNewReservationDataUseCaseProvider, createNewReservationUseCaseProvider);
  }

  /**
   * Takes the use cases in the same order as the constructor, so callers outside Dagger can build
   * the view model with instances they already hold.
   */
  public static NewReservationViewModel newInstance(
      GetCreateNewReservationDataUseCase getCreateNewReservationDataUseCase,
      CreateNewReservationUseCase createNewReservationUseCase) {
    return new NewReservationViewModel(getCreateNewReservationDataUseCase, createNewReservationUseCase);
  }
}
