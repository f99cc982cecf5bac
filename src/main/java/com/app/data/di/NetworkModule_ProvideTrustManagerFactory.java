/*
 * Supplies a TrustManagerFactory produced by NetworkModule.provideTrustManager from a Context
 * obtained through the stored provider; this class only resolves the Context and checks the
 * result.
 */
package com.app.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManagerFactory;

public final class NetworkModule_ProvideTrustManagerFactory implements Factory<TrustManagerFactory> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideTrustManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrustManagerFactory get() {
    return provideTrustManager(contextProvider.get());
  }

  public static NetworkModule_ProvideTrustManagerFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideTrustManagerFactory(contextProvider);
  }

  public static TrustManagerFactory provideTrustManager(Context context) {
    // A null from the module method throws here instead of reaching consumers of the
    // TrustManagerFactory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTrustManager(context));
  }
}
