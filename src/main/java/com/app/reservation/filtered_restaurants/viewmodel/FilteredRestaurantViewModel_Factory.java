/*
 * Builds FilteredRestaurantViewModel from three providers: a ReservationRepository, a
 * ReservationDataRepository and a SetFavoriteUseCase. get pulls one value from each provider and
 * passes them to newInstance, which calls the constructor, so each call returns a new view model.
 * create is a static shortcut that builds this factory from the same three providers. The
 * constructor's argument order must match newInstance's parameter order: restaurant repository,
 * data repository, then favorite use case.
 */
package com.app.reservation.filtered_restaurants.viewmodel;

import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilteredRestaurantViewModel_Factory implements Factory<FilteredRestaurantViewModel> {
  /**
   * Named after the restaurant repository parameter but typed as ReservationRepository. It is the
   * first constructor argument.
   */
  private final Provider<ReservationRepository> restaurantRepositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  public FilteredRestaurantViewModel_Factory(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
  }

  @Override
  public FilteredRestaurantViewModel get() {
    // The providers are read in argument order, each exactly once per call. A provider that
    // creates new objects therefore gives every view model its own instances.
    return newInstance(restaurantRepositoryProvider.get(), rdRepositoryProvider.get(), setFavoriteUseCaseProvider.get());
  }

  public static FilteredRestaurantViewModel_Factory create(
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    return new FilteredRestaurantViewModel_Factory(restaurantRepositoryProvider, rdRepositoryProvider, setFavoriteUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without
   * providers.
   */
  public static FilteredRestaurantViewModel newInstance(
      ReservationRepository restaurantRepository, ReservationDataRepository rdRepository,
      SetFavoriteUseCase setFavoriteUseCase) {
    return new FilteredRestaurantViewModel(restaurantRepository, rdRepository, setFavoriteUseCase);
  }
}
