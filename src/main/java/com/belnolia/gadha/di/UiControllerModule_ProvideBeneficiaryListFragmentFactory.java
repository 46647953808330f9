/*
 * Supplies SelectedBeneficiariesListFragment through the module method
 * provideBeneficiaryListFragment, whose name differs from the type it returns; the factory and
 * proxy names follow the method. get, provideInstance and the proxy form one chain that consults
 * the module on each call and caches nothing.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideBeneficiaryListFragmentFactory implements Factory<SelectedBeneficiariesListFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideBeneficiaryListFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public SelectedBeneficiariesListFragment get() {
    return provideInstance(module);
  }

  public static SelectedBeneficiariesListFragment provideInstance(UiControllerModule module) {
    return proxyProvideBeneficiaryListFragment(module);
  }

  public static UiControllerModule_ProvideBeneficiaryListFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideBeneficiaryListFragmentFactory(module);
  }

  public static SelectedBeneficiariesListFragment proxyProvideBeneficiaryListFragment(UiControllerModule instance) {
    // A null from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBeneficiaryListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
