/*
 * Produces a ReservationService by passing a Retrofit, resolved from the stored provider at get()
 * time, to NetworkModule.provideReservationService. The static provideReservationService lets code
 * that already holds a Retrofit obtain the service without building a factory.
 */
package com.app.data.di;

import com.app.data.features.reservation.service.ReservationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideReservationServiceFactory implements Factory<ReservationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideReservationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationService get() {
    // Each call asks the module again; no service instance is kept here.
    return provideReservationService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideReservationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideReservationServiceFactory(retrofitProvider);
  }

  public static ReservationService provideReservationService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideReservationService(retrofit));
  }
}
