/*
 * Creates MoneyRequestsViewModel for Dagger from a TransferRepository provider. get() builds a new
 * view model per call, pulling the repository from the provider each time; create() wraps a
 * provider, and newMoneyRequestsViewModel() builds from a repository already in hand.
 */
package com.belnolia.gadha.user_flow.more.money_requests;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MoneyRequestsViewModel_Factory implements Factory<MoneyRequestsViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MoneyRequestsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MoneyRequestsViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  /**
   * Shared by get() and static callers, so both build the view model identically; the provider is
   * read on each call.
   */
  public static MoneyRequestsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    return new MoneyRequestsViewModel(transferRepositoryProvider.get());
  }

  public static MoneyRequestsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new MoneyRequestsViewModel_Factory(transferRepositoryProvider);
  }

  public static MoneyRequestsViewModel newMoneyRequestsViewModel(TransferRepository transferRepository) {
    return new MoneyRequestsViewModel(transferRepository);
  }
}
