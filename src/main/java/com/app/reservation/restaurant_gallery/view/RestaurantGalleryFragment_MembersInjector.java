/*
 * Sets the navigator field of a RestaurantGalleryFragment. injectMembers asks the stored provider
 * for a Navigator on each call and passes it to injectNavigator. injectNavigator can also be
 * called alone with an existing Navigator.
 */
package com.app.reservation.restaurant_gallery.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantGalleryFragment_MembersInjector implements MembersInjector<RestaurantGalleryFragment> {
  private final Provider<Navigator> navigatorProvider;

  public RestaurantGalleryFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RestaurantGalleryFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new RestaurantGalleryFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(RestaurantGalleryFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(RestaurantGalleryFragment instance, Navigator navigator) {
    // Plain assignment, so the fragment's navigator field must be reachable from this package.
    instance.navigator = navigator;
  }
}
