/*
 * Supplies GetMenuUseCase to Dagger by resolving the ReservationRepository and passing it to the
 * constructor.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMenuUseCase_Factory implements Factory<GetMenuUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public GetMenuUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call produces a distinct use case. Sharing one instance would have to come from scoping
   * outside this class.
   */
  @Override
  public GetMenuUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMenuUseCase_Factory create(Provider<ReservationRepository> repositoryProvider) {
    return new GetMenuUseCase_Factory(repositoryProvider);
  }

  public static GetMenuUseCase newInstance(ReservationRepository repository) {
    return new GetMenuUseCase(repository);
  }
}
