/*
 * Supplies GetReservationDetailUseCase to Dagger, constructing it with the ReservationRepository
 * from the held provider.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReservationDetailUseCase_Factory implements Factory<GetReservationDetailUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetReservationDetailUseCase_Factory(
      Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository and delegates to newInstance, so instances built by Dagger and by hand
   * go through the same constructor call.
   */
  @Override
  public GetReservationDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetReservationDetailUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetReservationDetailUseCase_Factory(repositoryProvider);
  }

  public static GetReservationDetailUseCase newInstance(ReservationRepository repository) {
    return new GetReservationDetailUseCase(repository);
  }
}
