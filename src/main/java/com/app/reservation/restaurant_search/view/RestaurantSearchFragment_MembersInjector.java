/*
 * Fills the navigator and rdRepository fields of a RestaurantSearchFragment from two providers.
 * injectMembers asks each provider for a value and hands it to the matching static setter,
 * navigator first and then rdRepository. Callers that already hold the values can call the static
 * setters directly without the providers.
 */
package com.app.reservation.restaurant_search.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantSearchFragment_MembersInjector implements MembersInjector<RestaurantSearchFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public RestaurantSearchFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<RestaurantSearchFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new RestaurantSearchFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(RestaurantSearchFragment instance) {
    // Both providers are queried on every injectMembers call, so injecting the same fragment twice
    // overwrites both fields with whatever the providers return then.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's navigator field cannot be private and must be
   * visible within this package.
   */
  public static void injectNavigator(RestaurantSearchFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRdRepository(RestaurantSearchFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }
}
