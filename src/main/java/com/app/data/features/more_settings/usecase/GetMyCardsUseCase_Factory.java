/*
 * Supplies GetMyCardsUseCase to Dagger by taking a MoreSettingsRepository from the stored provider
 * on each get() and passing it to the constructor. The use case needs no further injection from
 * this factory.
 */
package com.app.data.features.more_settings.usecase;

import com.app.data.features.more_settings.repository.MoreSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyCardsUseCase_Factory implements Factory<GetMyCardsUseCase> {
  private final Provider<MoreSettingsRepository> repositoryProvider;

  public GetMyCardsUseCase_Factory(Provider<MoreSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyCardsUseCase get() {
    // Reads the provider on every call rather than caching a value, so the binding's scope decides
    // whether the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static GetMyCardsUseCase_Factory create(
      Provider<MoreSettingsRepository> repositoryProvider) {
    return new GetMyCardsUseCase_Factory(repositoryProvider);
  }

  public static GetMyCardsUseCase newInstance(MoreSettingsRepository repository) {
    return new GetMyCardsUseCase(repository);
  }
}
