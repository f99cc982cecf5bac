/*
 * Declares how the injection component fills a RestaurantsTopListFragment's dependencies.
 */
package com.app.reservation.top_list.view;

public interface RestaurantsTopListFragment_GeneratedInjector {
  void injectRestaurantsTopListFragment(RestaurantsTopListFragment restaurantTopListFragment);
}
