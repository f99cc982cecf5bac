package com.app.eattable;

/**
 * Fills the fields of the App, right after the component is built.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
