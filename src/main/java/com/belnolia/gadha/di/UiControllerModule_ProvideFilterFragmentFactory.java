/*
 * Supplies a FilterFragment from UiControllerModule. Every get() runs the module's
 * provideFilterFragment() through a null check and keeps no instance of its own.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.history.FilterFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideFilterFragmentFactory implements Factory<FilterFragment> {
  /**
   * The only state. It is final, so one factory always asks the same module.
   */
  private final UiControllerModule module;

  public UiControllerModule_ProvideFilterFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public FilterFragment get() {
    return provideInstance(module);
  }

  public static FilterFragment provideInstance(UiControllerModule module) {
    return proxyProvideFilterFragment(module);
  }

  public static UiControllerModule_ProvideFilterFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideFilterFragmentFactory(module);
  }

  public static FilterFragment proxyProvideFilterFragment(UiControllerModule instance) {
    // Throws a NullPointerException with the given message when the module yields null.
    return Preconditions.checkNotNull(instance.provideFilterFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
