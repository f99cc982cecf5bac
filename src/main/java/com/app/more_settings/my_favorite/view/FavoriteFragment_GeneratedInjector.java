/*
 * Declares the method a component calls to inject a FavoriteFragment's fields.
 */
package com.app.more_settings.my_favorite.view;

public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}
