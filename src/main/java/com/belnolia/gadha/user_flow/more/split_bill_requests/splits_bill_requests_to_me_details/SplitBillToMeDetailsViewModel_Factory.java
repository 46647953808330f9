/*
 * Dagger factory for SplitBillToMeDetailsViewModel. Each get() builds a new view model through
 * provideInstance, which reads a TransferRepository from the held provider at that moment. create
 * wraps a provider in a factory, and newSplitBillToMeDetailsViewModel builds one from a repository
 * the caller already has.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplitBillToMeDetailsViewModel_Factory implements Factory<SplitBillToMeDetailsViewModel> {
  /**
   * Left unread until a view model is built, so creating the factory does not fetch a repository.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public SplitBillToMeDetailsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public SplitBillToMeDetailsViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static SplitBillToMeDetailsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    return new SplitBillToMeDetailsViewModel(transferRepositoryProvider.get());
  }

  public static SplitBillToMeDetailsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new SplitBillToMeDetailsViewModel_Factory(transferRepositoryProvider);
  }

  public static SplitBillToMeDetailsViewModel newSplitBillToMeDetailsViewModel(TransferRepository transferRepository) {
    return new SplitBillToMeDetailsViewModel(transferRepository);
  }
}
