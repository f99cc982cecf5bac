/*
 * Supplies CreateNewReservationUseCase to Dagger, constructing it around the ReservationRepository
 * from the held provider.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewReservationUseCase_Factory implements Factory<CreateNewReservationUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public CreateNewReservationUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * An exception thrown by the provider passes out of this call unchanged. A fresh use case is
   * built on each successful call.
   */
  @Override
  public CreateNewReservationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateNewReservationUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new CreateNewReservationUseCase_Factory(repositoryProvider);
  }

  public static CreateNewReservationUseCase newInstance(ReservationRepository repository) {
    return new CreateNewReservationUseCase(repository);
  }
}
