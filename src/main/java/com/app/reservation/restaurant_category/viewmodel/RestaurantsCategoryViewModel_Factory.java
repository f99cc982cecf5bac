/*
 * Builds RestaurantsCategoryViewModel instances from three providers, one for each constructor
 * argument. get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor. create is a static shortcut for the constructor, and newInstance can be called
 * directly when the arguments are already at hand. No instance is cached, so each get call returns
 * a new view model.
 */
package com.app.reservation.restaurant_category.viewmodel;

import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantsCategoryViewModel_Factory implements Factory<RestaurantsCategoryViewModel> {
  private final Provider<ReservationRepository> restaurantRepositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  public RestaurantsCategoryViewModel_Factory(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
  }

  @Override
  public RestaurantsCategoryViewModel get() {
    // Arguments are fetched in constructor order: restaurant repository, data repository, then
    // favorite use case. The two repository types differ, so swapping them would fail to compile
    // rather than silently mis-wire.
    return newInstance(restaurantRepositoryProvider.get(), rdRepositoryProvider.get(), setFavoriteUseCaseProvider.get());
  }

  public static RestaurantsCategoryViewModel_Factory create(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    return new RestaurantsCategoryViewModel_Factory(restaurantRepositoryProvider, rdRepositoryProvider, setFavoriteUseCaseProvider);
  }

  public static RestaurantsCategoryViewModel newInstance(
      ReservationRepository restaurantRepository, ReservationDataRepository rdRepository,
      SetFavoriteUseCase setFavoriteUseCase) {
    // Builds the view model with no provider involved, for callers that already hold all three
    // dependencies.
    return new RestaurantsCategoryViewModel(restaurantRepository, rdRepository, setFavoriteUseCase);
  }
}
