/*
 * Builds FeedCardByTradingAccountAdvanceViewModel for Dagger from a provider of CardsRepository.
 * get and provideInstance ask the provider for a repository and create a new view model on every
 * call. Because the constructor starts loading trading accounts, each new instance makes its own
 * request. create wraps a provider in a factory, and newFeedCardByTradingAccountAdvanceViewModel
 * builds directly from a repository.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedCardByTradingAccountAdvanceViewModel_Factory implements Factory<FeedCardByTradingAccountAdvanceViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public FeedCardByTradingAccountAdvanceViewModel_Factory(
      Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public FeedCardByTradingAccountAdvanceViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  public static FeedCardByTradingAccountAdvanceViewModel provideInstance(
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedCardByTradingAccountAdvanceViewModel(cardsRepositoryProvider.get());
  }

  public static FeedCardByTradingAccountAdvanceViewModel_Factory create(
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedCardByTradingAccountAdvanceViewModel_Factory(cardsRepositoryProvider);
  }

  public static FeedCardByTradingAccountAdvanceViewModel newFeedCardByTradingAccountAdvanceViewModel(
      CardsRepository cardsRepository) {
    return new FeedCardByTradingAccountAdvanceViewModel(cardsRepository);
  }
}
