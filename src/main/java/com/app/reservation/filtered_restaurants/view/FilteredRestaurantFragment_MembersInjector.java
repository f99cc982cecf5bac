/*
 * Sets FilteredRestaurantFragment's navigator and rdRepository fields from two providers.
 * injectMembers asks each provider for one value per call and passes it to a static setter that
 * assigns the field directly. The setters can also be called on their own when the values are
 * already at hand.
 */
package com.app.reservation.filtered_restaurants.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilteredRestaurantFragment_MembersInjector implements MembersInjector<FilteredRestaurantFragment> {
  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the ReservationDataRepository written to the fragment's rdRepository field.
   */
  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public FilteredRestaurantFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<FilteredRestaurantFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new FilteredRestaurantFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(FilteredRestaurantFragment instance) {
    // Navigator is fetched and set before the repository. Each provider's get runs once per
    // injection, so a provider that creates new objects yields a fresh value each time.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  public static void injectNavigator(FilteredRestaurantFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRdRepository(FilteredRestaurantFragment instance,
      ReservationDataRepository rdRepository) {
    // A direct field assignment, so rdRepository must not be private.
    instance.rdRepository = rdRepository;
  }
}
