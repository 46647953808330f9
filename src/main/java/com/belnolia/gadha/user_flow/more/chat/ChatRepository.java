package com.belnolia.gadha.user_flow.more.chat;

import com.belnolia.gadha.network.MapsEndPoint;

import javax.inject.Inject;

/**
 * Only the Dagger component names this repository; it keeps what its factory hands it.
 */
public class ChatRepository {
    private final MapsEndPoint mapsEndPoint;

    @Inject
    public ChatRepository(MapsEndPoint mapsEndPoint) {
        this.mapsEndPoint = mapsEndPoint;
    }
}
