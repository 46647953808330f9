/*
 * Turns the module's provideAddBeneficiaryFragment into a Factory for AddBeneficiaryFragment.
 * create and the constructor only store the module. Each get runs provideInstance and then the
 * proxy, asking the module again with no caching here, so any reuse of one fragment comes from the
 * module.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.AddBeneficiaryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideAddBeneficiaryFragmentFactory implements Factory<AddBeneficiaryFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideAddBeneficiaryFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public AddBeneficiaryFragment get() {
    return provideInstance(module);
  }

  public static AddBeneficiaryFragment provideInstance(UiControllerModule module) {
    return proxyProvideAddBeneficiaryFragment(module);
  }

  public static UiControllerModule_ProvideAddBeneficiaryFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideAddBeneficiaryFragmentFactory(module);
  }

  public static AddBeneficiaryFragment proxyProvideAddBeneficiaryFragment(UiControllerModule instance) {
    // checkNotNull rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAddBeneficiaryFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
