/*
 * Produces SetDeviceInfoUseCase objects that need two collaborators, an AuthRepository and a
 * UserDataRepository, each drawn from its own provider. get() reads both providers, then builds
 * the use case with them in that argument order through newInstance. The two providers are
 * independent, so the use case may receive repositories with different lifetimes.
 */
package com.app.data.features.auth.usecases;

import com.app.data.features.auth.repository.AuthRepository;
import com.app.data.features.auth.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetDeviceInfoUseCase_Factory implements Factory<SetDeviceInfoUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public SetDeviceInfoUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public SetDeviceInfoUseCase get() {
    // Java evaluates arguments left to right, so the auth repository provider is asked before the
    // user data one. That order matters only if one provider's creation depends on side effects of
    // the other.
    return newInstance(authRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static SetDeviceInfoUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new SetDeviceInfoUseCase_Factory(authRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor, because both arguments are passed by
   * position.
   */
  public static SetDeviceInfoUseCase newInstance(AuthRepository authRepository,
      UserDataRepository userDataRepository) {
    return new SetDeviceInfoUseCase(authRepository, userDataRepository);
  }
}
