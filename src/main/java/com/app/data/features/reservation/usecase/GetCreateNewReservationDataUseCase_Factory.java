/*
 * Supplies GetCreateNewReservationDataUseCase to Dagger, constructing each instance around the
 * ReservationRepository from the held provider.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreateNewReservationDataUseCase_Factory implements Factory<GetCreateNewReservationDataUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetCreateNewReservationDataUseCase_Factory(
      Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository when this method is called, not when the factory is constructed, so
   * nothing is asked of the provider until a use case is requested.
   */
  @Override
  public GetCreateNewReservationDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCreateNewReservationDataUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetCreateNewReservationDataUseCase_Factory(repositoryProvider);
  }

  public static GetCreateNewReservationDataUseCase newInstance(
      ReservationRepository repository) {
    return new GetCreateNewReservationDataUseCase(repository);
  }
}
