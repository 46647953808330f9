/*
 * Hands out the CardDetailsFragment that UiControllerModule provides. get() goes through
 * provideInstance to the proxy method, which calls the module and rejects a null result. Nothing
 * is cached here, so every get() calls the module again.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideCardDetailsFragmentFactory implements Factory<CardDetailsFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideCardDetailsFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public CardDetailsFragment get() {
    return provideInstance(module);
  }

  public static CardDetailsFragment provideInstance(UiControllerModule module) {
    return proxyProvideCardDetailsFragment(module);
  }

  public static UiControllerModule_ProvideCardDetailsFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideCardDetailsFragmentFactory(module);
  }

  public static CardDetailsFragment proxyProvideCardDetailsFragment(UiControllerModule instance) {
    // If provideCardDetailsFragment() returns null, checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideCardDetailsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
