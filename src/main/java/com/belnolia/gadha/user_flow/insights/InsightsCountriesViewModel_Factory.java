/*
 * Builds InsightsCountriesViewModel from a HistoryRepository provider: get() calls
 * provideInstance, which reads the provider once and constructs a new view model, so two get()
 * calls never return the same instance.
 */
package com.belnolia.gadha.user_flow.insights;

import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsightsCountriesViewModel_Factory implements Factory<InsightsCountriesViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public InsightsCountriesViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public InsightsCountriesViewModel get() {
    return provideInstance(historyRepositoryProvider);
  }

  public static InsightsCountriesViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    // Whether repeated calls share one repository depends on how the provider is scoped, not on
    // this factory; newInsightsCountriesViewModel takes a repository directly instead.
    return new InsightsCountriesViewModel(historyRepositoryProvider.get());
  }

  public static InsightsCountriesViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new InsightsCountriesViewModel_Factory(historyRepositoryProvider);
  }

  public static InsightsCountriesViewModel newInsightsCountriesViewModel(HistoryRepository historyRepository) {
    return new InsightsCountriesViewModel(historyRepository);
  }
}
