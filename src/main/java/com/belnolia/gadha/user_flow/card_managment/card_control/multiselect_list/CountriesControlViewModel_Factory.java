/*
 * Builds CountriesControlViewModel for dependency injection. get pulls a CardControlRepository
 * from the provider and builds a new view model on each call. create wraps a provider, and
 * newCountriesControlViewModel uses a repository the caller already holds.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountriesControlViewModel_Factory implements Factory<CountriesControlViewModel> {
  private final Provider<CardControlRepository> cardControlRepositoryProvider;

  public CountriesControlViewModel_Factory(Provider<CardControlRepository> cardControlRepositoryProvider) {
    this.cardControlRepositoryProvider = cardControlRepositoryProvider;
  }

  @Override
  public CountriesControlViewModel get() {
    return provideInstance(cardControlRepositoryProvider);
  }

  /**
   * Static, so it can build from a provider without a factory instance. Each call asks the
   * provider again.
   */
  public static CountriesControlViewModel provideInstance(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new CountriesControlViewModel(cardControlRepositoryProvider.get());
  }

  public static CountriesControlViewModel_Factory create(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new CountriesControlViewModel_Factory(cardControlRepositoryProvider);
  }

  public static CountriesControlViewModel newCountriesControlViewModel(CardControlRepository cardControlRepository) {
    return new CountriesControlViewModel(cardControlRepository);
  }
}
