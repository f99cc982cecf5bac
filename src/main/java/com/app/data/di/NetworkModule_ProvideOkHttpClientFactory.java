/*
 * Assembles an OkHttpClient from four dependencies: a logging interceptor, an SSLContext, a
 * TrustManagerFactory and a TokenManager. Each is taken from its own provider when get() runs and
 * passed to NetworkModule.provideOkHttpClient. The constructor and create() only store the
 * providers, so no dependency is resolved until a client is requested.
 */
package com.app.data.di;

import com.app.data.base.network.interceptors.TokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<SSLContext> sslContextProvider;

  private final Provider<TrustManagerFactory> trustManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<SSLContext> sslContextProvider,
      Provider<TrustManagerFactory> trustManagerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.loggingProvider = loggingProvider;
    this.sslContextProvider = sslContextProvider;
    this.trustManagerProvider = trustManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved in argument order: logging, SSL context, trust managers, then token
    // manager. If any of them throws, the module method is never reached.
    return provideOkHttpClient(loggingProvider.get(), sslContextProvider.get(), trustManagerProvider.get(), tokenManagerProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<SSLContext> sslContextProvider,
      Provider<TrustManagerFactory> trustManagerProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingProvider, sslContextProvider, trustManagerProvider, tokenManagerProvider);
  }

  /**
   * Static entry point that builds a client from already-resolved objects without a factory
   * instance; a null result from the module throws.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging,
      SSLContext sslContext, TrustManagerFactory tmf, TokenManager tokenManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(logging, sslContext, tmf, tokenManager));
  }
}
