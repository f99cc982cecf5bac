/*
 * Supplies GetBranchUseCase to Dagger, building each instance from the ReservationRepository that
 * the held provider yields.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBranchUseCase_Factory implements Factory<GetBranchUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetBranchUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the repository and then delegates to newInstance, so the Dagger path and direct
   * callers share one construction call.
   */
  @Override
  public GetBranchUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBranchUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new GetBranchUseCase_Factory(repositoryProvider);
  }

  public static GetBranchUseCase newInstance(ReservationRepository repository) {
    return new GetBranchUseCase(repository);
  }
}
