/*
 * Supplies a SelectBundleTransferCardsFragment from UiControllerModule. Each get() calls the
 * module's provider method again and throws if it gives null, so this factory itself never stores
 * a fragment.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideSelectBundleTransferCardsFragmentFactory implements Factory<SelectBundleTransferCardsFragment> {
  private final UiControllerModule module;

  /**
   * Keeps the module for later get() calls; nothing is called on it yet.
   */
  public UiControllerModule_ProvideSelectBundleTransferCardsFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public SelectBundleTransferCardsFragment get() {
    return provideInstance(module);
  }

  public static SelectBundleTransferCardsFragment provideInstance(UiControllerModule module) {
    return proxyProvideSelectBundleTransferCardsFragment(module);
  }

  public static UiControllerModule_ProvideSelectBundleTransferCardsFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideSelectBundleTransferCardsFragmentFactory(module);
  }

  public static SelectBundleTransferCardsFragment proxyProvideSelectBundleTransferCardsFragment(UiControllerModule instance) {
    // The message names the rule being enforced: a provider not marked nullable may not return
    // null.
    return Preconditions.checkNotNull(instance.provideSelectBundleTransferCardsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
