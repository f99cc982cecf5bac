/*
 * Fills three fields of a SingleActivity from their providers. injectMembers asks each provider
 * for a value in a fixed order (navigator, preferences, repository) and hands it to the matching
 * static setter. Code that already holds a value can call the static setters directly. The fields
 * are written directly, so they must not be private.
 */
package com.app.eattable;

import android.content.SharedPreferences;
import com.app.data.features.auth.repository.UserDataRepository;
import com.app.eattable.navigation.RetainedNavigator;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds only its providers, so one instance can inject any number of activities.
 */
public final class SingleActivity_MembersInjector implements MembersInjector<SingleActivity> {
  private final Provider<RetainedNavigator> retainedNavigatorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public SingleActivity_MembersInjector(Provider<RetainedNavigator> retainedNavigatorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.retainedNavigatorProvider = retainedNavigatorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<SingleActivity> create(
      Provider<RetainedNavigator> retainedNavigatorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new SingleActivity_MembersInjector(retainedNavigatorProvider, sharedPreferencesProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(SingleActivity instance) {
    // Each call asks the providers again; whether the value is shared or new depends on each
    // provider's scope.
    injectRetainedNavigator(instance, retainedNavigatorProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectRetainedNavigator(SingleActivity instance,
      RetainedNavigator retainedNavigator) {
    // Plain assignment with no null check; a null argument is stored as is.
    instance.retainedNavigator = retainedNavigator;
  }

  public static void injectSharedPreferences(SingleActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectUserDataRepository(SingleActivity instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }
}
