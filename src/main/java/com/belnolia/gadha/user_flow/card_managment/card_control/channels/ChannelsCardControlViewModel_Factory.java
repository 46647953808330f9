/*
 * Builds ChannelsCardControlViewModel for dependency injection. get asks the provider for a
 * CardControlRepository and returns a new view model on each call. create wraps a provider in a
 * factory, and newChannelsCardControlViewModel builds a view model from a repository the caller
 * already holds.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.channels;

import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChannelsCardControlViewModel_Factory implements Factory<ChannelsCardControlViewModel> {
  private final Provider<CardControlRepository> cardControlRepositoryProvider;

  public ChannelsCardControlViewModel_Factory(Provider<CardControlRepository> cardControlRepositoryProvider) {
    this.cardControlRepositoryProvider = cardControlRepositoryProvider;
  }

  @Override
  public ChannelsCardControlViewModel get() {
    return provideInstance(cardControlRepositoryProvider);
  }

  /**
   * Static, so a caller holding only the provider can build a view model without a factory
   * instance. Each call pulls a repository from the provider again.
   */
  public static ChannelsCardControlViewModel provideInstance(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new ChannelsCardControlViewModel(cardControlRepositoryProvider.get());
  }

  public static ChannelsCardControlViewModel_Factory create(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new ChannelsCardControlViewModel_Factory(cardControlRepositoryProvider);
  }

  public static ChannelsCardControlViewModel newChannelsCardControlViewModel(CardControlRepository cardControlRepository) {
    return new ChannelsCardControlViewModel(cardControlRepository);
  }
}
