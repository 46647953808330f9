/*
 * Builds RequestMoneyViewModel instances from a TransferRepository provider. get and
 * provideInstance ask the provider for a repository on every call, so each call yields a new view
 * model. newRequestMoneyViewModel skips the provider and takes a repository directly.
 */
package com.belnolia.gadha.user_flow.request_money;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestMoneyViewModel_Factory implements Factory<RequestMoneyViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public RequestMoneyViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public RequestMoneyViewModel get() {
    // No instance is cached; each get constructs a new view model.
    return provideInstance(transferRepositoryProvider);
  }

  public static RequestMoneyViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    return new RequestMoneyViewModel(transferRepositoryProvider.get());
  }

  public static RequestMoneyViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new RequestMoneyViewModel_Factory(transferRepositoryProvider);
  }

  public static RequestMoneyViewModel newRequestMoneyViewModel(TransferRepository transferRepository) {
    return new RequestMoneyViewModel(transferRepository);
  }
}
