/*
 * Supplies CompilationBranchesUseCase to Dagger, which needs two repositories: the
 * ReservationRepository and a ReservationDataRepository. Both providers are fixed when the factory
 * is constructed and read on every get(), so each request yields a new use case.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompilationBranchesUseCase_Factory implements Factory<CompilationBranchesUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public CompilationBranchesUseCase_Factory(Provider<ReservationRepository> repositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  /**
   * Resolves the ReservationRepository first and the ReservationDataRepository second, matching
   * the constructor's parameter order. This order also decides which provider is queried first.
   */
  @Override
  public CompilationBranchesUseCase get() {
    return newInstance(repositoryProvider.get(), rdRepositoryProvider.get());
  }

  public static CompilationBranchesUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new CompilationBranchesUseCase_Factory(repositoryProvider, rdRepositoryProvider);
  }

  public static CompilationBranchesUseCase newInstance(ReservationRepository repository,
      ReservationDataRepository rdRepository) {
    return new CompilationBranchesUseCase(repository, rdRepository);
  }
}
