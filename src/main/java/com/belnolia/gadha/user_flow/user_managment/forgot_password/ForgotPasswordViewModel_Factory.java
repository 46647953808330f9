/*
 * Dagger factory for ForgotPasswordViewModel. It keeps a Provider of UserManagementRepository;
 * each get pulls a repository from that provider and passes it to the view model's constructor.
 * create wraps a provider in a new factory, and newForgotPasswordViewModel builds the view model
 * from a repository the caller already holds.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_password;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(userManagementRepositoryProvider);
  }

  public static ForgotPasswordViewModel provideInstance(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    // The provider is asked again on every call. Whether each view model gets the same repository
    // depends on how the provider is bound, not on this factory.
    return new ForgotPasswordViewModel(userManagementRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(userManagementRepositoryProvider);
  }

  public static ForgotPasswordViewModel newForgotPasswordViewModel(UserManagementRepository userManagementRepository) {
    return new ForgotPasswordViewModel(userManagementRepository);
  }
}
