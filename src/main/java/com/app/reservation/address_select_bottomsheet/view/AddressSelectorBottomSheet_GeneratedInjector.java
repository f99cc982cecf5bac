/*
 * Declares the one method Hilt uses to inject dependencies into an existing
 * AddressSelectorBottomSheet.
 */
package com.app.reservation.address_select_bottomsheet.view;

public interface AddressSelectorBottomSheet_GeneratedInjector {
  void injectAddressSelectorBottomSheet(AddressSelectorBottomSheet addressSelectorBottomSheet);
}
