/*
 * Supplies RssViewModel instances: get, provideInstance and newRssViewModel each call the
 * no-argument constructor, so every call yields a new view model and the factory holds no state.
 */
package com.belnolia.gadha.user_flow.rss;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RssViewModel_Factory implements Factory<RssViewModel> {
  public RssViewModel_Factory() {
  }

  @Override
  public RssViewModel get() {
    return provideInstance();
  }

  public static RssViewModel provideInstance() {
    return new RssViewModel();
  }

  public static RssViewModel_Factory create() {
    return new RssViewModel_Factory();
  }

  public static RssViewModel newRssViewModel() {
    return new RssViewModel();
  }
}
