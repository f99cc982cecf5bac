/*
 * Creates ReservationDataRepositoryImpl, which takes no dependencies, so the factory holds no
 * providers and one shared factory object serves every caller of create().
 */
package com.app.data.features.reservation.repository;

import dagger.internal.Factory;

public final class ReservationDataRepositoryImpl_Factory implements Factory<ReservationDataRepositoryImpl> {
  @Override
  public ReservationDataRepositoryImpl get() {
    return newInstance();
  }

  public static ReservationDataRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReservationDataRepositoryImpl newInstance() {
    return new ReservationDataRepositoryImpl();
  }

  /**
   * The JVM initializes this holder class on the first call to create(), which builds INSTANCE
   * lazily and thread-safely under class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final ReservationDataRepositoryImpl_Factory INSTANCE = new ReservationDataRepositoryImpl_Factory();
  }
}
