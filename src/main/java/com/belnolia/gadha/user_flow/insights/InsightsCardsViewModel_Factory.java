/*
 * Builds InsightsCardsViewModel: get() defers to provideInstance, which asks the HistoryRepository
 * provider for a repository on each call and passes it to the constructor, so every get() returns
 * a new view model.
 */
package com.belnolia.gadha.user_flow.insights;

import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsightsCardsViewModel_Factory implements Factory<InsightsCardsViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public InsightsCardsViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public InsightsCardsViewModel get() {
    return provideInstance(historyRepositoryProvider);
  }

  public static InsightsCardsViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsCardsViewModel(historyRepositoryProvider.get());
  }

  /**
   * create wraps a provider in a new factory, while newInsightsCardsViewModel below skips
   * providers for a caller that already holds a repository.
   */
  public static InsightsCardsViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsCardsViewModel_Factory(historyRepositoryProvider);
  }

  public static InsightsCardsViewModel newInsightsCardsViewModel(HistoryRepository historyRepository) {
    return new InsightsCardsViewModel(historyRepository);
  }
}
