/*
 * Dagger factory that builds AtmLocatorViewModel from a repository provider. get() asks the
 * provider for the repository and constructs a new view model on each call.
 */
package com.belnolia.gadha.user_flow.atm_locator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AtmLocatorViewModel_Factory implements Factory<AtmLocatorViewModel> {
  private final Provider<AtmLocatorRepository> atmLocatorRepositoryProvider;

  public AtmLocatorViewModel_Factory(Provider<AtmLocatorRepository> atmLocatorRepositoryProvider) {
    this.atmLocatorRepositoryProvider = atmLocatorRepositoryProvider;
  }

  @Override
  public AtmLocatorViewModel get() {
    // No caching here, so every get() yields a fresh view model.
    return provideInstance(atmLocatorRepositoryProvider);
  }

  public static AtmLocatorViewModel provideInstance(Provider<AtmLocatorRepository> atmLocatorRepositoryProvider) {
    // Whether the repository is shared between calls depends on the provider passed in.
    return new AtmLocatorViewModel(atmLocatorRepositoryProvider.get());
  }

  public static AtmLocatorViewModel_Factory create(Provider<AtmLocatorRepository> atmLocatorRepositoryProvider) {
    return new AtmLocatorViewModel_Factory(atmLocatorRepositoryProvider);
  }

  /**
   * Builds directly from a repository that is already at hand, with no provider.
   */
  public static AtmLocatorViewModel newAtmLocatorViewModel(AtmLocatorRepository atmLocatorRepository) {
    return new AtmLocatorViewModel(atmLocatorRepository);
  }
}
