/*
 * Builds RestaurantMenuViewModel instances for Dagger from a provider of GetMenuUseCase. The get
 * method fetches a use case from the provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.app.reservation.restaurant_menu.viewmodel;

import com.app.data.features.reservation.usecase.GetMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantMenuViewModel_Factory implements Factory<RestaurantMenuViewModel> {
  private final Provider<GetMenuUseCase> getMenuUseCaseProvider;

  public RestaurantMenuViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider) {
    this.getMenuUseCaseProvider = getMenuUseCaseProvider;
  }

  @Override
  public RestaurantMenuViewModel get() {
    // The provider is queried on every call, so each view model gets whatever use case the
    // provider returns at that moment.
    return newInstance(getMenuUseCaseProvider.get());
  }

  public static RestaurantMenuViewModel_Factory create(
      Provider<GetMenuUseCase> getMenuUseCaseProvider) {
    return new RestaurantMenuViewModel_Factory(getMenuUseCaseProvider);
  }

  public static RestaurantMenuViewModel newInstance(GetMenuUseCase getMenuUseCase) {
    return new RestaurantMenuViewModel(getMenuUseCase);
  }
}
