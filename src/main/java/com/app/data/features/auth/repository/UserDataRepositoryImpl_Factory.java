/*
 * Supplies UserDataRepositoryImpl objects, each built around the LocalDataSource its provider
 * returns at the time get() runs. The constructor and create only store the provider, and nothing
 * is fetched before get().
 */
package com.app.data.features.auth.repository;

import com.app.data.base.datasource.LocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepositoryImpl_Factory implements Factory<UserDataRepositoryImpl> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  public UserDataRepositoryImpl_Factory(Provider<LocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserDataRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static UserDataRepositoryImpl_Factory create(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UserDataRepositoryImpl_Factory(localDataSourceProvider);
  }

  /**
   * Builds straight from a data source the caller already holds, without going through the
   * provider.
   */
  public static UserDataRepositoryImpl newInstance(LocalDataSource localDataSource) {
    return new UserDataRepositoryImpl(localDataSource);
  }
}
