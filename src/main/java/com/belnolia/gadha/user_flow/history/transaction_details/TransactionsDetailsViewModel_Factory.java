/*
 * Builds TransactionsDetailsViewModel instances on demand, passing each one a HistoryRepository
 * taken from the provider.
 */
package com.belnolia.gadha.user_flow.history.transaction_details;

import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionsDetailsViewModel_Factory implements Factory<TransactionsDetailsViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public TransactionsDetailsViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public TransactionsDetailsViewModel get() {
    // A new view model on every get(), with the provider asked again for its repository each time.
    return provideInstance(historyRepositoryProvider);
  }

  public static TransactionsDetailsViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    return new TransactionsDetailsViewModel(historyRepositoryProvider.get());
  }

  public static TransactionsDetailsViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new TransactionsDetailsViewModel_Factory(historyRepositoryProvider);
  }

  public static TransactionsDetailsViewModel newTransactionsDetailsViewModel(HistoryRepository historyRepository) {
    // Direct construction for callers that already hold a repository, bypassing the provider
    // entirely.
    return new TransactionsDetailsViewModel(historyRepository);
  }
}
