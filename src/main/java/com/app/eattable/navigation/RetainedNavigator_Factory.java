/*
 * Dagger factory for RetainedNavigator, shared through a lazily created single instance. Each get
 * call builds a new RetainedNavigator through newInstance.
 */
package com.app.eattable.navigation;

import dagger.internal.Factory;

public final class RetainedNavigator_Factory implements Factory<RetainedNavigator> {
  @Override
  public RetainedNavigator get() {
    return newInstance();
  }

  public static RetainedNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetainedNavigator newInstance() {
    return new RetainedNavigator();
  }

  /**
   * The nested class loads on the first create call, so the shared factory is built lazily and
   * without locks.
   */
  private static final class InstanceHolder {
    private static final RetainedNavigator_Factory INSTANCE = new RetainedNavigator_Factory();
  }
}
