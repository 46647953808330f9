/*
 * Supplies an IbanListFragment. get(), provideInstance and the proxy method each pass the call on
 * until the held module's provideIbanListFragment() runs, and its result is null-checked.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.iban.IbanListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideIbanListFragmentFactory implements Factory<IbanListFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideIbanListFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public IbanListFragment get() {
    // Each call reaches the module anew; no value is stored in this factory.
    return provideInstance(module);
  }

  public static IbanListFragment provideInstance(UiControllerModule module) {
    return proxyProvideIbanListFragment(module);
  }

  public static UiControllerModule_ProvideIbanListFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideIbanListFragmentFactory(module);
  }

  public static IbanListFragment proxyProvideIbanListFragment(UiControllerModule instance) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideIbanListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
