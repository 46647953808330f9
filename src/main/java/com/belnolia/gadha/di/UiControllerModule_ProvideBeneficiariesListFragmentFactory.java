/*
 * Wraps the module's provideBeneficiariesListFragment as a Factory for BeneficiariesListFragment.
 * The static provideInstance and proxy methods can be called without a factory object. get uses
 * the same path and asks the module on every call, keeping no instance of its own.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideBeneficiariesListFragmentFactory implements Factory<BeneficiariesListFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideBeneficiariesListFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public BeneficiariesListFragment get() {
    return provideInstance(module);
  }

  public static BeneficiariesListFragment provideInstance(UiControllerModule module) {
    return proxyProvideBeneficiariesListFragment(module);
  }

  public static UiControllerModule_ProvideBeneficiariesListFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideBeneficiariesListFragmentFactory(module);
  }

  public static BeneficiariesListFragment proxyProvideBeneficiariesListFragment(UiControllerModule instance) {
    // If the module returns null, this throws NullPointerException with the given message, so no
    // null fragment reaches an injection site.
    return Preconditions.checkNotNull(instance.provideBeneficiariesListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
