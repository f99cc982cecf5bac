/*
 * Supplies GetRestaurantSeatingOptionsUseCase to Dagger, constructing each instance from the
 * ReservationRepository that the held provider yields.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRestaurantSeatingOptionsUseCase_Factory implements Factory<GetRestaurantSeatingOptionsUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetRestaurantSeatingOptionsUseCase_Factory(
      Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRestaurantSeatingOptionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetRestaurantSeatingOptionsUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetRestaurantSeatingOptionsUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a ready repository without needing a provider. get() resolves a
   * repository and calls this, so it returns a new use case each time.
   */
  public static GetRestaurantSeatingOptionsUseCase newInstance(
      ReservationRepository repository) {
    return new GetRestaurantSeatingOptionsUseCase(repository);
  }
}
