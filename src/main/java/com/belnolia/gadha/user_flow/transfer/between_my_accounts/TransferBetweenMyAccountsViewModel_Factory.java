/*
 * Builds TransferBetweenMyAccountsViewModel from a TransferRepository provider. get goes through
 * provideInstance, which asks the provider for a repository and constructs a new view model on
 * every call; newTransferBetweenMyAccountsViewModel does the same with a repository already in
 * hand, and create only wraps the provider.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferBetweenMyAccountsViewModel_Factory implements Factory<TransferBetweenMyAccountsViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferBetweenMyAccountsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public TransferBetweenMyAccountsViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static TransferBetweenMyAccountsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // Nothing is cached here: two get calls give two view models.
    return new TransferBetweenMyAccountsViewModel(transferRepositoryProvider.get());
  }

  public static TransferBetweenMyAccountsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferBetweenMyAccountsViewModel_Factory(transferRepositoryProvider);
  }

  public static TransferBetweenMyAccountsViewModel newTransferBetweenMyAccountsViewModel(TransferRepository transferRepository) {
    return new TransferBetweenMyAccountsViewModel(transferRepository);
  }
}
