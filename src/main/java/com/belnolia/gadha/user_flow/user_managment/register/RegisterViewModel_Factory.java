/*
 * Builds RegisterViewModel instances for Dagger, taking the repository from a provider at the
 * moment each one is built.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public RegisterViewModel_Factory(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(userManagementRepositoryProvider);
  }

  public static RegisterViewModel provideInstance(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    // Asks the provider on every call, so each view model gets whatever the provider returns then,
    // not a repository kept by the factory.
    return new RegisterViewModel(userManagementRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new RegisterViewModel_Factory(userManagementRepositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand, with no provider involved.
   */
  public static RegisterViewModel newRegisterViewModel(UserManagementRepository userManagementRepository) {
    return new RegisterViewModel(userManagementRepository);
  }
}
