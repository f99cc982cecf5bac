/*
 * Gives Dagger the address selector view model's key string through one shared factory instance.
 * Both get() and provide() delegate to KeyModule.provide and reject a null result.
 */
package com.app.reservation.address_select_bottomsheet.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressSelectorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressSelectorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(AddressSelectorBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first uses it, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddressSelectorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressSelectorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
