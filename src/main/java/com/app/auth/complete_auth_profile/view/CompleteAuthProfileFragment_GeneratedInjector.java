/*
 * Declares the single method a Dagger component implements to inject a
 * CompleteAuthProfileFragment.
 */
package com.app.auth.complete_auth_profile.view;

public interface CompleteAuthProfileFragment_GeneratedInjector {
  void injectCompleteAuthProfileFragment(CompleteAuthProfileFragment completeAuthProfileFragment);
}
