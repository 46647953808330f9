/*
 * Supplies the Context that UiControllerModule provides, calling the module on each get() and
 * throwing if the module returns null.
 */
package com.belnolia.gadha.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideContextFactory implements Factory<Context> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideContextFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(UiControllerModule module) {
    return proxyProvideContext(module);
  }

  /**
   * Static alternative to the constructor; both just wrap the given module.
   */
  public static UiControllerModule_ProvideContextFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideContextFactory(module);
  }

  public static Context proxyProvideContext(UiControllerModule instance) {
    // The module's provideContext() decides which Context is returned; this method only adds the
    // null check.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
