/*
 * Gives Dagger the guest-number view model's key string from a single shared factory. get() and
 * provide() both route to KeyModule.provide and reject null.
 */
package com.app.reservation.bottomSheet.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberOfGuestSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NumberOfGuestSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, so a null key never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(NumberOfGuestSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, the first time create() touches this holder, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final NumberOfGuestSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NumberOfGuestSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
