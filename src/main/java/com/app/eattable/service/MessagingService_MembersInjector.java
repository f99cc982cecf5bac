/*
 * Fills the two injected fields of a MessagingService from Dagger providers. The providers are
 * stored at construction, and each injectMembers call asks each of them for a value, setting the
 * SetDeviceInfoUseCase first and then the UserDataRepository. The static inject methods assign one
 * field each, so generated code can also call them directly with ready instances. They write the
 * fields directly, so those fields must be reachable from this package.
 */
package com.app.eattable.service;

import com.app.data.features.auth.repository.UserDataRepository;
import com.app.data.features.auth.usecases.SetDeviceInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  /**
   * Queried again on every injectMembers call; whether that returns a fresh or shared instance
   * depends on the provider.
   */
  private final Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MessagingService_MembersInjector(
      Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.setDeviceInfoUseCaseProvider = setDeviceInfoUseCaseProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<SetDeviceInfoUseCase> setDeviceInfoUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // Returns a new injector on each call; nothing is cached.
    return new MessagingService_MembersInjector(setDeviceInfoUseCaseProvider, userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // Provider values are fetched at injection time, not when the injector is built.
    injectSetDeviceInfoUseCase(instance, setDeviceInfoUseCaseProvider.get());
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectSetDeviceInfoUseCase(MessagingService instance,
      SetDeviceInfoUseCase setDeviceInfoUseCase) {
    // Writes the field with no null check, so a null argument is stored as is.
    instance.setDeviceInfoUseCase = setDeviceInfoUseCase;
  }

  public static void injectUserDataRepository(MessagingService instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }
}
