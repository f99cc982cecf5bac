/*
 * Supplies AddAddressUseCase to Dagger by taking a MoreSettingsRepository from the stored provider
 * on each get() and passing it to the use case constructor. Nothing is set on the use case after
 * construction.
 */
package com.app.data.features.more_settings.usecase;

import com.app.data.features.more_settings.repository.MoreSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressUseCase_Factory implements Factory<AddAddressUseCase> {
  private final Provider<MoreSettingsRepository> repositoryProvider;

  public AddAddressUseCase_Factory(Provider<MoreSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddAddressUseCase get() {
    // The repository is fetched when a use case is requested, not when the factory is built, so
    // the provider is only consulted on demand.
    return newInstance(repositoryProvider.get());
  }

  public static AddAddressUseCase_Factory create(
      Provider<MoreSettingsRepository> repositoryProvider) {
    return new AddAddressUseCase_Factory(repositoryProvider);
  }

  public static AddAddressUseCase newInstance(MoreSettingsRepository repository) {
    return new AddAddressUseCase(repository);
  }
}
