/*
 * Supplies a StandingOrderListFragment. The call path runs from get() to provideInstance to
 * proxyProvideStandingOrderListFragment to the module, with a null check on the way back.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideStandingOrderListFragmentFactory implements Factory<StandingOrderListFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideStandingOrderListFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public StandingOrderListFragment get() {
    return provideInstance(module);
  }

  public static StandingOrderListFragment provideInstance(UiControllerModule module) {
    return proxyProvideStandingOrderListFragment(module);
  }

  /**
   * Same as the public constructor; the factory it returns wraps this module.
   */
  public static UiControllerModule_ProvideStandingOrderListFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideStandingOrderListFragmentFactory(module);
  }

  public static StandingOrderListFragment proxyProvideStandingOrderListFragment(UiControllerModule instance) {
    // No fragment is stored, so repeated get() calls each reach the module; a null answer throws
    // here.
    return Preconditions.checkNotNull(instance.provideStandingOrderListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
