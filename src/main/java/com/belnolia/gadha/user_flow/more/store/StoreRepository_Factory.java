/*
 * Supplies StoreRepository objects to Dagger: get() asks the held MapsEndPoint provider for an
 * endpoint and wraps it in a new repository, so every call yields a fresh instance. create builds
 * the factory from a provider, and newStoreRepository needs no provider at all.
 */
package com.belnolia.gadha.user_flow.more.store;

import com.belnolia.gadha.network.MapsEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<MapsEndPoint> mapsEndPointProvider;

  public StoreRepository_Factory(Provider<MapsEndPoint> mapsEndPointProvider) {
    this.mapsEndPointProvider = mapsEndPointProvider;
  }

  @Override
  public StoreRepository get() {
    return provideInstance(mapsEndPointProvider);
  }

  public static StoreRepository provideInstance(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new StoreRepository(mapsEndPointProvider.get());
  }

  public static StoreRepository_Factory create(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new StoreRepository_Factory(mapsEndPointProvider);
  }

  /**
   * For callers that already hold a MapsEndPoint and need no provider.
   */
  public static StoreRepository newStoreRepository(MapsEndPoint mapsEndPoint) {
    return new StoreRepository(mapsEndPoint);
  }
}
