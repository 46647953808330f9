/*
 * Adapts the module's provideBundleTransferAmountsFragment into a Factory for
 * BundleTransferAmountsFragment. Every get runs provideInstance and then the proxy, which calls
 * the module afresh. The factory holds only the module reference, so it neither keeps nor reuses a
 * fragment itself.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferAmountsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideBundleTransferAmountsFragmentFactory implements Factory<BundleTransferAmountsFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideBundleTransferAmountsFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public BundleTransferAmountsFragment get() {
    return provideInstance(module);
  }

  public static BundleTransferAmountsFragment provideInstance(UiControllerModule module) {
    return proxyProvideBundleTransferAmountsFragment(module);
  }

  public static UiControllerModule_ProvideBundleTransferAmountsFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideBundleTransferAmountsFragmentFactory(module);
  }

  public static BundleTransferAmountsFragment proxyProvideBundleTransferAmountsFragment(UiControllerModule instance) {
    // The check turns a null result into a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideBundleTransferAmountsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
