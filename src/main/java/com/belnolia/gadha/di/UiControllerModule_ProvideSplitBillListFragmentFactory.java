/*
 * Supplies a SplitBillListFragment by calling the held UiControllerModule's
 * provideSplitBillListFragment() on every get() and checking that the result is not null.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideSplitBillListFragmentFactory implements Factory<SplitBillListFragment> {
  private final UiControllerModule module;

  /**
   * The module must be non-null for get() to work; the constructor does not check it.
   */
  public UiControllerModule_ProvideSplitBillListFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public SplitBillListFragment get() {
    return provideInstance(module);
  }

  public static SplitBillListFragment provideInstance(UiControllerModule module) {
    return proxyProvideSplitBillListFragment(module);
  }

  public static UiControllerModule_ProvideSplitBillListFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideSplitBillListFragmentFactory(module);
  }

  public static SplitBillListFragment proxyProvideSplitBillListFragment(UiControllerModule instance) {
    // Throws a NullPointerException when the module returns null, so callers of get() can rely on
    // a non-null fragment.
    return Preconditions.checkNotNull(instance.provideSplitBillListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
