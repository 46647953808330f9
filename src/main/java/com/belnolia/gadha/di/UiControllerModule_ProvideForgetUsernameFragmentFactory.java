/*
 * Dagger factory that yields a ForgetUsernameFragment by delegating to UiControllerModule. Both
 * get() and the static provideInstance route through proxyProvideForgetUsernameFragment, so every
 * path calls the module method once per request.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideForgetUsernameFragmentFactory implements Factory<ForgetUsernameFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideForgetUsernameFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public ForgetUsernameFragment get() {
    return provideInstance(module);
  }

  public static ForgetUsernameFragment provideInstance(UiControllerModule module) {
    return proxyProvideForgetUsernameFragment(module);
  }

  public static UiControllerModule_ProvideForgetUsernameFragmentFactory create(
      UiControllerModule module) {
    return new UiControllerModule_ProvideForgetUsernameFragmentFactory(module);
  }

  public static ForgetUsernameFragment proxyProvideForgetUsernameFragment(
      UiControllerModule instance) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected, because the provider is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideForgetUsernameFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
