/*
 * Supplies a MasterKey to dependency injection by taking a Context from the stored provider and
 * passing it to DataModule.getMasterKey, which does the actual key building.
 */
package com.app.data.di;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_GetMasterKeyFactory implements Factory<MasterKey> {
  private final Provider<Context> contextProvider;

  public DataModule_GetMasterKeyFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MasterKey get() {
    // The Context is fetched on each call, and nothing in this class caches the resulting key.
    return getMasterKey(contextProvider.get());
  }

  public static DataModule_GetMasterKeyFactory create(Provider<Context> contextProvider) {
    return new DataModule_GetMasterKeyFactory(contextProvider);
  }

  public static MasterKey getMasterKey(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.getMasterKey(context));
  }
}
