/*
 * Builds NavViewModel instances from a stored provider of UserManagementRepository. get passes
 * through provideInstance, which pulls a repository and calls the constructor, so every get
 * creates a new view model. create wraps a provider, and newNavViewModel builds one from a
 * repository already in hand.
 */
package com.belnolia.gadha.user_flow.nav;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavViewModel_Factory implements Factory<NavViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public NavViewModel_Factory(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public NavViewModel get() {
    return provideInstance(userManagementRepositoryProvider);
  }

  public static NavViewModel provideInstance(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    // The provider is asked on every call, so the repository's lifetime is set by how that
    // provider is bound.
    return new NavViewModel(userManagementRepositoryProvider.get());
  }

  public static NavViewModel_Factory create(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new NavViewModel_Factory(userManagementRepositoryProvider);
  }

  public static NavViewModel newNavViewModel(UserManagementRepository userManagementRepository) {
    return new NavViewModel(userManagementRepository);
  }
}
