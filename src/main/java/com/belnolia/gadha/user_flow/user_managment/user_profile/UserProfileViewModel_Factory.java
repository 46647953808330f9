/*
 * Supplies UserProfileViewModel to Dagger; get() builds a new instance on each call, asking the
 * repository provider at that time.
 */
package com.belnolia.gadha.user_flow.user_managment.user_profile;

import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * The only dependency; the factory keeps the provider, never a repository instance.
   */
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  public UserProfileViewModel_Factory(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    return provideInstance(userManagementRepositoryProvider);
  }

  public static UserProfileViewModel provideInstance(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    // The constructor reads the repository's stored details at once, so the view model shows what
    // the repository holds at this moment.
    return new UserProfileViewModel(userManagementRepositoryProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<UserManagementRepository> userManagementRepositoryProvider) {
    return new UserProfileViewModel_Factory(userManagementRepositoryProvider);
  }

  public static UserProfileViewModel newUserProfileViewModel(UserManagementRepository userManagementRepository) {
    // Skips the provider and builds from a repository the caller passes in.
    return new UserProfileViewModel(userManagementRepository);
  }
}
