/*
 * Creates JomopayViewModel for Dagger. get() asks the stored provider for a JomopayRepository and
 * builds a fresh view model on each call; create() wraps a provider, and newJomopayViewModel()
 * builds directly from a repository already in hand.
 */
package com.belnolia.gadha.user_flow.more.jomopay;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JomopayViewModel_Factory implements Factory<JomopayViewModel> {
  private final Provider<JomopayRepository> jomopayRepositoryProvider;

  public JomopayViewModel_Factory(Provider<JomopayRepository> jomopayRepositoryProvider) {
    this.jomopayRepositoryProvider = jomopayRepositoryProvider;
  }

  @Override
  public JomopayViewModel get() {
    // No instance is cached here, so each get() returns a new view model; whether the repository
    // is shared is left to the provider.
    return provideInstance(jomopayRepositoryProvider);
  }

  public static JomopayViewModel provideInstance(Provider<JomopayRepository> jomopayRepositoryProvider) {
    return new JomopayViewModel(jomopayRepositoryProvider.get());
  }

  public static JomopayViewModel_Factory create(Provider<JomopayRepository> jomopayRepositoryProvider) {
    return new JomopayViewModel_Factory(jomopayRepositoryProvider);
  }

  public static JomopayViewModel newJomopayViewModel(JomopayRepository jomopayRepository) {
    return new JomopayViewModel(jomopayRepository);
  }
}
