/*
 * Creates LoyaltyRepository for Dagger. get() asks the stored provider for a MapsEndPoint and
 * builds a fresh repository on each call; create() wraps a provider, and newLoyaltyRepository()
 * builds directly from an endpoint already in hand.
 */
package com.belnolia.gadha.user_flow.more.loyalty;

import com.belnolia.gadha.network.MapsEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoyaltyRepository_Factory implements Factory<LoyaltyRepository> {
  private final Provider<MapsEndPoint> mapsEndPointProvider;

  public LoyaltyRepository_Factory(Provider<MapsEndPoint> mapsEndPointProvider) {
    this.mapsEndPointProvider = mapsEndPointProvider;
  }

  @Override
  public LoyaltyRepository get() {
    // Delegates to the static provideInstance so the instance path and the static path build the
    // repository the same way.
    return provideInstance(mapsEndPointProvider);
  }

  public static LoyaltyRepository provideInstance(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new LoyaltyRepository(mapsEndPointProvider.get());
  }

  public static LoyaltyRepository_Factory create(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new LoyaltyRepository_Factory(mapsEndPointProvider);
  }

  public static LoyaltyRepository newLoyaltyRepository(MapsEndPoint mapsEndPoint) {
    return new LoyaltyRepository(mapsEndPoint);
  }
}
