/*
 * Supplies a CardFrontFragment from UiControllerModule. get(), provideInstance and
 * proxyProvideCardFrontFragment form one call chain that ends at the module's provider method.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideCardFrontFragmentFactory implements Factory<CardFrontFragment> {
  /**
   * Set once by the constructor or by create(). A null module fails only later, when get()
   * dereferences it.
   */
  private final UiControllerModule module;

  public UiControllerModule_ProvideCardFrontFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public CardFrontFragment get() {
    return provideInstance(module);
  }

  public static CardFrontFragment provideInstance(UiControllerModule module) {
    return proxyProvideCardFrontFragment(module);
  }

  public static UiControllerModule_ProvideCardFrontFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideCardFrontFragmentFactory(module);
  }

  public static CardFrontFragment proxyProvideCardFrontFragment(UiControllerModule instance) {
    // A null from the module becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideCardFrontFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
