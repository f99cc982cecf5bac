/*
 * Copies a Navigator, a UserDataRepository and a FirebaseAnalytics instance into a
 * PhoneInputFragment's fields. Each dependency has its own provider, and injectMembers resolves
 * them in that order and passes each value to a static setter. The setters can also be called
 * alone with ready values.
 */
package com.app.auth.phone_input.view;

import com.app.common.navigation.Navigator;
import com.app.data.features.auth.repository.UserDataRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneInputFragment_MembersInjector implements MembersInjector<PhoneInputFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Providers are kept as given; nothing is resolved until injectMembers runs.
   */
  public PhoneInputFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PhoneInputFragment> create(Provider<Navigator> navigatorProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PhoneInputFragment_MembersInjector(navigatorProvider, userDataRepositoryProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PhoneInputFragment instance) {
    // Resolution happens on every injection, so a fragment injected twice may get fresh objects or
    // the same ones, depending on each binding's scope.
    injectNavigator(instance, navigatorProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectNavigator(PhoneInputFragment instance, Navigator navigator) {
    // These are plain field writes, so the fragment's fields must stay visible to this package,
    // and a later call overwrites the earlier value.
    instance.navigator = navigator;
  }

  public static void injectUserDataRepository(PhoneInputFragment instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }

  public static void injectFirebaseAnalytics(PhoneInputFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
