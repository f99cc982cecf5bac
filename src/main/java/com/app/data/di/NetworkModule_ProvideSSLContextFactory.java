/*
 * Supplies an SSLContext built by NetworkModule.provideSSLContext from a Context taken out of the
 * stored provider; all the construction happens in the module method.
 */
package com.app.data.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;

public final class NetworkModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideSSLContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLContext get() {
    // The Context is looked up on each call and the SSLContext is not cached, so repeated calls
    // run the module method again.
    return provideSSLContext(contextProvider.get());
  }

  public static NetworkModule_ProvideSSLContextFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideSSLContextFactory(contextProvider);
  }

  public static SSLContext provideSSLContext(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSSLContext(context));
  }
}
