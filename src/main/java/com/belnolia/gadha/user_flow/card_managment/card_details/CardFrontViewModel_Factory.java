/*
 * Builds CardFrontViewModel instances for the dependency graph. get() delegates to
 * provideInstance, which asks the provider for a repository and constructs a new view model, so
 * every call yields a distinct instance. create and newCardFrontViewModel are static shortcuts
 * that build the factory or a view model directly.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardFrontViewModel_Factory implements Factory<CardFrontViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public CardFrontViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public CardFrontViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  public static CardFrontViewModel provideInstance(Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardFrontViewModel(cardsRepositoryProvider.get());
  }

  public static CardFrontViewModel_Factory create(Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardFrontViewModel_Factory(cardsRepositoryProvider);
  }

  public static CardFrontViewModel newCardFrontViewModel(CardsRepository cardsRepository) {
    return new CardFrontViewModel(cardsRepository);
  }
}
