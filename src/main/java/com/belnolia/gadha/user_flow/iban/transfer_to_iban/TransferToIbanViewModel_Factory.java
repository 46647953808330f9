/*
 * Builds TransferToIbanViewModel from an IbanRepository provider. That repository type also offers
 * the card list, transfer and second-password calls. Every get takes the repository from the
 * provider and returns a new view model.
 */
package com.belnolia.gadha.user_flow.iban.transfer_to_iban;

import com.belnolia.gadha.user_flow.iban.iban_list.IbanRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferToIbanViewModel_Factory implements Factory<TransferToIbanViewModel> {
  private final Provider<IbanRepository> ibanRepositoryProvider;

  public TransferToIbanViewModel_Factory(Provider<IbanRepository> ibanRepositoryProvider) {
    this.ibanRepositoryProvider = ibanRepositoryProvider;
  }

  @Override
  public TransferToIbanViewModel get() {
    return provideInstance(ibanRepositoryProvider);
  }

  public static TransferToIbanViewModel provideInstance(Provider<IbanRepository> ibanRepositoryProvider) {
    // No instance is kept here, so sharing one view model is up to whoever calls get.
    return new TransferToIbanViewModel(ibanRepositoryProvider.get());
  }

  public static TransferToIbanViewModel_Factory create(Provider<IbanRepository> ibanRepositoryProvider) {
    return new TransferToIbanViewModel_Factory(ibanRepositoryProvider);
  }

  /**
   * Static shortcut that skips the provider when the repository is already at hand.
   */
  public static TransferToIbanViewModel newTransferToIbanViewModel(IbanRepository ibanRepository) {
    return new TransferToIbanViewModel(ibanRepository);
  }
}
