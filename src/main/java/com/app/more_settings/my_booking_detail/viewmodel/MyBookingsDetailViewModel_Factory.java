/*
 * Builds MyBookingsDetailViewModel objects for Dagger from a reservation-detail use case and a
 * cancel-reservation use case. A factory is made either with its constructor or with create, which
 * does the same thing. Each call to get asks both stored providers for a value, in that order, and
 * passes the two values to newInstance. newInstance runs the view model constructor, so code that
 * already has both use cases can call it directly.
 */
package com.app.more_settings.my_booking_detail.viewmodel;

import com.app.data.features.reservation.usecase.CancelReservationUseCase;
import com.app.data.features.reservation.usecase.GetReservationDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingsDetailViewModel_Factory implements Factory<MyBookingsDetailViewModel> {
  /**
   * Asked once on each get call; whether that returns a shared or a new use case depends on how
   * the provider is scoped.
   */
  private final Provider<GetReservationDetailUseCase> getReservationDetailUseCaseProvider;

  private final Provider<CancelReservationUseCase> cancelReservationUseCaseProvider;

  public MyBookingsDetailViewModel_Factory(
      Provider<GetReservationDetailUseCase> getReservationDetailUseCaseProvider,
      Provider<CancelReservationUseCase> cancelReservationUseCaseProvider) {
    this.getReservationDetailUseCaseProvider = getReservationDetailUseCaseProvider;
    this.cancelReservationUseCaseProvider = cancelReservationUseCaseProvider;
  }

  @Override
  public MyBookingsDetailViewModel get() {
    // Each call makes a new view model; the argument order must match the constructor, detail use
    // case first and cancel use case second.
    return newInstance(getReservationDetailUseCaseProvider.get(), cancelReservationUseCaseProvider.get());
  }

  public static MyBookingsDetailViewModel_Factory create(
      Provider<GetReservationDetailUseCase> getReservationDetailUseCaseProvider,
      Provider<CancelReservationUseCase> cancelReservationUseCaseProvider) {
    return new MyBookingsDetailViewModel_Factory(getReservationDetailUseCaseProvider, cancelReservationUseCaseProvider);
  }

  /**
   * Skips the providers entirely, which lets tests or other factories pass ready-made use cases.
   */
  public static MyBookingsDetailViewModel newInstance(
      GetReservationDetailUseCase getReservationDetailUseCase,
      CancelReservationUseCase cancelReservationUseCase) {
    return new MyBookingsDetailViewModel(getReservationDetailUseCase, cancelReservationUseCase);
  }
}
