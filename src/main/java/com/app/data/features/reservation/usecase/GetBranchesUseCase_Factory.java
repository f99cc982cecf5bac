/*
 * Supplies GetBranchesUseCase to Dagger. The use case depends on three sources: the
 * ReservationRepository, a ReservationDataRepository and the auth feature's UserDataRepository.
 * The factory holds one provider for each, resolves all three on every get() and passes them to
 * the constructor in that order, so each request yields a new use case.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBranchesUseCase_Factory implements Factory<GetBranchesUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetBranchesUseCase_Factory(Provider<ReservationRepository> repositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in constructor order:
   * reservation repository, then reservation-data repository, then user data. If any provider
   * throws, no use case is built and the later providers are not queried.
   */
  @Override
  public GetBranchesUseCase get() {
    return newInstance(repositoryProvider.get(), rdRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static GetBranchesUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new GetBranchesUseCase_Factory(repositoryProvider, rdRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Direct construction path, with all three dependencies supplied by the caller rather than by
   * providers.
   */
  public static GetBranchesUseCase newInstance(ReservationRepository repository,
      ReservationDataRepository rdRepository, UserDataRepository userDataRepository) {
    return new GetBranchesUseCase(repository, rdRepository, userDataRepository);
  }
}
