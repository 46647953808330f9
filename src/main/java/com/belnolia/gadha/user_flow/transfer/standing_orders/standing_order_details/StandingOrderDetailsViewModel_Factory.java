/*
 * Dagger factory for StandingOrderDetailsViewModel. It holds a StandingOrderRepository provider
 * and builds a new view model from it on every get, so no instance is cached here.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details;

import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StandingOrderDetailsViewModel_Factory implements Factory<StandingOrderDetailsViewModel> {
  private final Provider<StandingOrderRepository> standingOrderRepositoryProvider;

  public StandingOrderDetailsViewModel_Factory(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    this.standingOrderRepositoryProvider = standingOrderRepositoryProvider;
  }

  @Override
  public StandingOrderDetailsViewModel get() {
    return provideInstance(standingOrderRepositoryProvider);
  }

  /**
   * Called by get; the provider is read once per call.
   */
  public static StandingOrderDetailsViewModel provideInstance(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new StandingOrderDetailsViewModel(standingOrderRepositoryProvider.get());
  }

  /**
   * Static way to wrap the provider, the same as calling the constructor.
   */
  public static StandingOrderDetailsViewModel_Factory create(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new StandingOrderDetailsViewModel_Factory(standingOrderRepositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, with no provider.
   */
  public static StandingOrderDetailsViewModel newStandingOrderDetailsViewModel(StandingOrderRepository standingOrderRepository) {
    return new StandingOrderDetailsViewModel(standingOrderRepository);
  }
}
