/*
 * Fills the navigator field of a CompilationFragment. create and the constructor only store a
 * Navigator provider. injectMembers pulls a Navigator from that provider and hands it to
 * injectNavigator, which writes the field directly.
 */
package com.app.reservation.compilation.view;

import com.app.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationFragment_MembersInjector implements MembersInjector<CompilationFragment> {
  private final Provider<Navigator> navigatorProvider;

  public CompilationFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CompilationFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new CompilationFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(CompilationFragment instance) {
    // get runs on every injection, so the provider decides whether repeated injections see the
    // same Navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  // Static, so a caller that already holds a Navigator can set the field without a provider.
  public static void injectNavigator(CompilationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
