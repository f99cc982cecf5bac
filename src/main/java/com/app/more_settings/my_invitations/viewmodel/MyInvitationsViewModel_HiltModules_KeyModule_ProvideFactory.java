/*
 * Supplies the key string from MyInvitationsViewModel_HiltModules.KeyModule to Dagger through one
 * shared factory that holds no state.
 */
package com.app.more_settings.my_invitations.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInvitationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInvitationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if KeyModule.provide returns null, so a null never enters the
   * set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInvitationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first use; create always returns this same instance.
   */
  private static final class InstanceHolder {
    private static final MyInvitationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInvitationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
