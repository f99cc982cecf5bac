/*
 * Builds RestaurantViewModel instances from three stored providers. get fetches a
 * ReservationRepository, a ReservationDataRepository and a SetFavoriteUseCase and passes them, in
 * that order, to newInstance, which calls the constructor. create wraps the constructor, and
 * newInstance lets callers that already hold the three values build the view model without
 * providers.
 */
package com.app.reservation.restaurant.viewmodel;

import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantViewModel_Factory implements Factory<RestaurantViewModel> {
  /**
   * The field is named restaurantRepositoryProvider but supplies a ReservationRepository, which
   * becomes the first constructor argument.
   */
  private final Provider<ReservationRepository> restaurantRepositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  public RestaurantViewModel_Factory(Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
  }

  @Override
  public RestaurantViewModel get() {
    // A new view model is built on each call; the factory keeps only the providers, never a
    // result.
    return newInstance(restaurantRepositoryProvider.get(), rdRepositoryProvider.get(), setFavoriteUseCaseProvider.get());
  }

  public static RestaurantViewModel_Factory create(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    return new RestaurantViewModel_Factory(restaurantRepositoryProvider, rdRepositoryProvider, setFavoriteUseCaseProvider);
  }

  public static RestaurantViewModel newInstance(ReservationRepository restaurantRepository,
      ReservationDataRepository rdRepository, SetFavoriteUseCase setFavoriteUseCase) {
    return new RestaurantViewModel(restaurantRepository, rdRepository, setFavoriteUseCase);
  }
}
