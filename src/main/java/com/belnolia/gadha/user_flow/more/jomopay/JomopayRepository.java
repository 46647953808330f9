package com.belnolia.gadha.user_flow.more.jomopay;

import com.belnolia.gadha.network.MapsEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class JomopayRepository {
    private final MapsEndPoint mapsEndPoint;

    @Inject
    public JomopayRepository(MapsEndPoint mapsEndPoint) {
        this.mapsEndPoint = mapsEndPoint;
    }
}
