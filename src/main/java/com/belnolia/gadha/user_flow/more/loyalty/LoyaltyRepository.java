package com.belnolia.gadha.user_flow.more.loyalty;

import com.belnolia.gadha.network.MapsEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class LoyaltyRepository {
    private final MapsEndPoint mapsEndPoint;

    @Inject
    public LoyaltyRepository(MapsEndPoint mapsEndPoint) {
        this.mapsEndPoint = mapsEndPoint;
    }
}
