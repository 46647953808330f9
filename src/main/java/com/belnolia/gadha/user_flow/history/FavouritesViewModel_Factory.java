/*
 * Builds FavouritesViewModel for Dagger from a provider of HistoryRepository, and each get() reads
 * the provider and returns a new view model. create wraps a provider in a factory, and
 * newFavouritesViewModel builds the view model from a ready repository.
 */
package com.belnolia.gadha.user_flow.history;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public FavouritesViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return provideInstance(historyRepositoryProvider);
  }

  public static FavouritesViewModel provideInstance(Provider<HistoryRepository> historyRepositoryProvider) {
    // The provider is read on each call, so whether view models share a repository depends on how
    // the component binds it.
    return new FavouritesViewModel(historyRepositoryProvider.get());
  }

  public static FavouritesViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider) {
    return new FavouritesViewModel_Factory(historyRepositoryProvider);
  }

  public static FavouritesViewModel newFavouritesViewModel(HistoryRepository historyRepository) {
    return new FavouritesViewModel(historyRepository);
  }
}
