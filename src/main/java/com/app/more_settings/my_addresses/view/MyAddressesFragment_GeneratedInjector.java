/*
 * Hilt entry point through which a MyAddressesFragment receives its injected fields.
 */
package com.app.more_settings.my_addresses.view;

public interface MyAddressesFragment_GeneratedInjector {
  void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment);
}
