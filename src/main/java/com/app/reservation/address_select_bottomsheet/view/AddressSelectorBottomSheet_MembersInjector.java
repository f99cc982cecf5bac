/*
 * Fills the userDataRepository field of an AddressSelectorBottomSheet that already exists.
 * injectMembers asks the stored Provider for a repository and hands it to the static
 * injectUserDataRepository, which assigns the field. The sheet therefore gets its repository after
 * it is constructed, not through its constructor.
 */
package com.app.reservation.address_select_bottomsheet.view;

import com.app.data.features.auth.repository.UserDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectorBottomSheet_MembersInjector implements MembersInjector<AddressSelectorBottomSheet> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AddressSelectorBottomSheet_MembersInjector(
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  public static MembersInjector<AddressSelectorBottomSheet> create(
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AddressSelectorBottomSheet_MembersInjector(userDataRepositoryProvider);
  }

  @Override
  public void injectMembers(AddressSelectorBottomSheet instance) {
    // get() is called on every injection, so whether each sheet receives a new or a shared
    // repository depends on how the provider is bound.
    injectUserDataRepository(instance, userDataRepositoryProvider.get());
  }

  public static void injectUserDataRepository(AddressSelectorBottomSheet instance,
      UserDataRepository userDataRepository) {
    // Assigns the field directly, so the field must not be private.
    instance.userDataRepository = userDataRepository;
  }
}
