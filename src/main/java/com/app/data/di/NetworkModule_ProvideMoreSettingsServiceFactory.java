/*
 * Turns a Retrofit from the stored provider into a MoreSettingsService by delegating to
 * NetworkModule.provideMoreSettingsService. The Retrofit is resolved only when get() runs, so
 * nothing on the network side is built until the service is requested.
 */
package com.app.data.di;

import com.app.data.features.more_settings.service.MoreSettingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMoreSettingsServiceFactory implements Factory<MoreSettingsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMoreSettingsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MoreSettingsService get() {
    return provideMoreSettingsService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMoreSettingsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMoreSettingsServiceFactory(retrofitProvider);
  }

  public static MoreSettingsService provideMoreSettingsService(Retrofit retrofit) {
    // Throws if the module returns null, so injected services are never null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMoreSettingsService(retrofit));
  }
}
