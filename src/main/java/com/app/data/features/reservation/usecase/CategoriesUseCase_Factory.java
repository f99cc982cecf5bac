/*
 * Supplies CategoriesUseCase to Dagger by resolving a ReservationRepository from its provider and
 * passing it to the constructor.
 */
package com.app.data.features.reservation.usecase;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesUseCase_Factory implements Factory<CategoriesUseCase> {
  private final Provider<ReservationRepository> repositoryProvider;

  public CategoriesUseCase_Factory(Provider<ReservationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, so each call returns a distinct factory object that
   * holds that provider.
   */
  public static CategoriesUseCase_Factory create(
      Provider<ReservationRepository> repositoryProvider) {
    return new CategoriesUseCase_Factory(repositoryProvider);
  }

  public static CategoriesUseCase newInstance(ReservationRepository repository) {
    return new CategoriesUseCase(repository);
  }
}
