/*
 * Builds MerchantsViewModel from a MerchantsRepository provider and returns a new view model on
 * every get(); create wraps a provider in a factory, and newMerchantsViewModel takes a repository
 * directly.
 */
package com.belnolia.gadha.user_flow.merchants;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MerchantsViewModel_Factory implements Factory<MerchantsViewModel> {
  private final Provider<MerchantsRepository> merchantsRepositoryProvider;

  public MerchantsViewModel_Factory(Provider<MerchantsRepository> merchantsRepositoryProvider) {
    this.merchantsRepositoryProvider = merchantsRepositoryProvider;
  }

  @Override
  public MerchantsViewModel get() {
    return provideInstance(merchantsRepositoryProvider);
  }

  public static MerchantsViewModel provideInstance(Provider<MerchantsRepository> merchantsRepositoryProvider) {
    // The repository is read from the provider at call time, so with a MerchantsRepository_Factory
    // as the provider each view model gets its own new repository.
    return new MerchantsViewModel(merchantsRepositoryProvider.get());
  }

  public static MerchantsViewModel_Factory create(Provider<MerchantsRepository> merchantsRepositoryProvider) {
    return new MerchantsViewModel_Factory(merchantsRepositoryProvider);
  }

  public static MerchantsViewModel newMerchantsViewModel(MerchantsRepository merchantsRepository) {
    return new MerchantsViewModel(merchantsRepository);
  }
}
