/*
 * Builds BeneficiariesViewModel from a StandingOrderRepository provider. get() and provideInstance
 * create a new view model and ask the provider for a repository on every call. create wraps a
 * provider, and newBeneficiariesViewModel uses a repository passed in directly.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BeneficiariesViewModel_Factory implements Factory<BeneficiariesViewModel> {
  private final Provider<StandingOrderRepository> standingOrderRepositoryProvider;

  public BeneficiariesViewModel_Factory(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    this.standingOrderRepositoryProvider = standingOrderRepositoryProvider;
  }

  @Override
  public BeneficiariesViewModel get() {
    return provideInstance(standingOrderRepositoryProvider);
  }

  public static BeneficiariesViewModel provideInstance(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    // Nothing is cached, so keeping one view model per screen is up to whoever calls get().
    return new BeneficiariesViewModel(standingOrderRepositoryProvider.get());
  }

  public static BeneficiariesViewModel_Factory create(Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new BeneficiariesViewModel_Factory(standingOrderRepositoryProvider);
  }

  public static BeneficiariesViewModel newBeneficiariesViewModel(StandingOrderRepository standingOrderRepository) {
    return new BeneficiariesViewModel(standingOrderRepository);
  }
}
