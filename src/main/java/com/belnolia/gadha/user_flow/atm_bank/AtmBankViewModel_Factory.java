/*
 * Dagger factory that builds a new AtmBankViewModel from the repository provider on each get().
 * create wraps the provider, and newAtmBankViewModel takes a ready repository.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtmBankViewModel_Factory implements Factory<AtmBankViewModel> {
  private final Provider<AtmBankRepository> atmBankRepositoryProvider;

  public AtmBankViewModel_Factory(Provider<AtmBankRepository> atmBankRepositoryProvider) {
    this.atmBankRepositoryProvider = atmBankRepositoryProvider;
  }

  @Override
  public AtmBankViewModel get() {
    return provideInstance(atmBankRepositoryProvider);
  }

  public static AtmBankViewModel provideInstance(
      Provider<AtmBankRepository> atmBankRepositoryProvider) {
    // The constructor fetches cards, so every instance built here starts a network request.
    return new AtmBankViewModel(atmBankRepositoryProvider.get());
  }

  public static AtmBankViewModel_Factory create(
      Provider<AtmBankRepository> atmBankRepositoryProvider) {
    return new AtmBankViewModel_Factory(atmBankRepositoryProvider);
  }

  public static AtmBankViewModel newAtmBankViewModel(AtmBankRepository atmBankRepository) {
    return new AtmBankViewModel(atmBankRepository);
  }
}
