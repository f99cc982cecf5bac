/*
 * Fills the navigator and rdRepository fields of a FavoriteFragment through Dagger. injectMembers
 * takes one value from each Provider and passes it to a static setter that assigns the field
 * directly, so both fields must stay non-private and visible from this package. Each static setter
 * can also be called alone to set just that one field.
 */
package com.app.more_settings.my_favorite.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public FavoriteFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<FavoriteFragment> create(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new FavoriteFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // Each call asks the provider again, so the binding's scope decides whether fragments share
    // one instance.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  public static void injectNavigator(FavoriteFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRdRepository(FavoriteFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }
}
