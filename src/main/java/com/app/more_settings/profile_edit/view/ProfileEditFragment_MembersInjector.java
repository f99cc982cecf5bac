/*
 * Injects a ProfileEditFragment's userDataRepository and firebaseAnalytics fields from two stored
 * providers, as a Dagger MembersInjector. injectMembers takes one value from each provider and
 * assigns it through the static setters for each field. Code that already holds the values can
 * call those setters directly.
 */
package com.app.more_settings.profile_edit.view;

import com.app.data.features.auth.repository.UserDataRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  /**
   * Provider for the repository field; it is read again on each injectMembers call.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ProfileEditFragment_MembersInjector(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ProfileEditFragment_MembersInjector(userDataRepositoryProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    // The repository is set first. If firebaseAnalyticsProvider.get() then throws, the fragment is
    // left with a repository but no analytics instance.
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so userDataRepository must stay non-private and visible from this
   * package.
   */
  public static void injectUserDataRepository(ProfileEditFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }

  /**
   * Writes the field directly, so firebaseAnalytics must stay non-private and visible from this
   * package.
   */
  public static void injectFirebaseAnalytics(ProfileEditFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
