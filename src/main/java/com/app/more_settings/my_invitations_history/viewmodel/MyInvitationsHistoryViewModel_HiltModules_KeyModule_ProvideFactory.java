/*
 * Supplies the key string from MyInvitationsHistoryViewModel_HiltModules.KeyModule to Dagger
 * through one shared factory that holds no state.
 */
package com.app.more_settings.my_invitations_history.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInvitationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInvitationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if KeyModule.provide returns null, so a null never reaches the
   * set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInvitationsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created on first use; create always hands back this same instance.
   */
  private static final class InstanceHolder {
    private static final MyInvitationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInvitationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
