/*
 * Declares one method that receives a MyAddressEditFragment for dependency injection.
 */
package com.app.more_settings.my_address_edit.view;

public interface MyAddressEditFragment_GeneratedInjector {
  void injectMyAddressEditFragment(MyAddressEditFragment myAddressEditFragment);
}
