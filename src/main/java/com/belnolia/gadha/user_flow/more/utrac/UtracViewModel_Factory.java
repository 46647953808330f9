/*
 * Supplies UtracViewModel objects to Dagger: get() takes a UtracRepository from the held provider
 * and builds a new form view model.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UtracViewModel_Factory implements Factory<UtracViewModel> {
  private final Provider<UtracRepository> utracRepositoryProvider;

  public UtracViewModel_Factory(Provider<UtracRepository> utracRepositoryProvider) {
    this.utracRepositoryProvider = utracRepositoryProvider;
  }

  @Override
  public UtracViewModel get() {
    return provideInstance(utracRepositoryProvider);
  }

  public static UtracViewModel provideInstance(Provider<UtracRepository> utracRepositoryProvider) {
    // Returns a new view model with empty form fields on every call, and the provider is asked
    // each time.
    return new UtracViewModel(utracRepositoryProvider.get());
  }

  public static UtracViewModel_Factory create(Provider<UtracRepository> utracRepositoryProvider) {
    return new UtracViewModel_Factory(utracRepositoryProvider);
  }

  public static UtracViewModel newUtracViewModel(UtracRepository utracRepository) {
    return new UtracViewModel(utracRepository);
  }
}
