/*
 * Builds MerchantsControlViewModel for the dependency injector. An instance holds a repository
 * provider, and get() builds a new view model from it on every call. The static helpers build one
 * either from a provider or from a ready repository.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MerchantsControlViewModel_Factory implements Factory<MerchantsControlViewModel> {
  private final Provider<CardControlRepository> cardControlRepositoryProvider;

  public MerchantsControlViewModel_Factory(Provider<CardControlRepository> cardControlRepositoryProvider) {
    this.cardControlRepositoryProvider = cardControlRepositoryProvider;
  }

  @Override
  public MerchantsControlViewModel get() {
    return provideInstance(cardControlRepositoryProvider);
  }

  /**
   * Fetches the repository from the provider on each call, rather than once when the factory is
   * constructed.
   */
  public static MerchantsControlViewModel provideInstance(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new MerchantsControlViewModel(cardControlRepositoryProvider.get());
  }

  public static MerchantsControlViewModel_Factory create(Provider<CardControlRepository> cardControlRepositoryProvider) {
    return new MerchantsControlViewModel_Factory(cardControlRepositoryProvider);
  }

  public static MerchantsControlViewModel newMerchantsControlViewModel(CardControlRepository cardControlRepository) {
    return new MerchantsControlViewModel(cardControlRepository);
  }
}
