/*
 * Builds RestaurantReviewViewModel instances for Dagger. The factory holds a provider of
 * ReservationRepository, and each get call takes a repository from it and passes it to the view
 * model constructor through newInstance.
 */
package com.app.reservation.restaurant_review.viewmodel;

import com.app.data.features.reservation.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantReviewViewModel_Factory implements Factory<RestaurantReviewViewModel> {
  private final Provider<ReservationRepository> restaurantRepositoryProvider;

  public RestaurantReviewViewModel_Factory(
      Provider<ReservationRepository> restaurantRepositoryProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public RestaurantReviewViewModel get() {
    // A new view model is made on every call. Whether successive view models share one repository
    // depends only on what the provider returns.
    return newInstance(restaurantRepositoryProvider.get());
  }

  public static RestaurantReviewViewModel_Factory create(
      Provider<ReservationRepository> restaurantRepositoryProvider) {
    return new RestaurantReviewViewModel_Factory(restaurantRepositoryProvider);
  }

  public static RestaurantReviewViewModel newInstance(ReservationRepository restaurantRepository) {
    return new RestaurantReviewViewModel(restaurantRepository);
  }
}
