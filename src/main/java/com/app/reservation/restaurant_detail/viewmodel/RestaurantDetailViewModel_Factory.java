/*
 * Creates RestaurantDetailViewModel instances from a branch use case provider and a favorite use
 * case provider. get pulls one value from each and hands them to newInstance, which calls the
 * constructor in that argument order. create wraps the constructor. No instance is kept, so each
 * get call returns a new view model.
 */
package com.app.reservation.restaurant_detail.viewmodel;

import com.app.data.features.reservation.usecase.GetBranchUseCase;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantDetailViewModel_Factory implements Factory<RestaurantDetailViewModel> {
  private final Provider<GetBranchUseCase> branchUseCaseProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  public RestaurantDetailViewModel_Factory(Provider<GetBranchUseCase> branchUseCaseProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    this.branchUseCaseProvider = branchUseCaseProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
  }

  @Override
  public RestaurantDetailViewModel get() {
    return newInstance(branchUseCaseProvider.get(), setFavoriteUseCaseProvider.get());
  }

  public static RestaurantDetailViewModel_Factory create(
      Provider<GetBranchUseCase> branchUseCaseProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    return new RestaurantDetailViewModel_Factory(branchUseCaseProvider, setFavoriteUseCaseProvider);
  }

  public static RestaurantDetailViewModel newInstance(GetBranchUseCase branchUseCase,
      SetFavoriteUseCase setFavoriteUseCase) {
    // Callable directly when both use cases are already built, bypassing the providers.
    return new RestaurantDetailViewModel(branchUseCase, setFavoriteUseCase);
  }
}
