/*
 * Builds EFawateerkomDetailsViewModel for Dagger's Factory contract. get() pulls a repository from
 * the stored provider and constructs a new view model on every call; create() wraps a provider in
 * a factory, and newEFawateerkomDetailsViewModel() skips the provider when a repository is already
 * at hand.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom.details;

import com.belnolia.gadha.user_flow.more.efawateerkom.EfawateerkomRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EFawateerkomDetailsViewModel_Factory implements Factory<EFawateerkomDetailsViewModel> {
  private final Provider<EfawateerkomRepository> efawateerkomRepositoryProvider;

  public EFawateerkomDetailsViewModel_Factory(Provider<EfawateerkomRepository> efawateerkomRepositoryProvider) {
    this.efawateerkomRepositoryProvider = efawateerkomRepositoryProvider;
  }

  @Override
  public EFawateerkomDetailsViewModel get() {
    // Nothing is cached here: two get() calls yield two view models, and whether they share a
    // repository depends on the provider's binding.
    return provideInstance(efawateerkomRepositoryProvider);
  }

  public static EFawateerkomDetailsViewModel provideInstance(Provider<EfawateerkomRepository> efawateerkomRepositoryProvider) {
    return new EFawateerkomDetailsViewModel(efawateerkomRepositoryProvider.get());
  }

  public static EFawateerkomDetailsViewModel_Factory create(Provider<EfawateerkomRepository> efawateerkomRepositoryProvider) {
    return new EFawateerkomDetailsViewModel_Factory(efawateerkomRepositoryProvider);
  }

  public static EFawateerkomDetailsViewModel newEFawateerkomDetailsViewModel(EfawateerkomRepository efawateerkomRepository) {
    return new EFawateerkomDetailsViewModel(efawateerkomRepository);
  }
}
