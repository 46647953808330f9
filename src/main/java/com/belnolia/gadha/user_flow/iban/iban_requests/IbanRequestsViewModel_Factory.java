/*
 * Supplies IbanRequestsViewModel, built from the IbanRepository in the iban_list package, the same
 * repository type the list and transfer view models use. get delegates to provideInstance, which
 * reads the provider once per call and builds a new view model each time.
 */
package com.belnolia.gadha.user_flow.iban.iban_requests;

import com.belnolia.gadha.user_flow.iban.iban_list.IbanRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IbanRequestsViewModel_Factory implements Factory<IbanRequestsViewModel> {
  private final Provider<IbanRepository> ibanRepositoryProvider;

  public IbanRequestsViewModel_Factory(Provider<IbanRepository> ibanRepositoryProvider) {
    this.ibanRepositoryProvider = ibanRepositoryProvider;
  }

  @Override
  public IbanRequestsViewModel get() {
    return provideInstance(ibanRepositoryProvider);
  }

  public static IbanRequestsViewModel provideInstance(Provider<IbanRepository> ibanRepositoryProvider) {
    return new IbanRequestsViewModel(ibanRepositoryProvider.get());
  }

  public static IbanRequestsViewModel_Factory create(Provider<IbanRepository> ibanRepositoryProvider) {
    return new IbanRequestsViewModel_Factory(ibanRepositoryProvider);
  }

  /**
   * Calls the constructor directly, for code that already holds a repository.
   */
  public static IbanRequestsViewModel newIbanRequestsViewModel(IbanRepository ibanRepository) {
    return new IbanRequestsViewModel(ibanRepository);
  }
}
