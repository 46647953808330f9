/*
 * Supplies a NumberOfSplitersFragment from UiControllerModule through a chain of three methods.
 * The last of them calls the module and checks its result for null.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideNumberOfSplitersFragmentFactory implements Factory<NumberOfSplitersFragment> {
  /**
   * Final and set once, so the factory is tied to one module for its whole lifetime.
   */
  private final UiControllerModule module;

  public UiControllerModule_ProvideNumberOfSplitersFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public NumberOfSplitersFragment get() {
    return provideInstance(module);
  }

  public static NumberOfSplitersFragment provideInstance(UiControllerModule module) {
    return proxyProvideNumberOfSplitersFragment(module);
  }

  public static UiControllerModule_ProvideNumberOfSplitersFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideNumberOfSplitersFragmentFactory(module);
  }

  public static NumberOfSplitersFragment proxyProvideNumberOfSplitersFragment(UiControllerModule instance) {
    // A null from provideNumberOfSplitersFragment() throws a NullPointerException, so get()
    // returns only non-null fragments.
    return Preconditions.checkNotNull(instance.provideNumberOfSplitersFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
