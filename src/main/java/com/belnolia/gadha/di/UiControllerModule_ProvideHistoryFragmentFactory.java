/*
 * Supplies a HistoryFragment by delegating each get() to
 * UiControllerModule.provideHistoryFragment() and rejecting null. The factory keeps no fragment
 * between calls.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.history.HistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideHistoryFragmentFactory implements Factory<HistoryFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideHistoryFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public HistoryFragment get() {
    return provideInstance(module);
  }

  /**
   * Takes the module as an argument instead of using the field, so it also works without a factory
   * instance.
   */
  public static HistoryFragment provideInstance(UiControllerModule module) {
    return proxyProvideHistoryFragment(module);
  }

  public static UiControllerModule_ProvideHistoryFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideHistoryFragmentFactory(module);
  }

  public static HistoryFragment proxyProvideHistoryFragment(UiControllerModule instance) {
    // The check turns a null into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHistoryFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
