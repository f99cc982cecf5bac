/*
 * Supplies GetPromoCodeUseCase to Dagger by passing a MoreSettingsRepository, read from the stored
 * provider on each get(), into the use case constructor. No fields are set after construction.
 */
package com.app.data.features.more_settings.usecase;

import com.app.data.features.more_settings.repository.MoreSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoCodeUseCase_Factory implements Factory<GetPromoCodeUseCase> {
  private final Provider<MoreSettingsRepository> repositoryProvider;

  public GetPromoCodeUseCase_Factory(Provider<MoreSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromoCodeUseCase get() {
    // The provider is read only when get() runs, so building the factory does not create the
    // repository or touch it.
    return newInstance(repositoryProvider.get());
  }

  public static GetPromoCodeUseCase_Factory create(
      Provider<MoreSettingsRepository> repositoryProvider) {
    return new GetPromoCodeUseCase_Factory(repositoryProvider);
  }

  public static GetPromoCodeUseCase newInstance(MoreSettingsRepository repository) {
    return new GetPromoCodeUseCase(repository);
  }
}
