/*
 * Builds CompilationViewModel instances. get asks the stored provider for a CompilationsUseCase
 * and passes it to newInstance, which calls the view model constructor. create and the constructor
 * only store the provider, so no use case is fetched until get runs.
 */
package com.app.reservation.compilation.viewmodel;

import com.app.data.features.reservation.usecase.CompilationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationViewModel_Factory implements Factory<CompilationViewModel> {
  private final Provider<CompilationsUseCase> compilationsUseCaseProvider;

  public CompilationViewModel_Factory(
      Provider<CompilationsUseCase> compilationsUseCaseProvider) {
    this.compilationsUseCaseProvider = compilationsUseCaseProvider;
  }

  @Override
  public CompilationViewModel get() {
    // Each call makes a new view model and queries the provider again.
    return newInstance(compilationsUseCaseProvider.get());
  }

  public static CompilationViewModel_Factory create(
      Provider<CompilationsUseCase> compilationsUseCaseProvider) {
    return new CompilationViewModel_Factory(compilationsUseCaseProvider);
  }

  // Static, so a caller already holding a use case can build the view model without any provider.
  public static CompilationViewModel newInstance(CompilationsUseCase compilationsUseCase) {
    return new CompilationViewModel(compilationsUseCase);
  }
}
