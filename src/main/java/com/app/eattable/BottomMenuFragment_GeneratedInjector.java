package com.app.eattable;

/**
 * Declares the call that fills the injected members of a BottomMenuFragment.
 */
public interface BottomMenuFragment_GeneratedInjector {
  void injectBottomMenuFragment(BottomMenuFragment bottomMenuFragment);
}
