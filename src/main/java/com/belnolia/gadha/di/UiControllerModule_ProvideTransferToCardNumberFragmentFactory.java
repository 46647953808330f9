/*
 * Supplies a TransferToOtherAccountFragment, which this factory obtains from the module method
 * provideTransferToCardNumberFragment(). get() runs that method through provideInstance and the
 * proxy, with a null check.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideTransferToCardNumberFragmentFactory implements Factory<TransferToOtherAccountFragment> {
  /**
   * Final, set by the constructor or create(), and read by every get().
   */
  private final UiControllerModule module;

  public UiControllerModule_ProvideTransferToCardNumberFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public TransferToOtherAccountFragment get() {
    return provideInstance(module);
  }

  public static TransferToOtherAccountFragment provideInstance(UiControllerModule module) {
    return proxyProvideTransferToCardNumberFragment(module);
  }

  public static UiControllerModule_ProvideTransferToCardNumberFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideTransferToCardNumberFragmentFactory(module);
  }

  public static TransferToOtherAccountFragment proxyProvideTransferToCardNumberFragment(UiControllerModule instance) {
    // The returned type is TransferToOtherAccountFragment whatever the method name says; a null
    // from the module throws here.
    return Preconditions.checkNotNull(instance.provideTransferToCardNumberFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
