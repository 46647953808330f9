/*
 * Supplies DiscountsViewModel instances. get reads the repository provider each time and builds a
 * new view model, create wraps a provider, and newDiscountsViewModel builds from a repository
 * already in hand.
 */
package com.belnolia.gadha.user_flow.more.discounts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiscountsViewModel_Factory implements Factory<DiscountsViewModel> {
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public DiscountsViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public DiscountsViewModel get() {
    return provideInstance(discountsRepositoryProvider);
  }

  public static DiscountsViewModel provideInstance(Provider<DiscountsRepository> discountsRepositoryProvider) {
    // Reads the provider once per view model, so each instance gets whatever repository the
    // provider yields at that moment.
    return new DiscountsViewModel(discountsRepositoryProvider.get());
  }

  public static DiscountsViewModel_Factory create(Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new DiscountsViewModel_Factory(discountsRepositoryProvider);
  }

  public static DiscountsViewModel newDiscountsViewModel(DiscountsRepository discountsRepository) {
    return new DiscountsViewModel(discountsRepository);
  }
}
