/*
 * Dagger factory for TransferToWalletViewModel, whose only dependency is TransferRepository. get
 * and provideInstance build a new ViewModel on every call, taking the repository from the provider
 * each time. create wraps a provider, and newTransferToWalletViewModel takes a repository
 * directly.
 */
package com.belnolia.gadha.user_flow.transfer_to_wallet;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferToWalletViewModel_Factory implements Factory<TransferToWalletViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferToWalletViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public TransferToWalletViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static TransferToWalletViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferToWalletViewModel(transferRepositoryProvider.get());
  }

  public static TransferToWalletViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferToWalletViewModel_Factory(transferRepositoryProvider);
  }

  public static TransferToWalletViewModel newTransferToWalletViewModel(TransferRepository transferRepository) {
    return new TransferToWalletViewModel(transferRepository);
  }
}
