package com.belnolia.gadha.user_flow.disscounts;

import com.belnolia.gadha.network.GadhaEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class DiscountsRepository {
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public DiscountsRepository(GadhaEndPoint gadhaEndPoint) {
        this.gadhaEndPoint = gadhaEndPoint;
    }
}
