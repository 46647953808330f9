/*
 * Dagger factory for ControlledTransferViewModel. It keeps a TransferRepository provider and asks
 * it for a repository on each build, so every get call returns a new view model.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ControlledTransferViewModel_Factory implements Factory<ControlledTransferViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ControlledTransferViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public ControlledTransferViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  /**
   * Static form of get, which get calls; the provider is read once per call.
   */
  public static ControlledTransferViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    return new ControlledTransferViewModel(transferRepositoryProvider.get());
  }

  public static ControlledTransferViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new ControlledTransferViewModel_Factory(transferRepositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, with no provider in between.
   */
  public static ControlledTransferViewModel newControlledTransferViewModel(TransferRepository transferRepository) {
    return new ControlledTransferViewModel(transferRepository);
  }
}
