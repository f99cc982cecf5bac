/*
 * Supplies PremiumMainViewModel instances built with the no-argument constructor. The factory
 * holds no state, so create returns one shared instance kept in InstanceHolder, while get and
 * newInstance build a new view model on each call.
 */
package com.app.premium.premium_main.viewmodel;

import dagger.internal.Factory;

public final class PremiumMainViewModel_Factory implements Factory<PremiumMainViewModel> {
  @Override
  public PremiumMainViewModel get() {
    return newInstance();
  }

  public static PremiumMainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PremiumMainViewModel newInstance() {
    return new PremiumMainViewModel();
  }

  private static final class InstanceHolder {
    private static final PremiumMainViewModel_Factory INSTANCE = new PremiumMainViewModel_Factory();
  }
}
