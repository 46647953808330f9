/*
 * Builds CurrenciesControlViewModel for dependency injection. get pulls a CardControlRepository
 * from the provider and builds a new view model on each call. create wraps a provider, and
 * newCurrenciesControlViewModel uses a repository the caller already holds.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CurrenciesControlViewModel_Factory implements Factory<CurrenciesControlViewModel> {
  private final Provider<CardControlRepository> cardControlRepositoryProvider;

  public CurrenciesControlViewModel_Factory(Provider<CardControlRepository> cardControlRepositoryProvider) {
    this.cardControlRepositoryProvider = cardControlRepositoryProvider;
  }

  @Override
  public CurrenciesControlViewModel get() {
    return provideInstance(cardControlRepositoryProvider);
  }

  /**
   * Static, so it can build from a provider without a factory instance. Each call asks the
   * provider again.
   */
  public static CurrenciesControlViewModel provideInstance(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new CurrenciesControlViewModel(cardControlRepositoryProvider.get());
  }

  public static CurrenciesControlViewModel_Factory create(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new CurrenciesControlViewModel_Factory(cardControlRepositoryProvider);
  }

  public static CurrenciesControlViewModel newCurrenciesControlViewModel(CardControlRepository cardControlRepository) {
    return new CurrenciesControlViewModel(cardControlRepository);
  }
}
