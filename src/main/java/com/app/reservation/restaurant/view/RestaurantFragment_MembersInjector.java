/*
 * Fills the navigator and rdRepository fields of a RestaurantFragment. The constructor or create
 * stores one provider for each field. injectMembers calls get on both providers, navigator first,
 * and passes each value to a static setter that writes the field directly.
 */
package com.app.reservation.restaurant.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantFragment_MembersInjector implements MembersInjector<RestaurantFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public RestaurantFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<RestaurantFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new RestaurantFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(RestaurantFragment instance) {
    // Both providers are queried on every call, so a second injection overwrites the fields with
    // whatever the providers return at that time.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  public static void injectNavigator(RestaurantFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRdRepository(RestaurantFragment instance,
      ReservationDataRepository rdRepository) {
    // The assignment reaches the fragment's field from this package, so rdRepository cannot be
    // private in RestaurantFragment.
    instance.rdRepository = rdRepository;
  }
}
