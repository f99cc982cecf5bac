/*
 * Declares the one method through which a CompilationFragment receives its injected members.
 */
package com.app.reservation.compilation.view;

public interface CompilationFragment_GeneratedInjector {
  void injectCompilationFragment(CompilationFragment compilationFragment);
}
