/*
 * Supplies a UserProfileFragment from UiControllerModule. get() forwards through provideInstance
 * to the proxy, which calls the module and rejects a null result.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideUserProfileFragmentFactory implements Factory<UserProfileFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideUserProfileFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public UserProfileFragment get() {
    return provideInstance(module);
  }

  public static UserProfileFragment provideInstance(UiControllerModule module) {
    // Routes through the proxy, so the module call and its null check live in one place.
    return proxyProvideUserProfileFragment(module);
  }

  public static UiControllerModule_ProvideUserProfileFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideUserProfileFragmentFactory(module);
  }

  public static UserProfileFragment proxyProvideUserProfileFragment(UiControllerModule instance) {
    // Each call asks the module again; nothing is cached, and a null throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideUserProfileFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
