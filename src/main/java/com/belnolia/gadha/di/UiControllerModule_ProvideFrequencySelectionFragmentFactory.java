/*
 * Supplies a FrequencySelectionFragment. get() forwards to provideInstance, which forwards to the
 * proxy, which calls the held UiControllerModule and checks that the result is not null.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideFrequencySelectionFragmentFactory implements Factory<FrequencySelectionFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideFrequencySelectionFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public FrequencySelectionFragment get() {
    return provideInstance(module);
  }

  public static FrequencySelectionFragment provideInstance(UiControllerModule module) {
    return proxyProvideFrequencySelectionFragment(module);
  }

  /**
   * Gives the same result as calling the constructor directly, as a static entry point that takes
   * the module.
   */
  public static UiControllerModule_ProvideFrequencySelectionFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideFrequencySelectionFragmentFactory(module);
  }

  public static FrequencySelectionFragment proxyProvideFrequencySelectionFragment(UiControllerModule instance) {
    // A null return throws here, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideFrequencySelectionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
