/*
 * Builds PromotionsViewModel for Dagger. The view model has no dependencies, so one shared factory
 * from a lazy holder serves every create() call, while each get() still returns a new view model.
 */
package com.app.more_settings.promotions.viewmodel;

import dagger.internal.Factory;

public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  @Override
  public PromotionsViewModel get() {
    return newInstance();
  }

  public static PromotionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionsViewModel newInstance() {
    return new PromotionsViewModel();
  }

  private static final class InstanceHolder {
    private static final PromotionsViewModel_Factory INSTANCE = new PromotionsViewModel_Factory();
  }
}
