/*
 * Supplies a TransferFragment by asking the held module on each get() and refusing null. It keeps
 * no fragment between calls.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.transfer.TransferFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideTransferFragmentFactory implements Factory<TransferFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideTransferFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public TransferFragment get() {
    // Passes the stored module into the static chain.
    return provideInstance(module);
  }

  public static TransferFragment provideInstance(UiControllerModule module) {
    return proxyProvideTransferFragment(module);
  }

  public static UiControllerModule_ProvideTransferFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideTransferFragmentFactory(module);
  }

  public static TransferFragment proxyProvideTransferFragment(UiControllerModule instance) {
    // The module's result is returned as is once checkNotNull finds it non-null; a null throws
    // with this message.
    return Preconditions.checkNotNull(instance.provideTransferFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
