/*
 * Creates JomopayRepository for Dagger. get() asks the stored provider for a MapsEndPoint and
 * builds a fresh repository on each call; create() wraps a provider, and newJomopayRepository()
 * builds directly from an endpoint already in hand.
 */
package com.belnolia.gadha.user_flow.more.jomopay;

import com.belnolia.gadha.network.MapsEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JomopayRepository_Factory implements Factory<JomopayRepository> {
  private final Provider<MapsEndPoint> mapsEndPointProvider;

  public JomopayRepository_Factory(Provider<MapsEndPoint> mapsEndPointProvider) {
    this.mapsEndPointProvider = mapsEndPointProvider;
  }

  @Override
  public JomopayRepository get() {
    // Delegates to the static provideInstance so the instance path and the static path build the
    // repository the same way.
    return provideInstance(mapsEndPointProvider);
  }

  public static JomopayRepository provideInstance(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new JomopayRepository(mapsEndPointProvider.get());
  }

  public static JomopayRepository_Factory create(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new JomopayRepository_Factory(mapsEndPointProvider);
  }

  public static JomopayRepository newJomopayRepository(MapsEndPoint mapsEndPoint) {
    return new JomopayRepository(mapsEndPoint);
  }
}
