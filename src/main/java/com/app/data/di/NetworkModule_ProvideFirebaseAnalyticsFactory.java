/*
 * Makes NetworkModule's FirebaseAnalytics injectable through a factory that needs no providers;
 * create() returns a single shared factory, and get() forwards to provideFirebaseAnalytics.
 */
package com.app.data.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics();
  }

  public static NetworkModule_ProvideFirebaseAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalytics provideFirebaseAnalytics() {
    // Dagger's null check throws if the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFirebaseAnalytics());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideFirebaseAnalyticsFactory INSTANCE = new NetworkModule_ProvideFirebaseAnalyticsFactory();
  }
}
