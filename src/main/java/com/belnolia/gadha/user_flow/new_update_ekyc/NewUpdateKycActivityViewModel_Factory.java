/*
 * Builds NewUpdateKycActivityViewModel objects for the dependency injection graph, each around a
 * UserManagementRepository. get passes the stored provider to provideInstance, so every call
 * yields a new view model and asks the provider for a repository again. create wraps a provider in
 * a factory, and newNewUpdateKycActivityViewModel skips providers for a caller that already holds
 * a repository.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUpdateKycActivityViewModel_Factory implements Factory<NewUpdateKycActivityViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public NewUpdateKycActivityViewModel_Factory(
      Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public NewUpdateKycActivityViewModel get() {
    return provideInstance(userManagementRepositoryProvider);
  }

  public static NewUpdateKycActivityViewModel provideInstance(
      Provider<UserManagementRepository> userManagementRepositoryProvider) {
    // The repository is pulled from the provider here, once per view model built.
    return new NewUpdateKycActivityViewModel(userManagementRepositoryProvider.get());
  }

  public static NewUpdateKycActivityViewModel_Factory create(
      Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new NewUpdateKycActivityViewModel_Factory(userManagementRepositoryProvider);
  }

  public static NewUpdateKycActivityViewModel newNewUpdateKycActivityViewModel(
      UserManagementRepository userManagementRepository) {
    return new NewUpdateKycActivityViewModel(userManagementRepository);
  }
}
