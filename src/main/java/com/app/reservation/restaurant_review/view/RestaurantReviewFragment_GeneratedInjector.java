/*
 * Declares the method a component uses to inject fields into a RestaurantReviewFragment.
 */
package com.app.reservation.restaurant_review.view;

public interface RestaurantReviewFragment_GeneratedInjector {
  void injectRestaurantReviewFragment(RestaurantReviewFragment restaurantReviewFragment);
}
