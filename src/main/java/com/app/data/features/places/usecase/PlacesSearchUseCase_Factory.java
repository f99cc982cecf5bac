/*
 * Supplies PlacesSearchUseCase instances to Dagger, handing each one the PlacesRepository obtained
 * from the held provider.
 */
package com.app.data.features.places.usecase;

import com.app.data.features.places.repository.PlacesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlacesSearchUseCase_Factory implements Factory<PlacesSearchUseCase> {
  private final Provider<PlacesRepository> placesRepositoryProvider;

  public PlacesSearchUseCase_Factory(Provider<PlacesRepository> placesRepositoryProvider) {
    this.placesRepositoryProvider = placesRepositoryProvider;
  }

  @Override
  public PlacesSearchUseCase get() {
    return newInstance(placesRepositoryProvider.get());
  }

  public static PlacesSearchUseCase_Factory create(
      Provider<PlacesRepository> placesRepositoryProvider) {
    return new PlacesSearchUseCase_Factory(placesRepositoryProvider);
  }

  /**
   * Runs the constructor with a repository that is already resolved, so callers can skip the
   * provider. get() also goes through here, so construction happens in one place.
   */
  public static PlacesSearchUseCase newInstance(PlacesRepository placesRepository) {
    return new PlacesSearchUseCase(placesRepository);
  }
}
