/*
 * Fills a MapFragment's repository and navigator fields from two Dagger providers. The constructor
 * and create only store the providers. injectMembers later asks each provider for a value and
 * hands it to the matching static setter, which writes straight into the fragment's field.
 */
package com.app.reservation.map.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public MapFragment_MembersInjector(Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new MapFragment_MembersInjector(rdRepositoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The repository is set before the navigator, and each get() runs here. If the repository
    // provider throws, the navigator field is left unset.
    injectRdRepository(instance, rdRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static setters like this one can be called alone to set a single field from an existing value,
   * without any provider.
   */
  public static void injectRdRepository(MapFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }

  public static void injectNavigator(MapFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
