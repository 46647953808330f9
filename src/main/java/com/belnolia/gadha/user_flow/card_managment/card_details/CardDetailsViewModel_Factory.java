/*
 * Implements a Dagger Factory that builds CardDetailsViewModel from the cards, history and
 * ATM/bank repositories. The three providers are stored when the factory is built. Each get call
 * resolves every provider and passes the results to a new view model, so each call returns a
 * separate instance.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import com.belnolia.gadha.user_flow.atm_bank.AtmBankRepository;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsViewModel_Factory implements Factory<CardDetailsViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<AtmBankRepository> atmBankRepositoryProvider;

  /**
   * Providers are stored as given; nothing is resolved until get or provideInstance runs.
   */
  public CardDetailsViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<AtmBankRepository> atmBankRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.atmBankRepositoryProvider = atmBankRepositoryProvider;
  }

  @Override
  public CardDetailsViewModel get() {
    return provideInstance(cardsRepositoryProvider, historyRepositoryProvider, atmBankRepositoryProvider);
  }

  public static CardDetailsViewModel provideInstance(
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<AtmBankRepository> atmBankRepositoryProvider) {
    // Providers are resolved in the order the constructor expects: cards, history, then ATM/bank.
    return new CardDetailsViewModel(cardsRepositoryProvider.get(), historyRepositoryProvider.get(), atmBankRepositoryProvider.get());
  }

  /**
   * Only wraps the providers, for callers that need a Factory object rather than a view model.
   */
  public static CardDetailsViewModel_Factory create(
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<AtmBankRepository> atmBankRepositoryProvider) {
    return new CardDetailsViewModel_Factory(cardsRepositoryProvider, historyRepositoryProvider, atmBankRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories that are already resolved, skipping the
   * providers entirely.
   */
  public static CardDetailsViewModel newCardDetailsViewModel(CardsRepository cardsRepository,
      HistoryRepository historyRepository, AtmBankRepository atmBankRepository) {
    return new CardDetailsViewModel(cardsRepository, historyRepository, atmBankRepository);
  }
}
