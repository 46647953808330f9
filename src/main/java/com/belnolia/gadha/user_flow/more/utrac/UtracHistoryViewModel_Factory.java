/*
 * Supplies UtracHistoryViewModel objects to Dagger: get() takes a UtracRepository from the held
 * provider and builds a new view model. That view model's constructor immediately starts loading
 * the order history.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UtracHistoryViewModel_Factory implements Factory<UtracHistoryViewModel> {
  private final Provider<UtracRepository> utracRepositoryProvider;

  public UtracHistoryViewModel_Factory(Provider<UtracRepository> utracRepositoryProvider) {
    this.utracRepositoryProvider = utracRepositoryProvider;
  }

  @Override
  public UtracHistoryViewModel get() {
    return provideInstance(utracRepositoryProvider);
  }

  public static UtracHistoryViewModel provideInstance(Provider<UtracRepository> utracRepositoryProvider) {
    return new UtracHistoryViewModel(utracRepositoryProvider.get());
  }

  public static UtracHistoryViewModel_Factory create(Provider<UtracRepository> utracRepositoryProvider) {
    return new UtracHistoryViewModel_Factory(utracRepositoryProvider);
  }

  /**
   * Building through this also starts that load, since the load runs in the constructor.
   */
  public static UtracHistoryViewModel newUtracHistoryViewModel(UtracRepository utracRepository) {
    return new UtracHistoryViewModel(utracRepository);
  }
}
