/*
 * Supplies GetRestaurantGuestNumberUseCase to Dagger, giving each new instance the
 * ReservationRepository returned by the held provider.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRestaurantGuestNumberUseCase_Factory implements Factory<GetRestaurantGuestNumberUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetRestaurantGuestNumberUseCase_Factory(
      Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRestaurantGuestNumberUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Returns a new factory on each call. The provider is not read here; it is stored and consulted
   * again each time get() runs.
   */
  public static GetRestaurantGuestNumberUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetRestaurantGuestNumberUseCase_Factory(repositoryProvider);
  }

  public static GetRestaurantGuestNumberUseCase newInstance(ReservationRepository repository) {
    return new GetRestaurantGuestNumberUseCase(repository);
  }
}
