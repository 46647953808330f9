package com.belnolia.gadha.user_flow.more.store;

import com.belnolia.gadha.network.MapsEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class StoreRepository {
    private final MapsEndPoint mapsEndPoint;

    @Inject
    public StoreRepository(MapsEndPoint mapsEndPoint) {
        this.mapsEndPoint = mapsEndPoint;
    }
}
