/*
 * Builds ReservationMainViewModel instances from six use-case providers held in final fields. get
 * pulls one value from each provider and passes them to newInstance, which calls the view model
 * constructor. create is a static shortcut for the constructor, and newInstance can be called
 * directly when the six dependencies are already at hand. The fields never change after
 * construction, so one factory can serve any number of get calls.
 */
package com.app.reservation.reservation_main.viewmodel;

import com.app.data.features.reservation.usecase.CategoriesUseCase;
import com.app.data.features.reservation.usecase.CompilationsUseCase;
import com.app.data.features.reservation.usecase.GetBranchesUseCase;
import com.app.data.features.reservation.usecase.GetMyReservationsUseCase;
import com.app.data.features.reservation.usecase.ReviewCheckUseCase;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationMainViewModel_Factory implements Factory<ReservationMainViewModel> {
  private final Provider<GetMyReservationsUseCase> getMyReservationsUseCaseProvider;

  private final Provider<CompilationsUseCase> compilationsUseCaseProvider;

  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  /**
   * The field is named checkReviewUseCaseProvider but supplies a ReviewCheckUseCase, which fills
   * the sixth constructor argument.
   */
  private final Provider<ReviewCheckUseCase> checkReviewUseCaseProvider;

  public ReservationMainViewModel_Factory(
      Provider<GetMyReservationsUseCase> getMyReservationsUseCaseProvider,
      Provider<CompilationsUseCase> compilationsUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider,
      Provider<ReviewCheckUseCase> checkReviewUseCaseProvider) {
    this.getMyReservationsUseCaseProvider = getMyReservationsUseCaseProvider;
    this.compilationsUseCaseProvider = compilationsUseCaseProvider;
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.getBranchesUseCaseProvider = getBranchesUseCaseProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
    this.checkReviewUseCaseProvider = checkReviewUseCaseProvider;
  }

  @Override
  public ReservationMainViewModel get() {
    // Every call runs each provider's get once and builds a new view model, so the factory never
    // holds a view model itself. The six arguments follow the constructor's order, and because
    // their types all differ, the compiler rejects any swap.
    return newInstance(getMyReservationsUseCaseProvider.get(), compilationsUseCaseProvider.get(), categoriesUseCaseProvider.get(), getBranchesUseCaseProvider.get(), setFavoriteUseCaseProvider.get(), checkReviewUseCaseProvider.get());
  }

  public static ReservationMainViewModel_Factory create(
      Provider<GetMyReservationsUseCase> getMyReservationsUseCaseProvider,
      Provider<CompilationsUseCase> compilationsUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider,
      Provider<ReviewCheckUseCase> checkReviewUseCaseProvider) {
    // Returns a new factory on each call. The providers are only stored here, not called, so
    // nothing is resolved until get runs.
    return new ReservationMainViewModel_Factory(getMyReservationsUseCaseProvider, compilationsUseCaseProvider, categoriesUseCaseProvider, getBranchesUseCaseProvider, setFavoriteUseCaseProvider, checkReviewUseCaseProvider);
  }

  public static ReservationMainViewModel newInstance(
      GetMyReservationsUseCase getMyReservationsUseCase, CompilationsUseCase compilationsUseCase,
      CategoriesUseCase categoriesUseCase, GetBranchesUseCase getBranchesUseCase,
      SetFavoriteUseCase setFavoriteUseCase, ReviewCheckUseCase checkReviewUseCase) {
    // Skips the providers entirely, so callers that already hold the six use cases can build the
    // view model without a factory instance.
    return new ReservationMainViewModel(getMyReservationsUseCase, compilationsUseCase, categoriesUseCase, getBranchesUseCase, setFavoriteUseCase, checkReviewUseCase);
  }
}
