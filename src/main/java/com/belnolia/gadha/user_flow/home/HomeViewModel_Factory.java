/*
 * Dagger factory for HomeViewModel. It holds providers for the home, history and cards
 * repositories and resolves all three each time get or provideInstance runs, so every call builds
 * a new view model. create only stores the providers, and newHomeViewModel passes ready instances
 * straight to the constructor.
 */
package com.belnolia.gadha.user_flow.home;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;
  private final Provider<HistoryRepository> historyRepositoryProvider;
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(homeRepositoryProvider, historyRepositoryProvider, cardsRepositoryProvider);
  }

  public static HomeViewModel provideInstance(Provider<HomeRepository> homeRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    // The values reach the constructor in the order home, history, cards. Each provider's get is
    // called exactly once per view model.
    return new HomeViewModel(homeRepositoryProvider.get(), historyRepositoryProvider.get(), cardsRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider, historyRepositoryProvider, cardsRepositoryProvider);
  }

  public static HomeViewModel newHomeViewModel(HomeRepository homeRepository, HistoryRepository historyRepository, CardsRepository cardsRepository) {
    return new HomeViewModel(homeRepository, historyRepository, cardsRepository);
  }
}
