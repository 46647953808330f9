/*
 * Creates LoyaltyViewModel for Dagger. get() asks the stored provider for a LoyaltyRepository and
 * builds a fresh view model on each call; create() wraps a provider, and newLoyaltyViewModel()
 * builds directly from a repository already in hand.
 */
package com.belnolia.gadha.user_flow.more.loyalty;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoyaltyViewModel_Factory implements Factory<LoyaltyViewModel> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public LoyaltyViewModel_Factory(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public LoyaltyViewModel get() {
    // No instance is cached here, so each get() returns a new view model; whether the repository
    // is shared is left to the provider.
    return provideInstance(loyaltyRepositoryProvider);
  }

  public static LoyaltyViewModel provideInstance(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new LoyaltyViewModel(loyaltyRepositoryProvider.get());
  }

  public static LoyaltyViewModel_Factory create(Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new LoyaltyViewModel_Factory(loyaltyRepositoryProvider);
  }

  public static LoyaltyViewModel newLoyaltyViewModel(LoyaltyRepository loyaltyRepository) {
    return new LoyaltyViewModel(loyaltyRepository);
  }
}
