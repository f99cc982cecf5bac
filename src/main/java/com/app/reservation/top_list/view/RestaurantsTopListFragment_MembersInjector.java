/*
 * Fills the navigator and reservation data repository fields of an existing
 * RestaurantsTopListFragment. injectMembers pulls one value from each provider and hands it to a
 * static setter. The setters write the fields directly, so those fields must stay non-private and
 * keep their names and types.
 */
package com.app.reservation.top_list.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantsTopListFragment_MembersInjector implements MembersInjector<RestaurantsTopListFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public RestaurantsTopListFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<RestaurantsTopListFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new RestaurantsTopListFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(RestaurantsTopListFragment instance) {
    // The navigator is set before the repository, and each provider is asked once per
    // injectMembers call.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  /**
   * Can be called on its own to set only this field without touching the repository.
   */
  public static void injectNavigator(RestaurantsTopListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRdRepository(RestaurantsTopListFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }
}
