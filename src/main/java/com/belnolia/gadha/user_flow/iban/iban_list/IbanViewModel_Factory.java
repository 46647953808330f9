/*
 * Supplies IbanViewModel from an IbanRepository provider. Each get reads the provider and
 * constructs a new view model; no instance is kept, so sharing one is up to whoever calls get.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IbanViewModel_Factory implements Factory<IbanViewModel> {
  private final Provider<IbanRepository> ibanRepositoryProvider;

  public IbanViewModel_Factory(Provider<IbanRepository> ibanRepositoryProvider) {
    this.ibanRepositoryProvider = ibanRepositoryProvider;
  }

  @Override
  public IbanViewModel get() {
    return provideInstance(ibanRepositoryProvider);
  }

  public static IbanViewModel provideInstance(Provider<IbanRepository> ibanRepositoryProvider) {
    // Constructing the view model here starts its IBAN list and currency fetches at once.
    return new IbanViewModel(ibanRepositoryProvider.get());
  }

  public static IbanViewModel_Factory create(Provider<IbanRepository> ibanRepositoryProvider) {
    return new IbanViewModel_Factory(ibanRepositoryProvider);
  }

  public static IbanViewModel newIbanViewModel(IbanRepository ibanRepository) {
    return new IbanViewModel(ibanRepository);
  }
}
