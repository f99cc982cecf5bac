/*
 * Supplies GetBranchPhotosUseCase to Dagger, passing the ReservationRepository from its provider
 * into the constructor.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBranchPhotosUseCase_Factory implements Factory<GetBranchPhotosUseCase> {
  /**
   * This provider is the factory's only state and is read on every get(), so the factory itself
   * can be shared across callers.
   */
  private final Provider<ReservationRepository> repositoryProvider;

  public GetBranchPhotosUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBranchPhotosUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBranchPhotosUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetBranchPhotosUseCase_Factory(repositoryProvider);
  }

  public static GetBranchPhotosUseCase newInstance(ReservationRepository repository) {
    return new GetBranchPhotosUseCase(repository);
  }
}
