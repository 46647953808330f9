/*
 * Builds PayViewModel instances from a stored TransferRepository provider. get goes through
 * provideInstance, which pulls a repository and calls the constructor, so each get returns a new
 * view model. create wraps a provider, and newPayViewModel takes a repository directly.
 */
package com.belnolia.gadha.user_flow.pay;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public PayViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public PayViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static PayViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // The provider is asked on every call; its binding decides whether the repository is shared.
    return new PayViewModel(transferRepositoryProvider.get());
  }

  public static PayViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new PayViewModel_Factory(transferRepositoryProvider);
  }

  public static PayViewModel newPayViewModel(TransferRepository transferRepository) {
    return new PayViewModel(transferRepository);
  }
}
