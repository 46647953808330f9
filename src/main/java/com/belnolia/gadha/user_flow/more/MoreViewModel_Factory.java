/*
 * Builds MoreViewModel from two providers, one for UserManagementRepository and one for
 * PermissionsRepository. get() passes both to provideInstance, which asks each provider once and
 * constructs a new view model, while create wraps the providers in a factory and newMoreViewModel
 * takes repositories already in hand.
 */
package com.belnolia.gadha.user_flow.more;

import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;
  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  /**
   * Both providers are only stored here; they are read when a view model is built.
   */
  public MoreViewModel_Factory(Provider<UserManagementRepository> userManagementRepositoryProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    return provideInstance(userManagementRepositoryProvider, permissionsRepositoryProvider);
  }

  public static MoreViewModel provideInstance(Provider<UserManagementRepository> userManagementRepositoryProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    // Arguments follow the constructor's order, user management first and permissions second; the
    // two types differ, so swapping them would not compile.
    return new MoreViewModel(userManagementRepositoryProvider.get(), permissionsRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<UserManagementRepository> userManagementRepositoryProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    return new MoreViewModel_Factory(userManagementRepositoryProvider, permissionsRepositoryProvider);
  }

  public static MoreViewModel newMoreViewModel(UserManagementRepository userManagementRepository, PermissionsRepository permissionsRepository) {
    return new MoreViewModel(userManagementRepository, permissionsRepository);
  }
}
