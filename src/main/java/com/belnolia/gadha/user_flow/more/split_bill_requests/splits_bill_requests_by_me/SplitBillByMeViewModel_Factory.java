/*
 * Dagger factory for SplitBillByMeViewModel: every get() builds a new view model around the
 * TransferRepository the held provider returns at that moment. create wraps a provider, and
 * newSplitBillByMeViewModel skips the provider for a caller that already has a repository.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplitBillByMeViewModel_Factory implements Factory<SplitBillByMeViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public SplitBillByMeViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public SplitBillByMeViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static SplitBillByMeViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // The repository is taken from the provider only now, once for each view model built.
    return new SplitBillByMeViewModel(transferRepositoryProvider.get());
  }

  public static SplitBillByMeViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new SplitBillByMeViewModel_Factory(transferRepositoryProvider);
  }

  public static SplitBillByMeViewModel newSplitBillByMeViewModel(TransferRepository transferRepository) {
    return new SplitBillByMeViewModel(transferRepository);
  }
}
