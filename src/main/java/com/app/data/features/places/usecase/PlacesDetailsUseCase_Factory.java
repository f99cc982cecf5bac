/*
 * Supplies PlacesDetailsUseCase instances to Dagger by pulling a PlacesRepository from the held
 * provider and passing it to the constructor.
 */
package com.app.data.features.places.usecase;

import com.app.data.features.places.repository.PlacesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlacesDetailsUseCase_Factory implements Factory<PlacesDetailsUseCase> {
  private final Provider<PlacesRepository> placesRepositoryProvider;

  public PlacesDetailsUseCase_Factory(Provider<PlacesRepository> placesRepositoryProvider) {
    this.placesRepositoryProvider = placesRepositoryProvider;
  }

  /**
   * Resolves the repository anew on every call, so whether callers share one repository depends on
   * how the provider scopes it. The use case itself is new each time.
   */
  @Override
  public PlacesDetailsUseCase get() {
    return newInstance(placesRepositoryProvider.get());
  }

  public static PlacesDetailsUseCase_Factory create(
      Provider<PlacesRepository> placesRepositoryProvider) {
    return new PlacesDetailsUseCase_Factory(placesRepositoryProvider);
  }

  public static PlacesDetailsUseCase newInstance(PlacesRepository placesRepository) {
    return new PlacesDetailsUseCase(placesRepository);
  }
}
