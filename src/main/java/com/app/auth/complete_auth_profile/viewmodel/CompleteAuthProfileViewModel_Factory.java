/*
 * Builds CompleteAuthProfileViewModel instances, which take no dependencies, through one shared
 * factory instance.
 */
package com.app.auth.complete_auth_profile.viewmodel;

import dagger.internal.Factory;

public final class CompleteAuthProfileViewModel_Factory implements Factory<CompleteAuthProfileViewModel> {
  @Override
  public CompleteAuthProfileViewModel get() {
    // Each get() returns a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static CompleteAuthProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompleteAuthProfileViewModel newInstance() {
    return new CompleteAuthProfileViewModel();
  }

  /**
   * Creates the shared factory on the first create() call, with class initialization making that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CompleteAuthProfileViewModel_Factory INSTANCE = new CompleteAuthProfileViewModel_Factory();
  }
}
