/*
 * Builds RestaurantSearchViewModel instances for dependency injection from three providers: a
 * reservation repository, a reservation data repository and a favorite-setting use case. The
 * static create method wraps the providers. get pulls one value from each provider in constructor
 * order and passes them to newInstance, which calls the view model constructor directly.
 */
package com.app.reservation.restaurant_search.viewmodel;

import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantSearchViewModel_Factory implements Factory<RestaurantSearchViewModel> {
  private final Provider<ReservationRepository> restaurantRepositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  public RestaurantSearchViewModel_Factory(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
  }

  @Override
  public RestaurantSearchViewModel get() {
    // Each call asks every provider again, so whether the dependencies are shared or fresh depends
    // on how those providers are scoped, while the view model itself is always a new object.
    return newInstance(restaurantRepositoryProvider.get(), rdRepositoryProvider.get(), setFavoriteUseCaseProvider.get());
  }

  public static RestaurantSearchViewModel_Factory create(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    return new RestaurantSearchViewModel_Factory(restaurantRepositoryProvider, rdRepositoryProvider, setFavoriteUseCaseProvider);
  }

  /**
   * Can be called without any providers when the three dependencies are already in hand.
   */
  public static RestaurantSearchViewModel newInstance(ReservationRepository restaurantRepository,
      ReservationDataRepository rdRepository, SetFavoriteUseCase setFavoriteUseCase) {
    return new RestaurantSearchViewModel(restaurantRepository, rdRepository, setFavoriteUseCase);
  }
}
