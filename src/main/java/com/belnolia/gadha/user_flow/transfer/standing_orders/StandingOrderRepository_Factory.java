/*
 * Builds StandingOrderRepository from providers of GadhaEndPoint and Context. get goes through
 * provideInstance, which takes one endpoint and one context from the providers and constructs a
 * new repository on each call; newStandingOrderRepository takes both values directly and create
 * only wraps the providers.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StandingOrderRepository_Factory implements Factory<StandingOrderRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  /**
   * Holds whatever Context binding the graph supplies; the repository's constructor takes it under
   * the ActivityContext qualifier.
   */
  private final Provider<Context> contextProvider;

  public StandingOrderRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandingOrderRepository get() {
    return provideInstance(gadhaEndPointProvider, contextProvider);
  }

  public static StandingOrderRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    return new StandingOrderRepository(gadhaEndPointProvider.get(), contextProvider.get());
  }

  public static StandingOrderRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    return new StandingOrderRepository_Factory(gadhaEndPointProvider, contextProvider);
  }

  public static StandingOrderRepository newStandingOrderRepository(GadhaEndPoint gadhaEndPoint, Context context) {
    return new StandingOrderRepository(gadhaEndPoint, context);
  }
}
