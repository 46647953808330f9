/*
 * Supplies StoreViewModel objects to Dagger: get() takes a StoreRepository from the held provider
 * and builds a new view model around it, so each call makes a new one.
 */
package com.belnolia.gadha.user_flow.more.store;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public StoreViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public StoreViewModel get() {
    return provideInstance(storeRepositoryProvider);
  }

  public static StoreViewModel provideInstance(Provider<StoreRepository> storeRepositoryProvider) {
    // The provider is asked again on each call, so the repository is shared only if that provider
    // returns the same object.
    return new StoreViewModel(storeRepositoryProvider.get());
  }

  public static StoreViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider) {
    return new StoreViewModel_Factory(storeRepositoryProvider);
  }

  public static StoreViewModel newStoreViewModel(StoreRepository storeRepository) {
    return new StoreViewModel(storeRepository);
  }
}
