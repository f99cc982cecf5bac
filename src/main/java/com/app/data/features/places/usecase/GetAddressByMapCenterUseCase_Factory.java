/*
 * Builds GetAddressByMapCenterUseCase objects for Dagger, taking the Context from a provider each
 * time one is requested.
 */
package com.app.data.features.places.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressByMapCenterUseCase_Factory implements Factory<GetAddressByMapCenterUseCase> {
  private final Provider<Context> contextProvider;

  public GetAddressByMapCenterUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks contextProvider for a Context and builds a fresh use case. This factory keeps
   * no instance between calls.
   */
  @Override
  public GetAddressByMapCenterUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetAddressByMapCenterUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAddressByMapCenterUseCase_Factory(contextProvider);
  }

  public static GetAddressByMapCenterUseCase newInstance(Context context) {
    return new GetAddressByMapCenterUseCase(context);
  }
}
