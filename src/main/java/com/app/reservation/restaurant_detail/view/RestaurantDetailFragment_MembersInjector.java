/*
 * Fills three fields of a RestaurantDetailFragment from matching providers: navigator,
 * rdRepository and userDataRepository. A caller gets an injector via create, then calls
 * injectMembers on each fragment. Each static inject method assigns one field and can be called on
 * its own with a value already in hand.
 */
package com.app.reservation.restaurant_detail.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantDetailFragment_MembersInjector implements MembersInjector<RestaurantDetailFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public RestaurantDetailFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<RestaurantDetailFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new RestaurantDetailFragment_MembersInjector(navigatorProvider, rdRepositoryProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(RestaurantDetailFragment instance) {
    // Every injectMembers call asks all three providers for a value. The assignments are
    // independent, so their order has no effect.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectNavigator(RestaurantDetailFragment instance, Navigator navigator) {
    // Direct field assignment requires the fragment's fields to be visible from this package, so
    // making them private would stop this code compiling.
    instance.navigator = navigator;
  }

  public static void injectRdRepository(RestaurantDetailFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }

  public static void injectUserDataRepository(RestaurantDetailFragment instance,
      UserDataRepository userDataRepository) {
    // Same rule as the other setters: the value is stored as given, with no null check here.
    instance.userDataRepository = userDataRepository;
  }
}
