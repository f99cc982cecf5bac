/*
 * Builds MyBookingsUpcomingViewModel objects from a ReservationRepository and a cancel-reservation
 * use case. A factory comes from its constructor or from create, which just calls that
 * constructor. On each get, the factory asks the repository provider and then the use-case
 * provider for a value. It passes both to newInstance, which runs the view model constructor.
 */
package com.app.more_settings.my_booking_upcoming.viewmodel;

import com.app.data.features.reservation.repository.ReservationRepository;
import com.app.data.features.reservation.usecase.CancelReservationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingsUpcomingViewModel_Factory implements Factory<MyBookingsUpcomingViewModel> {
  /**
   * Asked once on each get call; whether that returns a shared or a new repository depends on the
   * provider's scope.
   */
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<CancelReservationUseCase> cancelReservationUseCaseProvider;

  public MyBookingsUpcomingViewModel_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<CancelReservationUseCase> cancelReservationUseCaseProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.cancelReservationUseCaseProvider = cancelReservationUseCaseProvider;
  }

  @Override
  public MyBookingsUpcomingViewModel get() {
    // Each call creates a new view model; the arguments follow the constructor's order, repository
    // first and cancel use case second.
    return newInstance(reservationRepositoryProvider.get(), cancelReservationUseCaseProvider.get());
  }

  public static MyBookingsUpcomingViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<CancelReservationUseCase> cancelReservationUseCaseProvider) {
    return new MyBookingsUpcomingViewModel_Factory(reservationRepositoryProvider, cancelReservationUseCaseProvider);
  }

  /**
   * Skips the providers, so code that already has both dependencies can build the view model
   * directly.
   */
  public static MyBookingsUpcomingViewModel newInstance(
      ReservationRepository reservationRepository,
      CancelReservationUseCase cancelReservationUseCase) {
    return new MyBookingsUpcomingViewModel(reservationRepository, cancelReservationUseCase);
  }
}
