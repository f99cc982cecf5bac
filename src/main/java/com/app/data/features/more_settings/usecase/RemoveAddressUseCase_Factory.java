/*
 * Supplies RemoveAddressUseCase to Dagger by reading a MoreSettingsRepository from the stored
 * provider on each get() and giving it to the constructor. No member injection follows.
 */
package com.app.data.features.more_settings.usecase;

import com.app.data.features.more_settings.repository.MoreSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAddressUseCase_Factory implements Factory<RemoveAddressUseCase> {
  private final Provider<MoreSettingsRepository> repositoryProvider;

  public RemoveAddressUseCase_Factory(Provider<MoreSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveAddressUseCase get() {
    // A new use case is constructed on every call, and the binding of the repository provider
    // decides whether those use cases share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveAddressUseCase_Factory create(
      Provider<MoreSettingsRepository> repositoryProvider) {
    return new RemoveAddressUseCase_Factory(repositoryProvider);
  }

  public static RemoveAddressUseCase newInstance(MoreSettingsRepository repository) {
    return new RemoveAddressUseCase(repository);
  }
}
