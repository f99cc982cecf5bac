/*
 * Fills the navigator and rdRepository fields of a RestaurantsCategoryFragment from two providers.
 * A caller gets an injector through create or the constructor, then calls injectMembers once per
 * fragment. The static inject methods let code set a single field directly with a value it already
 * holds.
 */
package com.app.reservation.restaurant_category.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantsCategoryFragment_MembersInjector implements MembersInjector<RestaurantsCategoryFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public RestaurantsCategoryFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<RestaurantsCategoryFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new RestaurantsCategoryFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(RestaurantsCategoryFragment instance) {
    // Each provider is asked for a value on every injectMembers call. The two assignments do not
    // depend on each other.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  public static void injectNavigator(RestaurantsCategoryFragment instance, Navigator navigator) {
    // Plain field assignment, so the fragment's fields must be visible from this package; making
    // them private would stop this line compiling.
    instance.navigator = navigator;
  }

  public static void injectRdRepository(RestaurantsCategoryFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }
}
