/*
 * Builds CompilationDetailViewModel from two use cases. get pulls a CompilationBranchesUseCase and
 * a SetFavoriteUseCase from the stored providers. It forwards them to newInstance, which calls the
 * constructor with arguments in that order.
 */
package com.app.reservation.compilation_detail.viewmodel;

import com.app.data.features.reservation.usecase.CompilationBranchesUseCase;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationDetailViewModel_Factory implements Factory<CompilationDetailViewModel> {
  private final Provider<CompilationBranchesUseCase> compilationBranchesUseCaseProvider;

  private final Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider;

  // Only stores the two providers; nothing is fetched until get is called.
  public CompilationDetailViewModel_Factory(
      Provider<CompilationBranchesUseCase> compilationBranchesUseCaseProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    this.compilationBranchesUseCaseProvider = compilationBranchesUseCaseProvider;
    this.setFavoriteUseCaseProvider = setFavoriteUseCaseProvider;
  }

  @Override
  public CompilationDetailViewModel get() {
    // Both providers are queried on every call, branches first, and each call returns a new view
    // model.
    return newInstance(compilationBranchesUseCaseProvider.get(), setFavoriteUseCaseProvider.get());
  }

  public static CompilationDetailViewModel_Factory create(
      Provider<CompilationBranchesUseCase> compilationBranchesUseCaseProvider,
      Provider<SetFavoriteUseCase> setFavoriteUseCaseProvider) {
    return new CompilationDetailViewModel_Factory(compilationBranchesUseCaseProvider, setFavoriteUseCaseProvider);
  }

  // Static, so a caller holding both use cases can build the view model without providers; the
  // argument order must match the constructor.
  public static CompilationDetailViewModel newInstance(
      CompilationBranchesUseCase compilationBranchesUseCase,
      SetFavoriteUseCase setFavoriteUseCase) {
    return new CompilationDetailViewModel(compilationBranchesUseCase, setFavoriteUseCase);
  }
}
