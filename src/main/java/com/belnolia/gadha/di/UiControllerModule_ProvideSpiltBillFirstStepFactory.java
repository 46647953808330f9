/*
 * Supplies a SplitBillFirstStepFragment, obtained from the module method
 * provideSpiltBillFirstStep(). get() runs provideInstance and then the proxy method, which adds a
 * null check.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideSpiltBillFirstStepFactory implements Factory<SplitBillFirstStepFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideSpiltBillFirstStepFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public SplitBillFirstStepFragment get() {
    return provideInstance(module);
  }

  public static SplitBillFirstStepFragment provideInstance(UiControllerModule module) {
    // Delegates to the proxy, so get() and direct static callers share one null check.
    return proxyProvideSpiltBillFirstStep(module);
  }

  public static UiControllerModule_ProvideSpiltBillFirstStepFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideSpiltBillFirstStepFactory(module);
  }

  public static SplitBillFirstStepFragment proxyProvideSpiltBillFirstStep(UiControllerModule instance) {
    // A null result throws a NullPointerException with this message instead of being returned to
    // the caller.
    return Preconditions.checkNotNull(instance.provideSpiltBillFirstStep(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
