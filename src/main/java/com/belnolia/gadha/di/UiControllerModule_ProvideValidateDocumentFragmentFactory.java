/*
 * Dagger factory that produces ValidateDocumentFragment instances from UiControllerModule. create
 * builds the factory around a module, and each get() passes through provideInstance to
 * proxyProvideValidateDocumentFragment, which invokes the module method anew.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideValidateDocumentFragmentFactory implements Factory<ValidateDocumentFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideValidateDocumentFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public ValidateDocumentFragment get() {
    return provideInstance(module);
  }

  public static ValidateDocumentFragment provideInstance(UiControllerModule module) {
    return proxyProvideValidateDocumentFragment(module);
  }

  public static UiControllerModule_ProvideValidateDocumentFragmentFactory create(
      UiControllerModule module) {
    return new UiControllerModule_ProvideValidateDocumentFragmentFactory(module);
  }

  public static ValidateDocumentFragment proxyProvideValidateDocumentFragment(
      UiControllerModule instance) {
    // Because the @Provides method is not marked @Nullable, a null return is turned into a
    // NullPointerException with this message before it can reach any consumer.
    return Preconditions.checkNotNull(instance.provideValidateDocumentFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
