/*
 * Wraps PromotionsViewModel_HiltModules.KeyModule.provide() as a Factory of String for Dagger.
 * create() returns one shared instance held in a lazily initialized nested class. Every get()
 * reads the key again through provide(), which throws on null.
 */
package com.app.more_settings.promotions.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromotionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check is needed because the @Provides method is treated as returning a non-null
    // value.
    return Preconditions.checkNotNullFromProvides(PromotionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PromotionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
