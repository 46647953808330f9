/*
 * Builds InsightsMccViewModel for Dagger: get() and provideInstance read the HistoryRepository
 * provider on every call and construct a new view model from it, and create wraps a provider in a
 * fresh factory.
 */
package com.belnolia.gadha.user_flow.insights;

import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsightsMccViewModel_Factory implements Factory<InsightsMccViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public InsightsMccViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public InsightsMccViewModel get() {
    return provideInstance(historyRepositoryProvider);
  }

  public static InsightsMccViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsMccViewModel(historyRepositoryProvider.get());
  }

  public static InsightsMccViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsMccViewModel_Factory(historyRepositoryProvider);
  }

  /**
   * For callers that already hold a HistoryRepository: no provider is involved, and each call
   * still constructs a new view model.
   */
  public static InsightsMccViewModel newInsightsMccViewModel(HistoryRepository historyRepository) {
    return new InsightsMccViewModel(historyRepository);
  }
}
