/*
 * Supplies CancelReservationUseCase to Dagger, constructing each one with the
 * ReservationRepository that the held provider yields.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelReservationUseCase_Factory implements Factory<CancelReservationUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public CancelReservationUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here: every call resolves the repository and returns a new use case, so any
   * sharing of the repository comes from the provider's own scoping.
   */
  @Override
  public CancelReservationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CancelReservationUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new CancelReservationUseCase_Factory(repositoryProvider);
  }

  public static CancelReservationUseCase newInstance(ReservationRepository repository) {
    return new CancelReservationUseCase(repository);
  }
}
