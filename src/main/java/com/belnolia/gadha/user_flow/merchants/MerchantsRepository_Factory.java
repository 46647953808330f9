/*
 * Builds MerchantsRepository from a MapsEndPoint provider: get() and provideInstance ask the
 * provider for an endpoint and construct a new repository on each call, create wraps a provider,
 * and newMerchantsRepository accepts an endpoint already in hand.
 */
package com.belnolia.gadha.user_flow.merchants;

import com.belnolia.gadha.network.MapsEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MerchantsRepository_Factory implements Factory<MerchantsRepository> {
  private final Provider<MapsEndPoint> mapsEndPointProvider;

  public MerchantsRepository_Factory(Provider<MapsEndPoint> mapsEndPointProvider) {
    this.mapsEndPointProvider = mapsEndPointProvider;
  }

  @Override
  public MerchantsRepository get() {
    return provideInstance(mapsEndPointProvider);
  }

  public static MerchantsRepository provideInstance(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new MerchantsRepository(mapsEndPointProvider.get());
  }

  /**
   * The factory returned here can itself be the repository provider that
   * MerchantsViewModel_Factory takes, because Dagger's Factory is a Provider.
   */
  public static MerchantsRepository_Factory create(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new MerchantsRepository_Factory(mapsEndPointProvider);
  }

  public static MerchantsRepository newMerchantsRepository(MapsEndPoint mapsEndPoint) {
    return new MerchantsRepository(mapsEndPoint);
  }
}
