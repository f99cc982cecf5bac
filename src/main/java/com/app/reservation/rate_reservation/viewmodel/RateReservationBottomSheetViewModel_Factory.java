/*
 * Builds a RateReservationBottomSheetViewModel from a ReviewSkipUseCase and a ReviewAddUseCase,
 * each supplied by its own Dagger provider. get fetches fresh values from both providers and
 * forwards them to newInstance, so each call yields a new view model.
 */
package com.app.reservation.rate_reservation.viewmodel;

import com.app.data.features.reservation.usecase.ReviewAddUseCase;
import com.app.data.features.reservation.usecase.ReviewSkipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateReservationBottomSheetViewModel_Factory implements Factory<RateReservationBottomSheetViewModel> {
  private final Provider<ReviewSkipUseCase> reviewSkipUseCaseProvider;

  private final Provider<ReviewAddUseCase> reviewAddUseCaseProvider;

  public RateReservationBottomSheetViewModel_Factory(
      Provider<ReviewSkipUseCase> reviewSkipUseCaseProvider,
      Provider<ReviewAddUseCase> reviewAddUseCaseProvider) {
    this.reviewSkipUseCaseProvider = reviewSkipUseCaseProvider;
    this.reviewAddUseCaseProvider = reviewAddUseCaseProvider;
  }

  @Override
  public RateReservationBottomSheetViewModel get() {
    // The skip use case is requested first and the add use case second, matching the constructor.
    // A failure in the first provider stops the call before the second is asked.
    return newInstance(reviewSkipUseCaseProvider.get(), reviewAddUseCaseProvider.get());
  }

  public static RateReservationBottomSheetViewModel_Factory create(
      Provider<ReviewSkipUseCase> reviewSkipUseCaseProvider,
      Provider<ReviewAddUseCase> reviewAddUseCaseProvider) {
    return new RateReservationBottomSheetViewModel_Factory(reviewSkipUseCaseProvider, reviewAddUseCaseProvider);
  }

  /**
   * Usable without providers; argument order must stay skip then add, as the constructor expects.
   */
  public static RateReservationBottomSheetViewModel newInstance(
      ReviewSkipUseCase reviewSkipUseCase, ReviewAddUseCase reviewAddUseCase) {
    return new RateReservationBottomSheetViewModel(reviewSkipUseCase, reviewAddUseCase);
  }
}
