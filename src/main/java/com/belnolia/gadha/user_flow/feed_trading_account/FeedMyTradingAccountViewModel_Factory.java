/*
 * Creates FeedMyTradingAccountViewModel for Dagger from a CardsRepository provider. Every get()
 * call asks the provider again and constructs a new view model around the repository it returns.
 * The static create() and newFeedMyTradingAccountViewModel() let callers build the factory or the
 * view model without an existing factory.
 */
package com.belnolia.gadha.user_flow.feed_trading_account;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedMyTradingAccountViewModel_Factory implements Factory<FeedMyTradingAccountViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public FeedMyTradingAccountViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public FeedMyTradingAccountViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  /**
   * get() uses this static path, so both routes build the view model the same way.
   */
  public static FeedMyTradingAccountViewModel provideInstance(Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedMyTradingAccountViewModel(cardsRepositoryProvider.get());
  }

  public static FeedMyTradingAccountViewModel_Factory create(Provider<CardsRepository> cardsRepositoryProvider) {
    return new FeedMyTradingAccountViewModel_Factory(cardsRepositoryProvider);
  }

  /**
   * Uses the repository passed in directly, with no provider involved.
   */
  public static FeedMyTradingAccountViewModel newFeedMyTradingAccountViewModel(CardsRepository cardsRepository) {
    return new FeedMyTradingAccountViewModel(cardsRepository);
  }
}
