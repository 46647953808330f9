/*
 * Supplies a FavRssFeedsListComptFragment through one chain: get() calls provideInstance, which
 * calls proxyProvideFavRssFeedsListComptFragment, which asks the held module and checks the
 * answer.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideFavRssFeedsListComptFragmentFactory implements Factory<FavRssFeedsListComptFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideFavRssFeedsListComptFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public FavRssFeedsListComptFragment get() {
    return provideInstance(module);
  }

  /**
   * Static, so a caller holding only the module can get an instance without building a factory.
   */
  public static FavRssFeedsListComptFragment provideInstance(UiControllerModule module) {
    return proxyProvideFavRssFeedsListComptFragment(module);
  }

  public static UiControllerModule_ProvideFavRssFeedsListComptFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideFavRssFeedsListComptFragmentFactory(module);
  }

  public static FavRssFeedsListComptFragment proxyProvideFavRssFeedsListComptFragment(UiControllerModule instance) {
    // No result is stored, so two get() calls make two module calls; whether they return the same
    // fragment is up to the module.
    return Preconditions.checkNotNull(instance.provideFavRssFeedsListComptFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
