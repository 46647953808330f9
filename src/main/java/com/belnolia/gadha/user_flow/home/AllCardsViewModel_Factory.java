/*
 * Dagger factory for AllCardsViewModel. get and provideInstance take a CardsRepository from the
 * provider on each call and build a new view model with it, so every call yields a fresh instance.
 * create wraps a provider, and newAllCardsViewModel takes a repository the caller already holds.
 */
package com.belnolia.gadha.user_flow.home;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllCardsViewModel_Factory implements Factory<AllCardsViewModel> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public AllCardsViewModel_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public AllCardsViewModel get() {
    return provideInstance(cardsRepositoryProvider);
  }

  public static AllCardsViewModel provideInstance(Provider<CardsRepository> cardsRepositoryProvider) {
    return new AllCardsViewModel(cardsRepositoryProvider.get());
  }

  public static AllCardsViewModel_Factory create(Provider<CardsRepository> cardsRepositoryProvider) {
    return new AllCardsViewModel_Factory(cardsRepositoryProvider);
  }

  public static AllCardsViewModel newAllCardsViewModel(CardsRepository cardsRepository) {
    return new AllCardsViewModel(cardsRepository);
  }
}
