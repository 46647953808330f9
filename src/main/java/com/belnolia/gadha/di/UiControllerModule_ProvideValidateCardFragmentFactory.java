/*
 * Dagger factory for ValidateCardFragment. get() and provideInstance both end in
 * proxyProvideValidateCardFragment, which calls provideValidateCardFragment on the stored module
 * each time.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideValidateCardFragmentFactory implements Factory<ValidateCardFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideValidateCardFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public ValidateCardFragment get() {
    return provideInstance(module);
  }

  public static ValidateCardFragment provideInstance(UiControllerModule module) {
    return proxyProvideValidateCardFragment(module);
  }

  public static UiControllerModule_ProvideValidateCardFragmentFactory create(
      UiControllerModule module) {
    return new UiControllerModule_ProvideValidateCardFragmentFactory(module);
  }

  public static ValidateCardFragment proxyProvideValidateCardFragment(UiControllerModule instance) {
    // Rejects a null result with a NullPointerException and this message rather than passing null
    // to the injection site, since the provider is not @Nullable.
    return Preconditions.checkNotNull(instance.provideValidateCardFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
