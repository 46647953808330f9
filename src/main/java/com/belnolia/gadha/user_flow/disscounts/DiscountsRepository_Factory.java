/*
 * Creates DiscountsRepository for Dagger from an endpoint provider. get() calls the provider and
 * the constructor again each time, so every call gives a new repository. create() wraps a
 * provider, and newDiscountsRepository() builds the repository from an endpoint already in hand.
 */
package com.belnolia.gadha.user_flow.disscounts;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiscountsRepository_Factory implements Factory<DiscountsRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public DiscountsRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  @Override
  public DiscountsRepository get() {
    return provideInstance(gadhaEndPointProvider);
  }

  /**
   * get() uses this method, so both paths construct the repository the same way.
   */
  public static DiscountsRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new DiscountsRepository(gadhaEndPointProvider.get());
  }

  public static DiscountsRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new DiscountsRepository_Factory(gadhaEndPointProvider);
  }

  public static DiscountsRepository newDiscountsRepository(GadhaEndPoint gadhaEndPoint) {
    return new DiscountsRepository(gadhaEndPoint);
  }
}
