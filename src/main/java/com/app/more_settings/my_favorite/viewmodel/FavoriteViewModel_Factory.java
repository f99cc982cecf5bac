/*
 * Builds FavoriteViewModel instances for Dagger from three providers: a SetFavoriteUseCase, a
 * ReservationRepository and a ReservationDataRepository. get pulls one value from each provider in
 * that order and hands them to newInstance, which calls the constructor. create only stores the
 * providers; nothing is built until get is called.
 */
package com.app.more_settings.my_favorite.viewmodel;

import com.app.data.features.reservation.repository.ReservationDataRepository;
import com.app.data.features.reservation.repository.ReservationRepository;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  /**
   * Holds a ReservationRepository despite its name, and feeds the constructor's second argument.
   */
  private final Provider<ReservationRepository> restaurantRepositoryProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public FavoriteViewModel_Factory(Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider,
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Every call constructs a new view model; only the providers decide whether its dependencies
    // are shared.
    return newInstance(setFavoriteUseCaseProvider.get(), restaurantRepositoryProvider.get(), rdRepositoryProvider.get());
  }

  public static FavoriteViewModel_Factory create(
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider,
      Provider<ReservationRepository> restaurantRepositoryProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new FavoriteViewModel_Factory(setFavoriteUseCaseProvider, restaurantRepositoryProvider, rdRepositoryProvider);
  }

  /**
   * The argument order must match the FavoriteViewModel constructor.
   */
  public static FavoriteViewModel newInstance(SetFavoriteUseCase setFavoriteUseCase,
      ReservationRepository restaurantRepository, ReservationDataRepository rdRepository) {
    return new FavoriteViewModel(setFavoriteUseCase, restaurantRepository, rdRepository);
  }
}
