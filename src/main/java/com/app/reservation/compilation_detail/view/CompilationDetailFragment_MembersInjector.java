/*
 * Fills two fields of a CompilationDetailFragment. injectMembers gets a Navigator and a
 * ReservationDataRepository from the stored providers and writes them through injectNavigator and
 * injectRdRepository, in that order. Either static setter can also be called alone to set one
 * field.
 */
package com.app.reservation.compilation_detail.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.reservation.repository.ReservationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationDetailFragment_MembersInjector implements MembersInjector<CompilationDetailFragment> {
  private final Provider<Navigator> navigatorProvider;

  // Queried once per injection, right after the navigator provider.
  private final Provider<ReservationDataRepository> rdRepositoryProvider;

  public CompilationDetailFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rdRepositoryProvider = rdRepositoryProvider;
  }

  public static MembersInjector<CompilationDetailFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<ReservationDataRepository> rdRepositoryProvider) {
    return new CompilationDetailFragment_MembersInjector(navigatorProvider, rdRepositoryProvider);
  }

  @Override
  public void injectMembers(CompilationDetailFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    // Runs after the navigator is assigned. If this provider throws, the fragment keeps the
    // navigator but gets no repository.
    injectRdRepository(instance, rdRepositoryProvider.get());
  }

  public static void injectNavigator(CompilationDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Writes the field directly and does no null check, so whatever is passed is stored.
  public static void injectRdRepository(CompilationDetailFragment instance,
      ReservationDataRepository rdRepository) {
    instance.rdRepository = rdRepository;
  }
}
