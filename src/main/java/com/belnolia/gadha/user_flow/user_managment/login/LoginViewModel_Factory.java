/*
 * Builds LoginViewModel instances for Dagger from two Providers, one per repository. The instance
 * method get and the static provideInstance both call each Provider's get and pass the results to
 * the constructor. create wraps a pair of Providers in a factory. newLoginViewModel skips the
 * Providers and takes the repositories directly.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  private final Provider<DigitalCertificateRepository> digitalCertificateRepositoryProvider;

  public LoginViewModel_Factory(
      Provider<UserManagementRepository> userManagementRepositoryProvider,
      Provider<DigitalCertificateRepository> digitalCertificateRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
    this.digitalCertificateRepositoryProvider = digitalCertificateRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call asks both Providers again, so whether repositories are shared between view models
    // depends on how those Providers were bound.
    return provideInstance(userManagementRepositoryProvider, digitalCertificateRepositoryProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<UserManagementRepository> userManagementRepositoryProvider,
      Provider<DigitalCertificateRepository> digitalCertificateRepositoryProvider) {
    // Argument order must match the LoginViewModel constructor: user-management repository first,
    // certificate repository second.
    return new LoginViewModel(userManagementRepositoryProvider.get(), digitalCertificateRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<UserManagementRepository> userManagementRepositoryProvider,
      Provider<DigitalCertificateRepository> digitalCertificateRepositoryProvider) {
    return new LoginViewModel_Factory(userManagementRepositoryProvider, digitalCertificateRepositoryProvider);
  }

  /**
   * Useful where the repositories are already in hand; no Provider lookup happens.
   */
  public static LoginViewModel newLoginViewModel(
      UserManagementRepository userManagementRepository,
      DigitalCertificateRepository digitalCertificateRepository) {
    return new LoginViewModel(userManagementRepository, digitalCertificateRepository);
  }
}
