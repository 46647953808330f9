/*
 * Supplies DiscountsRepository instances. get and provideInstance read the endpoint and context
 * providers on every call and build a new repository; create wraps providers, and
 * newDiscountsRepository takes ready instances.
 */
package com.belnolia.gadha.user_flow.more.discounts;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiscountsRepository_Factory implements Factory<DiscountsRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  /**
   * Yields the Context passed to the repository constructor, where that parameter carries the
   * ActivityContext qualifier.
   */
  private final Provider<Context> contextProvider;

  public DiscountsRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscountsRepository get() {
    return provideInstance(gadhaEndPointProvider, contextProvider);
  }

  public static DiscountsRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    // Arguments follow the constructor: endpoint first, then context, the reverse of the order in
    // InformationRepository's factory.
    return new DiscountsRepository(gadhaEndPointProvider.get(), contextProvider.get());
  }

  public static DiscountsRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    return new DiscountsRepository_Factory(gadhaEndPointProvider, contextProvider);
  }

  public static DiscountsRepository newDiscountsRepository(GadhaEndPoint gadhaEndPoint, Context context) {
    return new DiscountsRepository(gadhaEndPoint, context);
  }
}
