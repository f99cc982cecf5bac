/*
 * Builds a MapViewModel around a GetBranchesUseCase taken from a Dagger provider. get fetches a
 * use case on every call and passes it to newInstance, which calls the constructor, so each get
 * returns a new view model.
 */
package com.app.reservation.map.viewmodel;

import com.app.data.features.reservation.usecase.GetBranchesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

  public MapViewModel_Factory(Provider<GetBranchesUseCase> getBranchesUseCaseProvider) {
    this.getBranchesUseCaseProvider = getBranchesUseCaseProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(getBranchesUseCaseProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider) {
    return new MapViewModel_Factory(getBranchesUseCaseProvider);
  }

  /**
   * Lets callers outside Dagger build the view model from an existing use case.
   */
  public static MapViewModel newInstance(GetBranchesUseCase getBranchesUseCase) {
    return new MapViewModel(getBranchesUseCase);
  }
}
