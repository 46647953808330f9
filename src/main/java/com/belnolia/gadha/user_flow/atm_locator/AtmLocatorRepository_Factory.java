/*
 * Dagger factory for AtmLocatorRepository. get resolves the MapsEndPoint provider and builds a new
 * repository on each call. create wraps a provider in a factory, and newAtmLocatorRepository
 * builds a repository from an endpoint the caller already has.
 */
package com.belnolia.gadha.user_flow.atm_locator;

import com.belnolia.gadha.network.MapsEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AtmLocatorRepository_Factory implements Factory<AtmLocatorRepository> {
  private final Provider<MapsEndPoint> mapsEndPointProvider;

  public AtmLocatorRepository_Factory(Provider<MapsEndPoint> mapsEndPointProvider) {
    this.mapsEndPointProvider = mapsEndPointProvider;
  }

  @Override
  public AtmLocatorRepository get() {
    return provideInstance(mapsEndPointProvider);
  }

  /**
   * The provider is asked on every call, so which endpoint instance is used depends on how that
   * provider is scoped.
   */
  public static AtmLocatorRepository provideInstance(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new AtmLocatorRepository(mapsEndPointProvider.get());
  }

  public static AtmLocatorRepository_Factory create(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new AtmLocatorRepository_Factory(mapsEndPointProvider);
  }

  public static AtmLocatorRepository newAtmLocatorRepository(MapsEndPoint mapsEndPoint) {
    return new AtmLocatorRepository(mapsEndPoint);
  }
}
