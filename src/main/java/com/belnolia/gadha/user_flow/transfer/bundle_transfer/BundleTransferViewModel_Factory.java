/*
 * Builds BundleTransferViewModel from a TransferRepository provider: get goes through
 * provideInstance, which takes a repository from the provider and constructs a new view model on
 * every call, while newBundleTransferViewModel takes the repository directly and create only wraps
 * the provider.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BundleTransferViewModel_Factory implements Factory<BundleTransferViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BundleTransferViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BundleTransferViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static BundleTransferViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // Each call yields a separate view model; nothing is cached.
    return new BundleTransferViewModel(transferRepositoryProvider.get());
  }

  public static BundleTransferViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new BundleTransferViewModel_Factory(transferRepositoryProvider);
  }

  public static BundleTransferViewModel newBundleTransferViewModel(TransferRepository transferRepository) {
    return new BundleTransferViewModel(transferRepository);
  }
}
