/*
 * Declares one method that receives a MoreMenuFragment for dependency injection.
 */
package com.app.more_settings.more_menu.view;

public interface MoreMenuFragment_GeneratedInjector {
  void injectMoreMenuFragment(MoreMenuFragment moreMenuFragment);
}
