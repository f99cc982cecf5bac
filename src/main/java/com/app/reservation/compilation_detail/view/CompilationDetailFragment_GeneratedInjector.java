/*
 * Declares the one method through which a CompilationDetailFragment receives its injected members.
 */
package com.app.reservation.compilation_detail.view;

public interface CompilationDetailFragment_GeneratedInjector {
  void injectCompilationDetailFragment(CompilationDetailFragment compilationDetailFragment);
}
