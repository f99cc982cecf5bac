/*
 * Builds RestaurantGalleryViewModel instances for Dagger. The factory holds a provider of
 * GetBranchPhotosUseCase. Each get call takes a use case from that provider and passes it to the
 * view model constructor through newInstance.
 */
package com.app.reservation.restaurant_gallery.viewmodel;

import com.app.data.features.reservation.usecase.GetBranchPhotosUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantGalleryViewModel_Factory implements Factory<RestaurantGalleryViewModel> {
  private final Provider<GetBranchPhotosUseCase> photosUseCaseProvider;

  public RestaurantGalleryViewModel_Factory(
      Provider<GetBranchPhotosUseCase> photosUseCaseProvider) {
    this.photosUseCaseProvider = photosUseCaseProvider;
  }

  @Override
  public RestaurantGalleryViewModel get() {
    // Each call builds a new view model and asks the provider for the use case at that moment, not
    // when the factory was created.
    return newInstance(photosUseCaseProvider.get());
  }

  public static RestaurantGalleryViewModel_Factory create(
      Provider<GetBranchPhotosUseCase> photosUseCaseProvider) {
    return new RestaurantGalleryViewModel_Factory(photosUseCaseProvider);
  }

  public static RestaurantGalleryViewModel newInstance(GetBranchPhotosUseCase photosUseCase) {
    return new RestaurantGalleryViewModel(photosUseCase);
  }
}
