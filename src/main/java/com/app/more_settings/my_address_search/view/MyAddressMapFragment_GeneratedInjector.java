/*
 * Declares one method that receives a MyAddressMapFragment for dependency injection.
 */
package com.app.more_settings.my_address_search.view;

public interface MyAddressMapFragment_GeneratedInjector {
  void injectMyAddressMapFragment(MyAddressMapFragment myAddressMapFragment);
}
