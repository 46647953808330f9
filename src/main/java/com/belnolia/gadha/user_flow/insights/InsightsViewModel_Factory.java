/*
 * Builds InsightsViewModel from a HistoryRepository provider: get() goes through provideInstance,
 * which asks the provider for a repository each time and constructs a new view model with it.
 */
package com.belnolia.gadha.user_flow.insights;

import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsightsViewModel_Factory implements Factory<InsightsViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public InsightsViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public InsightsViewModel get() {
    return provideInstance(historyRepositoryProvider);
  }

  public static InsightsViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsViewModel(historyRepositoryProvider.get());
  }

  public static InsightsViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsViewModel_Factory(historyRepositoryProvider);
  }

  /**
   * Takes a ready repository instead of a provider; create, above, wraps a provider in a new
   * factory.
   */
  public static InsightsViewModel newInsightsViewModel(HistoryRepository historyRepository) {
    return new InsightsViewModel(historyRepository);
  }
}
