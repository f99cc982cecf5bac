/*
 * Dagger factory for the class-name string that KeyModule contributes. get and provide both call
 * KeyModule.provide and pass the result through checkNotNullFromProvides. That check throws if the
 * provides method returned null, so a null never enters the set.
 */
package com.app.more_settings.my_invitations_upcoming.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInvitationsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInvitationsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInvitationsUpcomingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Every create call returns this one instance, built lazily when InstanceHolder is first
   * initialized.
   */
  private static final class InstanceHolder {
    private static final MyInvitationsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInvitationsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
