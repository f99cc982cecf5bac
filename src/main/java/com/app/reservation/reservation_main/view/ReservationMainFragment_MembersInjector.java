/*
 * Fills three fields of a ReservationMainFragment from providers. The constructor or create stores
 * one provider per field. injectMembers then calls get on each provider in the order navigator,
 * rdRepository, userDataRepository, and hands each result to a static setter that writes the field
 * directly. The static setters can also be called alone with a ready value, skipping the
 * providers.
 */
package com.app.reservation.reservation_main.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationMainFragment_MembersInjector implements MembersInjector<ReservationMainFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public ReservationMainFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<ReservationMainFragment> create(
      Provider<Navigator> navigatorProvider, Provider<ReservationDataRepository> rdRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new ReservationMainFragment_MembersInjector(navigatorProvider, rdRepositoryProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(ReservationMainFragment instance) {
    // Each get runs on every call, so injecting the same fragment twice overwrites the fields with
    // whatever the providers return then.
    injectNavigator(instance, navigatorProvider.get());
    injectRdRepository(instance, rdRepositoryProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectNavigator(ReservationMainFragment instance, Navigator navigator) {
    // Writing the field directly requires the fragment's fields to be non-private, because this
    // class reaches them from the same package.
    instance.navigator = navigator;
  }

  public static void injectRdRepository(ReservationMainFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }

  public static void injectUserDataRepository(ReservationMainFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }
}
