/*
 * Dagger Factory for MoneyRequestsByMeDetailsViewModel. get() goes through provideInstance, which
 * pulls a TransferRepository from the provider and makes a new view model on every call. create
 * wraps a provider in a factory. newMoneyRequestsByMeDetailsViewModel builds straight from a
 * repository the caller already holds.
 */
package com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MoneyRequestsByMeDetailsViewModel_Factory implements Factory<MoneyRequestsByMeDetailsViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MoneyRequestsByMeDetailsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MoneyRequestsByMeDetailsViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static MoneyRequestsByMeDetailsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // Each view model gets whatever the provider returns at that moment; sharing depends on the
    // repository's binding scope.
    return new MoneyRequestsByMeDetailsViewModel(transferRepositoryProvider.get());
  }

  public static MoneyRequestsByMeDetailsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new MoneyRequestsByMeDetailsViewModel_Factory(transferRepositoryProvider);
  }

  public static MoneyRequestsByMeDetailsViewModel newMoneyRequestsByMeDetailsViewModel(TransferRepository transferRepository) {
    return new MoneyRequestsByMeDetailsViewModel(transferRepository);
  }
}
