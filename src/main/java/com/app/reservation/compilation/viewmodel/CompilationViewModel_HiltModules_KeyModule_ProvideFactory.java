/*
 * Supplies the CompilationViewModel key string as a Factory. get and the static provide both call
 * KeyModule.provide and pass the result through a non-null check. create always returns one shared
 * instance.
 */
package com.app.reservation.compilation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompilationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no null reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(CompilationViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class delays building INSTANCE until create first reads it.
  private static final class InstanceHolder {
    private static final CompilationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompilationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
