/*
 * Supplies CompilationsUseCase to Dagger, giving each new instance the ReservationRepository
 * returned by the held provider.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompilationsUseCase_Factory implements Factory<CompilationsUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public CompilationsUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompilationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompilationsUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new CompilationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and takes a repository the caller already holds. get() also goes through
   * this method.
   */
  public static CompilationsUseCase newInstance(ReservationRepository repository) {
    return new CompilationsUseCase(repository);
  }
}
