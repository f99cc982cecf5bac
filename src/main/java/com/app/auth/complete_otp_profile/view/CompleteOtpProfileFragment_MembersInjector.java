/*
 * Fills three fields of a CompleteOtpProfileFragment from providers held since construction:
 * navigator, userDataRepository and firebaseAnalytics. injectMembers asks each provider for a
 * value and passes it to a static per-field setter, so a component that already holds the values
 * can call the setters directly. The fields are always assigned in the same order: navigator, then
 * repository, then analytics.
 */
package com.app.auth.complete_otp_profile.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteOtpProfileFragment_MembersInjector implements MembersInjector<CompleteOtpProfileFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Providers are only stored here; no dependency is resolved until injectMembers runs.
   */
  public CompleteOtpProfileFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<CompleteOtpProfileFragment> create(
      Provider<Navigator> navigatorProvider, Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CompleteOtpProfileFragment_MembersInjector(navigatorProvider, userDataRepositoryProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(CompleteOtpProfileFragment instance) {
    // Each provider's get() runs at injection time; if one throws, fields set before it stay
    // assigned and later ones are left untouched.
    injectNavigator(instance, navigatorProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectNavigator(CompleteOtpProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserDataRepository(CompleteOtpProfileFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }

  /**
   * Like the other setters, this is a plain field assignment with no null check, so a null value
   * is stored as given.
   */
  public static void injectFirebaseAnalytics(CompleteOtpProfileFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
