/*
 * Dagger factory for StandingOrderViewModel. It keeps a StandingOrderRepository provider and
 * resolves it on every get, so each call builds a new view model.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StandingOrderViewModel_Factory implements Factory<StandingOrderViewModel> {
  private final Provider<StandingOrderRepository> standingOrderRepositoryProvider;

  public StandingOrderViewModel_Factory(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    this.standingOrderRepositoryProvider = standingOrderRepositoryProvider;
  }

  @Override
  public StandingOrderViewModel get() {
    return provideInstance(standingOrderRepositoryProvider);
  }

  /**
   * Called by get; reads the provider once per call.
   */
  public static StandingOrderViewModel provideInstance(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new StandingOrderViewModel(standingOrderRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory, the same as calling the constructor.
   */
  public static StandingOrderViewModel_Factory create(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new StandingOrderViewModel_Factory(standingOrderRepositoryProvider);
  }

  /**
   * Builds from a repository already in hand, skipping the provider.
   */
  public static StandingOrderViewModel newStandingOrderViewModel(StandingOrderRepository standingOrderRepository) {
    return new StandingOrderViewModel(standingOrderRepository);
  }
}
