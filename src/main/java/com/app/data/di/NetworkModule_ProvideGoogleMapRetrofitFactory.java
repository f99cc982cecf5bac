/*
 * Supplies the Retrofit built by NetworkModule.provideGoogleMapRetrofit, using an OkHttpClient
 * taken from the stored provider when get() is called. Which OkHttpClient binding backs that
 * provider is decided where this factory is constructed, not here.
 */
package com.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGoogleMapRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideGoogleMapRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A new Retrofit is requested from the module on every call; this class holds no cached one.
    return provideGoogleMapRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideGoogleMapRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideGoogleMapRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideGoogleMapRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGoogleMapRetrofit(okHttpClient));
  }
}
