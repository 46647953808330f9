/*
 * Creates FeedCardByTradingAccountViewModel for Dagger from a CardsRepository provider. Each get()
 * call asks the provider for a repository and builds a new view model, so whether the repository
 * is shared depends on the provider. create() wraps a provider in a factory, and
 * newFeedCardByTradingAccountViewModel() builds the view model from a repository already in hand.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedCardByTradingAccountViewModel_Factory implements Factory<FeedCardByTradingAccountViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public FeedCardByTradingAccountViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public FeedCardByTradingAccountViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  /**
   * get() routes through this method, so both paths construct the view model the same way.
   */
  public static FeedCardByTradingAccountViewModel provideInstance(Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedCardByTradingAccountViewModel(cardsRepositoryProvider.get());
  }

  public static FeedCardByTradingAccountViewModel_Factory create(Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedCardByTradingAccountViewModel_Factory(cardsRepositoryProvider);
  }

  public static FeedCardByTradingAccountViewModel newFeedCardByTradingAccountViewModel(CardsRepository cardsRepository) {
    return new FeedCardByTradingAccountViewModel(cardsRepository);
  }
}
