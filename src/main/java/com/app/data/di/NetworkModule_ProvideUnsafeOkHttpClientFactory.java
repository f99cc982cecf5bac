/*
 * Builds the OkHttpClient bound through provideUnsafeOkHttpClient. Unlike
 * NetworkModule_ProvideOkHttpClientFactory, it takes only a logging interceptor, so no SSLContext,
 * TrustManagerFactory or TokenManager is passed to the module.
 */
package com.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideUnsafeOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  public NetworkModule_ProvideUnsafeOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider) {
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved on each call, and the module method runs every time because this
    // class does no caching.
    return provideUnsafeOkHttpClient(loggingProvider.get());
  }

  public static NetworkModule_ProvideUnsafeOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider) {
    return new NetworkModule_ProvideUnsafeOkHttpClientFactory(loggingProvider);
  }

  public static OkHttpClient provideUnsafeOkHttpClient(HttpLoggingInterceptor logging) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUnsafeOkHttpClient(logging));
  }
}
