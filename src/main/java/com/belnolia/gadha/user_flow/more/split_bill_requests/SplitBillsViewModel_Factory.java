/*
 * Dagger factory that builds SplitBillsViewModel objects, each around a TransferRepository taken
 * from the held provider. Every get() call builds a new view model through provideInstance; create
 * wraps a provider in a factory, and newSplitBillsViewModel builds one directly from a repository
 * the caller already holds.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplitBillsViewModel_Factory implements Factory<SplitBillsViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public SplitBillsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public SplitBillsViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static SplitBillsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // The provider is read here, when a view model is built, not when the factory is made.
    return new SplitBillsViewModel(transferRepositoryProvider.get());
  }

  public static SplitBillsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new SplitBillsViewModel_Factory(transferRepositoryProvider);
  }

  public static SplitBillsViewModel newSplitBillsViewModel(TransferRepository transferRepository) {
    return new SplitBillsViewModel(transferRepository);
  }
}
