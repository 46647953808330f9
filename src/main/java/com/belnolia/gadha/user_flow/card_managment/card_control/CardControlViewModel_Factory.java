/*
 * Dagger factory that builds CardControlViewModel. Each get() asks the provider for a repository
 * and constructs a new view model around it.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardControlViewModel_Factory implements Factory<CardControlViewModel> {
  /**
   * Supplies the repository on every get().
   */
  private final Provider<CardControlRepository> cardControlRepositoryProvider;

  public CardControlViewModel_Factory(Provider<CardControlRepository> cardControlRepositoryProvider) {
    this.cardControlRepositoryProvider = cardControlRepositoryProvider;
  }

  @Override
  public CardControlViewModel get() {
    return provideInstance(cardControlRepositoryProvider);
  }

  public static CardControlViewModel provideInstance(Provider<CardControlRepository> cardControlRepositoryProvider) {
    // Each call creates a new view model, with no caching.
    return new CardControlViewModel(cardControlRepositoryProvider.get());
  }

  public static CardControlViewModel_Factory create(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new CardControlViewModel_Factory(cardControlRepositoryProvider);
  }

  /**
   * Builds directly from a repository that is already at hand, with no provider.
   */
  public static CardControlViewModel newCardControlViewModel(CardControlRepository cardControlRepository) {
    return new CardControlViewModel(cardControlRepository);
  }
}
