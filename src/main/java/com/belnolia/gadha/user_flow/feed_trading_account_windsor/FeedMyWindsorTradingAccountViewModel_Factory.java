/*
 * Builds FeedMyWindsorTradingAccountViewModel for Dagger. The factory holds a provider of
 * CardsRepository, and on each get() it asks that provider for a repository and passes it to the
 * view model's constructor, so every call yields a new view model. The static helpers build the
 * same thing without a factory instance: create wraps a provider, and
 * newFeedMyWindsorTradingAccountViewModel takes a repository already at hand.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedMyWindsorTradingAccountViewModel_Factory implements Factory<FeedMyWindsorTradingAccountViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public FeedMyWindsorTradingAccountViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public FeedMyWindsorTradingAccountViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  public static FeedMyWindsorTradingAccountViewModel provideInstance(Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedMyWindsorTradingAccountViewModel(cardsRepositoryProvider.get());
  }

  public static FeedMyWindsorTradingAccountViewModel_Factory create(Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedMyWindsorTradingAccountViewModel_Factory(cardsRepositoryProvider);
  }

  public static FeedMyWindsorTradingAccountViewModel newFeedMyWindsorTradingAccountViewModel(CardsRepository cardsRepository) {
    return new FeedMyWindsorTradingAccountViewModel(cardsRepository);
  }
}
