/*
 * Builds WindsorFeedLandingViewModel for Dagger from a provider of CardsRepository. get() reads
 * the provider on each call and returns a new view model built with that repository. create wraps
 * a provider in a factory, and newWindsorFeedLandingViewModel builds the view model from a
 * repository already at hand.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WindsorFeedLandingViewModel_Factory implements Factory<WindsorFeedLandingViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public WindsorFeedLandingViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public WindsorFeedLandingViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  public static WindsorFeedLandingViewModel provideInstance(Provider<CardsRepository> cardsRepositoryProvider) {
    return new WindsorFeedLandingViewModel(cardsRepositoryProvider.get());
  }

  public static WindsorFeedLandingViewModel_Factory create(Provider<CardsRepository> cardsRepositoryProvider) {
    return new WindsorFeedLandingViewModel_Factory(cardsRepositoryProvider);
  }

  public static WindsorFeedLandingViewModel newWindsorFeedLandingViewModel(CardsRepository cardsRepository) {
    return new WindsorFeedLandingViewModel(cardsRepository);
  }
}
