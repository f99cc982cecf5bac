/*
 * Builds SharedPreferences from a Context and a MasterKey, both pulled from providers when get()
 * runs and passed to DataModule.providesSharedPreferences.
 */
package com.app.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<MasterKey> masterKeyProvider;

  public DataModule_ProvidesSharedPreferencesFactory(Provider<Context> contextProvider,
      Provider<MasterKey> masterKeyProvider) {
    this.contextProvider = contextProvider;
    this.masterKeyProvider = masterKeyProvider;
  }

  @Override
  public SharedPreferences get() {
    // Arguments are evaluated left to right, so the Context is resolved first, then the MasterKey,
    // and only then is the module method called; if building the key throws, the preferences are
    // never created.
    return providesSharedPreferences(contextProvider.get(), masterKeyProvider.get());
  }

  public static DataModule_ProvidesSharedPreferencesFactory create(
      Provider<Context> contextProvider, Provider<MasterKey> masterKeyProvider) {
    return new DataModule_ProvidesSharedPreferencesFactory(contextProvider, masterKeyProvider);
  }

  public static SharedPreferences providesSharedPreferences(Context context, MasterKey masterKey) {
    // Throws rather than return null if the module yields no preferences.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesSharedPreferences(context, masterKey));
  }
}
