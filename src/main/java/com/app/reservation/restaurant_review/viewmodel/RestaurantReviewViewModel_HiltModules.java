/*
 * Registers RestaurantReviewViewModel through two Dagger modules. BindsModule adds the instance to
 * a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a set of strings.
 */
package com.app.reservation.restaurant_review.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantReviewViewModel_HiltModules {
  private RestaurantReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide, since both name
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel")
    public abstract ViewModel binds(RestaurantReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel";
    }
  }
}
