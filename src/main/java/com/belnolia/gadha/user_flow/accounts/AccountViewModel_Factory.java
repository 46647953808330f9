/*
 * Dagger factory that builds AccountViewModel from three repository providers. Each get call asks
 * every provider for an instance and builds a new view model, so whether the repositories are
 * shared depends on how the providers are scoped. create wraps the providers in a factory, and
 * newAccountViewModel builds from repositories the caller already holds.
 */
package com.belnolia.gadha.user_flow.accounts;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;
  private final Provider<HistoryRepository> historyRepositoryProvider;
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public AccountViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    return provideInstance(homeRepositoryProvider, historyRepositoryProvider, cardsRepositoryProvider);
  }

  /**
   * Resolves the providers in the constructor's argument order: home, then history, then cards.
   */
  public static AccountViewModel provideInstance(Provider<HomeRepository> homeRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    return new AccountViewModel(homeRepositoryProvider.get(), historyRepositoryProvider.get(), cardsRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    return new AccountViewModel_Factory(homeRepositoryProvider, historyRepositoryProvider, cardsRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for passing the right repository
   * instances.
   */
  public static AccountViewModel newAccountViewModel(HomeRepository homeRepository, HistoryRepository historyRepository, CardsRepository cardsRepository) {
    return new AccountViewModel(homeRepository, historyRepository, cardsRepository);
  }
}
