/*
 * Supplies GetFiltersUseCase to Dagger, handing each new instance the ReservationRepository from
 * its provider.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFiltersUseCase_Factory implements Factory<GetFiltersUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetFiltersUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFiltersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory. The provider is stored as given, and this method does no
   * null check on it.
   */
  public static GetFiltersUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetFiltersUseCase_Factory(repositoryProvider);
  }

  public static GetFiltersUseCase newInstance(ReservationRepository repository) {
    return new GetFiltersUseCase(repository);
  }
}
