/*
 * Supplies a TransferAmountsFragment from UiControllerModule. get() reaches the module's
 * provideTransferAmountsFragment() through provideInstance and the proxy, which rejects null.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideTransferAmountsFragmentFactory implements Factory<TransferAmountsFragment> {
  /**
   * The single field; get() reads it and passes it to the static chain.
   */
  private final UiControllerModule module;

  public UiControllerModule_ProvideTransferAmountsFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public TransferAmountsFragment get() {
    return provideInstance(module);
  }

  /**
   * Static, so it can be called with any module, not only the one this factory holds.
   */
  public static TransferAmountsFragment provideInstance(UiControllerModule module) {
    return proxyProvideTransferAmountsFragment(module);
  }

  public static UiControllerModule_ProvideTransferAmountsFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideTransferAmountsFragmentFactory(module);
  }

  public static TransferAmountsFragment proxyProvideTransferAmountsFragment(UiControllerModule instance) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTransferAmountsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
