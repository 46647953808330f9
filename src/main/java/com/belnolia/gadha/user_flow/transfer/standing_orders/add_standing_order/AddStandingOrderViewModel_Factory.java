/*
 * Builds AddStandingOrderViewModel from a StandingOrderRepository provider. get() and
 * provideInstance create a new view model on every call and ask the provider for a repository each
 * time. create wraps a provider in a factory, and newAddStandingOrderViewModel skips providers and
 * uses the repository it is given.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddStandingOrderViewModel_Factory implements Factory<AddStandingOrderViewModel> {
  private final Provider<StandingOrderRepository> standingOrderRepositoryProvider;

  public AddStandingOrderViewModel_Factory(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    this.standingOrderRepositoryProvider = standingOrderRepositoryProvider;
  }

  @Override
  public AddStandingOrderViewModel get() {
    return provideInstance(standingOrderRepositoryProvider);
  }

  public static AddStandingOrderViewModel provideInstance(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    // Nothing is cached here, so two get() calls return two separate view models.
    return new AddStandingOrderViewModel(standingOrderRepositoryProvider.get());
  }

  public static AddStandingOrderViewModel_Factory create(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new AddStandingOrderViewModel_Factory(standingOrderRepositoryProvider);
  }

  public static AddStandingOrderViewModel newAddStandingOrderViewModel(StandingOrderRepository standingOrderRepository) {
    return new AddStandingOrderViewModel(standingOrderRepository);
  }
}
