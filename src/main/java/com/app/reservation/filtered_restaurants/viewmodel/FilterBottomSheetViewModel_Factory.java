/*
 * Builds FilterBottomSheetViewModel from a GetFiltersUseCase provider. get asks the provider for a
 * use case and constructs a new view model on every call, while newInstance takes an already
 * obtained use case.
 */
package com.app.reservation.filtered_restaurants.viewmodel;

import com.app.data.features.reservation.usecase.GetFiltersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBottomSheetViewModel_Factory implements Factory<FilterBottomSheetViewModel> {
  private final Provider<GetFiltersUseCase> getFiltersUseCaseProvider;

  public FilterBottomSheetViewModel_Factory(
      Provider<GetFiltersUseCase> getFiltersUseCaseProvider) {
    // The provider is kept unresolved so the use case is fetched only when get runs.
    this.getFiltersUseCaseProvider = getFiltersUseCaseProvider;
  }

  @Override
  public FilterBottomSheetViewModel get() {
    return newInstance(getFiltersUseCaseProvider.get());
  }

  public static FilterBottomSheetViewModel_Factory create(
      Provider<GetFiltersUseCase> getFiltersUseCaseProvider) {
    return new FilterBottomSheetViewModel_Factory(getFiltersUseCaseProvider);
  }

  /**
   * Bypasses the provider entirely and calls the constructor with the given use case.
   */
  public static FilterBottomSheetViewModel newInstance(GetFiltersUseCase getFiltersUseCase) {
    return new FilterBottomSheetViewModel(getFiltersUseCase);
  }
}
