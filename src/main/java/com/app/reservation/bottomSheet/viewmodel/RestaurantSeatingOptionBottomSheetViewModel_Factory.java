/*
 * Builds RestaurantSeatingOptionBottomSheetViewModel instances for Dagger. get() asks the stored
 * provider for a GetRestaurantSeatingOptionsUseCase and passes it to newInstance, which calls the
 * constructor. create() only wraps the provider, so nothing is resolved until get() runs.
 */
package com.app.reservation.bottomSheet.viewmodel;

import com.app.data.features.reservation.usecase.GetRestaurantSeatingOptionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantSeatingOptionBottomSheetViewModel_Factory implements Factory<RestaurantSeatingOptionBottomSheetViewModel> {
  private final Provider<GetRestaurantSeatingOptionsUseCase> getRestaurantSeatingOptionsUseCaseProvider;

  public RestaurantSeatingOptionBottomSheetViewModel_Factory(
      Provider<GetRestaurantSeatingOptionsUseCase> getRestaurantSeatingOptionsUseCaseProvider) {
    this.getRestaurantSeatingOptionsUseCaseProvider = getRestaurantSeatingOptionsUseCaseProvider;
  }

  @Override
  public RestaurantSeatingOptionBottomSheetViewModel get() {
    // Each call resolves the provider again and returns a new view model; the factory caches
    // nothing.
    return newInstance(getRestaurantSeatingOptionsUseCaseProvider.get());
  }

  /**
   * Only stores the provider; no use case is requested here.
   */
  public static RestaurantSeatingOptionBottomSheetViewModel_Factory create(
      Provider<GetRestaurantSeatingOptionsUseCase> getRestaurantSeatingOptionsUseCaseProvider) {
    return new RestaurantSeatingOptionBottomSheetViewModel_Factory(getRestaurantSeatingOptionsUseCaseProvider);
  }

  /**
   * Static, so code that already has a seating options use case can build the view model without a
   * Provider.
   */
  public static RestaurantSeatingOptionBottomSheetViewModel newInstance(
      GetRestaurantSeatingOptionsUseCase getRestaurantSeatingOptionsUseCase) {
    return new RestaurantSeatingOptionBottomSheetViewModel(getRestaurantSeatingOptionsUseCase);
  }
}
