/*
 * Supplies GetMyReservationsUseCase to Dagger, combining the ReservationRepository with the auth
 * feature's UserDataRepository. Both are pulled from their providers on every get() and passed to
 * the constructor, so each request returns a new use case.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyReservationsUseCase_Factory implements Factory<GetMyReservationsUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetMyReservationsUseCase_Factory(Provider<ReservationRepository> repositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the reservation repository provider is queried
   * before the user data provider. If the first one throws, the second is never queried.
   */
  @Override
  public GetMyReservationsUseCase get() {
    return newInstance(repositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static GetMyReservationsUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new GetMyReservationsUseCase_Factory(repositoryProvider, userDataRepositoryProvider);
  }

  public static GetMyReservationsUseCase newInstance(ReservationRepository repository,
      UserDataRepository userDataRepository) {
    return new GetMyReservationsUseCase(repository, userDataRepository);
  }
}
