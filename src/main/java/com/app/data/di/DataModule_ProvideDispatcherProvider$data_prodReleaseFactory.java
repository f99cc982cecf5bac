/*
 * Exposes DataModule's DispatcherProvider as an injectable factory with no inputs; create() hands
 * back one shared factory instance, and get() delegates to the static method.
 */
package com.app.data.di;

import com.app.data.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDispatcherProvider$data_prodReleaseFactory implements Factory<DispatcherProvider> {
  @Override
  public DispatcherProvider get() {
    return provideDispatcherProvider$data_prodRelease();
  }

  public static DataModule_ProvideDispatcherProvider$data_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatcherProvider provideDispatcherProvider$data_prodRelease() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDispatcherProvider$data_prodRelease());
  }

  /**
   * The holder-class idiom lets the JVM build INSTANCE once, on first use of create(), and class
   * initialization makes that thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideDispatcherProvider$data_prodReleaseFactory INSTANCE = new DataModule_ProvideDispatcherProvider$data_prodReleaseFactory();
  }
}
