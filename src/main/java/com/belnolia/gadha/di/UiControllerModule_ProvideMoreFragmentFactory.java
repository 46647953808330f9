/*
 * Supplies a MoreFragment by asking the held UiControllerModule on each get() and refusing a null
 * answer.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.more.MoreFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideMoreFragmentFactory implements Factory<MoreFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideMoreFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public MoreFragment get() {
    return provideInstance(module);
  }

  public static MoreFragment provideInstance(UiControllerModule module) {
    return proxyProvideMoreFragment(module);
  }

  /**
   * Static counterpart of the constructor; the returned factory holds the given module.
   */
  public static UiControllerModule_ProvideMoreFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideMoreFragmentFactory(module);
  }

  public static MoreFragment proxyProvideMoreFragment(UiControllerModule instance) {
    // Whatever the module's provideMoreFragment() returns is passed through unchanged, unless it
    // is null, which throws with this message.
    return Preconditions.checkNotNull(instance.provideMoreFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
