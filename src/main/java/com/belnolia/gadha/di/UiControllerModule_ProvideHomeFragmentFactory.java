/*
 * Supplies a HomeFragment from UiControllerModule, calling the module's provider through a
 * non-null check every time get() runs.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.home.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideHomeFragmentFactory implements Factory<HomeFragment> {
  private final UiControllerModule module;

  /**
   * The module passed here is used unchanged; a null one only fails when get() is called.
   */
  public UiControllerModule_ProvideHomeFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public HomeFragment get() {
    return provideInstance(module);
  }

  public static HomeFragment provideInstance(UiControllerModule module) {
    return proxyProvideHomeFragment(module);
  }

  public static UiControllerModule_ProvideHomeFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideHomeFragmentFactory(module);
  }

  public static HomeFragment proxyProvideHomeFragment(UiControllerModule instance) {
    // Returns exactly what the module returns, once it is known to be non-null.
    return Preconditions.checkNotNull(instance.provideHomeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
