/*
 * Builds EarnEttableCoinViewModel instances for Dagger. A GetPromoCodeUseCase is pulled from a
 * provider on every request, so each view model gets whatever that provider hands out at that
 * moment.
 */
package com.app.more_settings.earn_eattable_coin.viewmodel;

import com.app.data.features.more_settings.usecase.GetPromoCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnEttableCoinViewModel_Factory implements Factory<EarnEttableCoinViewModel> {
  private final Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider;

  public EarnEttableCoinViewModel_Factory(
      Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider) {
    this.getPromoCodeUseCaseProvider = getPromoCodeUseCaseProvider;
  }

  @Override
  public EarnEttableCoinViewModel get() {
    // The provider is read here rather than in the constructor, so each get() call builds a new
    // view model with a newly requested use case.
    return newInstance(getPromoCodeUseCaseProvider.get());
  }

  public static EarnEttableCoinViewModel_Factory create(
      Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider) {
    return new EarnEttableCoinViewModel_Factory(getPromoCodeUseCaseProvider);
  }

  public static EarnEttableCoinViewModel newInstance(GetPromoCodeUseCase getPromoCodeUseCase) {
    return new EarnEttableCoinViewModel(getPromoCodeUseCase);
  }
}
