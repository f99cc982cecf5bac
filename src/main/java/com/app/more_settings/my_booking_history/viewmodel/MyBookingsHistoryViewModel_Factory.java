/*
 * Supplies MyBookingsHistoryViewModel objects built from a ReservationRepository. The factory
 * keeps one repository provider, and get asks it for a repository on each call. get then passes
 * that repository to newInstance, which runs the view model constructor, and create is a static
 * shortcut for this factory's constructor.
 */
package com.app.more_settings.my_booking_history.viewmodel;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingsHistoryViewModel_Factory implements Factory<MyBookingsHistoryViewModel> {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public MyBookingsHistoryViewModel_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public MyBookingsHistoryViewModel get() {
    // Each call makes a new view model; whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(reservationRepositoryProvider.get());
  }

  public static MyBookingsHistoryViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new MyBookingsHistoryViewModel_Factory(reservationRepositoryProvider);
  }

  public static MyBookingsHistoryViewModel newInstance(ReservationRepository reservationRepository) {
    return new MyBookingsHistoryViewModel(reservationRepository);
  }
}
