/*
 * Dagger factory for ValidateAccountFragment that holds one UiControllerModule and asks it for a
 * fragment on each get(). The call chain runs get(), provideInstance, then
 * proxyProvideValidateAccountFragment, which calls the module method.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideValidateAccountFragmentFactory implements Factory<ValidateAccountFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideValidateAccountFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public ValidateAccountFragment get() {
    return provideInstance(module);
  }

  public static ValidateAccountFragment provideInstance(UiControllerModule module) {
    return proxyProvideValidateAccountFragment(module);
  }

  public static UiControllerModule_ProvideValidateAccountFragmentFactory create(
      UiControllerModule module) {
    return new UiControllerModule_ProvideValidateAccountFragmentFactory(module);
  }

  public static ValidateAccountFragment proxyProvideValidateAccountFragment(
      UiControllerModule instance) {
    // The module method is not @Nullable, so a null return fails here with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideValidateAccountFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
