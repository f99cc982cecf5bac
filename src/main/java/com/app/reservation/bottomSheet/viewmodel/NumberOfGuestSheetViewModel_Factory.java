/*
 * Builds NumberOfGuestSheetViewModel instances for Dagger from two use case providers, one for
 * restaurant time slots and one for guest numbers. get() resolves both providers and hands the
 * results to newInstance, which calls the constructor. create() only stores the providers, so no
 * use case is created until get() runs. The factory keeps no view model, and every get() returns a
 * new one.
 */
package com.app.reservation.bottomSheet.viewmodel;

import com.app.data.features.reservation.usecase.GetRestaurantGuestNumberUseCase;
import com.app.data.features.reservation.usecase.GetRestaurantTimeSlotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberOfGuestSheetViewModel_Factory implements Factory<NumberOfGuestSheetViewModel> {
  private final Provider<GetRestaurantTimeSlotUseCase> getRestaurantTimeSlotUseCaseProvider;

  private final Provider<GetRestaurantGuestNumberUseCase> getRestaurantGuestNumberUseCaseProvider;

  public NumberOfGuestSheetViewModel_Factory(
      Provider<GetRestaurantTimeSlotUseCase> getRestaurantTimeSlotUseCaseProvider,
      Provider<GetRestaurantGuestNumberUseCase> getRestaurantGuestNumberUseCaseProvider) {
    this.getRestaurantTimeSlotUseCaseProvider = getRestaurantTimeSlotUseCaseProvider;
    this.getRestaurantGuestNumberUseCaseProvider = getRestaurantGuestNumberUseCaseProvider;
  }

  @Override
  public NumberOfGuestSheetViewModel get() {
    // The time slot use case goes first and the guest number use case second, matching
    // newInstance's parameter order. Because the two types differ, swapping them would not
    // compile.
    return newInstance(getRestaurantTimeSlotUseCaseProvider.get(), getRestaurantGuestNumberUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; neither provider is asked for a value here.
   */
  public static NumberOfGuestSheetViewModel_Factory create(
      Provider<GetRestaurantTimeSlotUseCase> getRestaurantTimeSlotUseCaseProvider,
      Provider<GetRestaurantGuestNumberUseCase> getRestaurantGuestNumberUseCaseProvider) {
    return new NumberOfGuestSheetViewModel_Factory(getRestaurantTimeSlotUseCaseProvider, getRestaurantGuestNumberUseCaseProvider);
  }

  /**
   * Static, so code that already has both use cases can build the view model directly without
   * Providers.
   */
  public static NumberOfGuestSheetViewModel newInstance(
      GetRestaurantTimeSlotUseCase getRestaurantTimeSlotUseCase,
      GetRestaurantGuestNumberUseCase getRestaurantGuestNumberUseCase) {
    return new NumberOfGuestSheetViewModel(getRestaurantTimeSlotUseCase, getRestaurantGuestNumberUseCase);
  }
}
