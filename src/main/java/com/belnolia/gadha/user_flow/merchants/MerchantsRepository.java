package com.belnolia.gadha.user_flow.merchants;

import com.belnolia.gadha.network.MapsEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class MerchantsRepository {
    private final MapsEndPoint mapsEndPoint;

    @Inject
    public MerchantsRepository(MapsEndPoint mapsEndPoint) {
        this.mapsEndPoint = mapsEndPoint;
    }
}
