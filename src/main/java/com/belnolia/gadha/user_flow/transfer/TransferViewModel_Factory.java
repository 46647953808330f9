/*
 * Creates TransferViewModel instances for Dagger. get asks the stored TransferRepository provider
 * for a repository on each call and builds a new view model with it. create wraps a provider in a
 * factory, and newTransferViewModel builds a view model from a repository already in hand.
 */
package com.belnolia.gadha.user_flow.transfer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferViewModel_Factory implements Factory<TransferViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public TransferViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static TransferViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferViewModel(transferRepositoryProvider.get());
  }

  public static TransferViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferViewModel_Factory(transferRepositoryProvider);
  }

  public static TransferViewModel newTransferViewModel(TransferRepository transferRepository) {
    return new TransferViewModel(transferRepository);
  }
}
