/*
 * Builds NewEkycRegistrationViewModel objects, each from a UserManagementRepository. get reads a
 * repository from the stored provider through provideInstance, create wraps a provider in a new
 * factory, and newNewEkycRegistrationViewModel builds one straight from a repository the caller
 * already holds.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewEkycRegistrationViewModel_Factory implements Factory<NewEkycRegistrationViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public NewEkycRegistrationViewModel_Factory(
      Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public NewEkycRegistrationViewModel get() {
    // Each call constructs a new view model and asks the provider again for its repository.
    return provideInstance(userManagementRepositoryProvider);
  }

  public static NewEkycRegistrationViewModel provideInstance(
      Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new NewEkycRegistrationViewModel(userManagementRepositoryProvider.get());
  }

  public static NewEkycRegistrationViewModel_Factory create(
      Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new NewEkycRegistrationViewModel_Factory(userManagementRepositoryProvider);
  }

  public static NewEkycRegistrationViewModel newNewEkycRegistrationViewModel(
      UserManagementRepository userManagementRepository) {
    // Skips the provider entirely; the caller supplies the repository.
    return new NewEkycRegistrationViewModel(userManagementRepository);
  }
}
