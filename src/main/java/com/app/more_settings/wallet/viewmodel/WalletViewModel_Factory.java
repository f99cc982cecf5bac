/*
 * Builds WalletViewModel instances for Dagger. The factory holds a Provider of GetMyCardsUseCase.
 * Each get() asks that provider for a use case and hands it to newInstance, which calls the
 * WalletViewModel constructor. create is the static way to wrap a provider.
 */
package com.app.more_settings.wallet.viewmodel;

import com.app.data.features.more_settings.usecase.GetMyCardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<GetMyCardsUseCase> getMyCardsUseCaseProvider;

  public WalletViewModel_Factory(Provider<GetMyCardsUseCase> getMyCardsUseCaseProvider) {
    this.getMyCardsUseCaseProvider = getMyCardsUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    // Each call gives a new view model, built around whatever use case the provider returns at
    // that moment.
    return newInstance(getMyCardsUseCaseProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<GetMyCardsUseCase> getMyCardsUseCaseProvider) {
    return new WalletViewModel_Factory(getMyCardsUseCaseProvider);
  }

  public static WalletViewModel newInstance(GetMyCardsUseCase getMyCardsUseCase) {
    return new WalletViewModel(getMyCardsUseCase);
  }
}
