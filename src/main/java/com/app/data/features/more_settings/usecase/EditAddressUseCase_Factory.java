/*
 * Supplies EditAddressUseCase to Dagger by reading a MoreSettingsRepository from the stored
 * provider each time get() runs and handing it to the constructor. No fields are injected
 * afterwards.
 */
package com.app.data.features.more_settings.usecase;

import com.app.data.features.more_settings.repository.MoreSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
  private final Provider<MoreSettingsRepository> repositoryProvider;

  public EditAddressUseCase_Factory(Provider<MoreSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditAddressUseCase get() {
    // Every call reads the provider again, so two use cases share a repository only if that
    // provider returns the same object each time.
    return newInstance(repositoryProvider.get());
  }

  public static EditAddressUseCase_Factory create(
      Provider<MoreSettingsRepository> repositoryProvider) {
    return new EditAddressUseCase_Factory(repositoryProvider);
  }

  public static EditAddressUseCase newInstance(MoreSettingsRepository repository) {
    return new EditAddressUseCase(repository);
  }
}
