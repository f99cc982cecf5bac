/*
 * Sets a NewReservationFragment's navigator field from a Dagger provider. The constructor and
 * create only keep the provider. injectMembers fetches a Navigator at call time and passes it to
 * the static injectNavigator, which can also be called alone with an existing navigator.
 */
package com.app.reservation.new_reservation.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewReservationFragment_MembersInjector implements MembersInjector<NewReservationFragment> {
  private final Provider<Navigator> navigatorProvider;

  public NewReservationFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewReservationFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new NewReservationFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(NewReservationFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(NewReservationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
