/*
 * Supplies AddReceiverViewModel instances. get and provideInstance pull a TransferRepository from
 * the held provider and build a new view model with it. create wraps a provider in a new factory,
 * and newAddReceiverViewModel builds one from a repository given directly.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddReceiverViewModel_Factory implements Factory<AddReceiverViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public AddReceiverViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public AddReceiverViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static AddReceiverViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // The provider is asked on every build, so each view model gets whatever the provider returns
    // at that moment.
    return new AddReceiverViewModel(transferRepositoryProvider.get());
  }

  public static AddReceiverViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new AddReceiverViewModel_Factory(transferRepositoryProvider);
  }

  public static AddReceiverViewModel newAddReceiverViewModel(TransferRepository transferRepository) {
    return new AddReceiverViewModel(transferRepository);
  }
}
