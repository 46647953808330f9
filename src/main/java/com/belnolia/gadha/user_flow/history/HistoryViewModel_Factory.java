/*
 * Builds HistoryViewModel instances, taking the repository from a Provider each time one is
 * requested.
 */
package com.belnolia.gadha.user_flow.history;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public HistoryViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Every get() constructs a new view model and asks the provider for a repository again.
    return provideInstance(historyRepositoryProvider);
  }

  public static HistoryViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryViewModel(historyRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryViewModel_Factory(historyRepositoryProvider);
  }

  public static HistoryViewModel newHistoryViewModel(HistoryRepository historyRepository) {
    // Builds the view model directly from a repository the caller already holds, with no provider
    // involved.
    return new HistoryViewModel(historyRepository);
  }
}
