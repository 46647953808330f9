/*
 * Dagger factory for ForgotUsernameViewModel, built on the same plan as the forgot-password one. A
 * Provider of UserManagementRepository is stored once, and every get asks it for a repository and
 * constructs a new view model around it. newForgotUsernameViewModel takes a repository directly
 * and skips the provider.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForgotUsernameViewModel_Factory implements Factory<ForgotUsernameViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public ForgotUsernameViewModel_Factory(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public ForgotUsernameViewModel get() {
    return provideInstance(userManagementRepositoryProvider);
  }

  public static ForgotUsernameViewModel provideInstance(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    // A new ForgotUsernameViewModel is made on each call, and provider.get() runs each time, so no
    // instance is kept between calls.
    return new ForgotUsernameViewModel(userManagementRepositoryProvider.get());
  }

  public static ForgotUsernameViewModel_Factory create(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new ForgotUsernameViewModel_Factory(userManagementRepositoryProvider);
  }

  public static ForgotUsernameViewModel newForgotUsernameViewModel(UserManagementRepository userManagementRepository) {
    return new ForgotUsernameViewModel(userManagementRepository);
  }
}
