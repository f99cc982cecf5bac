/*
 * Declares the single hook through which a component injects a RestaurantGalleryFragment.
 */
package com.app.reservation.restaurant_gallery.view;

public interface RestaurantGalleryFragment_GeneratedInjector {
  void injectRestaurantGalleryFragment(RestaurantGalleryFragment restaurantGalleryFragment);
}
