/*
 * Supplies a RssFeedsListComptFragment. get() passes its module to provideInstance, which passes
 * it to the proxy, where provideRssFeedsListComptFragment() is called and null is refused.
 */
package com.belnolia.gadha.di;

import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiControllerModule_ProvideRssFeedsListComptFragmentFactory implements Factory<RssFeedsListComptFragment> {
  private final UiControllerModule module;

  public UiControllerModule_ProvideRssFeedsListComptFragmentFactory(UiControllerModule module) {
    this.module = module;
  }

  @Override
  public RssFeedsListComptFragment get() {
    return provideInstance(module);
  }

  /**
   * Usable without a factory instance, since the module comes in as a parameter.
   */
  public static RssFeedsListComptFragment provideInstance(UiControllerModule module) {
    return proxyProvideRssFeedsListComptFragment(module);
  }

  public static UiControllerModule_ProvideRssFeedsListComptFragmentFactory create(UiControllerModule module) {
    return new UiControllerModule_ProvideRssFeedsListComptFragmentFactory(module);
  }

  public static RssFeedsListComptFragment proxyProvideRssFeedsListComptFragment(UiControllerModule instance) {
    // No caching happens here, so each call gives whatever the module returns at that time, after
    // the null check.
    return Preconditions.checkNotNull(instance.provideRssFeedsListComptFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
