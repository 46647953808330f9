/*
 * Builds a nearby-place query for ATMs around a coordinate and returns the maps API's Single,
 * which sends the request when it is subscribed.
 */
package com.belnolia.gadha.user_flow.atm_locator;

import com.belnolia.gadha.network.MapsEndPoint;
import com.belnolia.gadha.user_flow.atm_locator.models.PlacesResponse;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Looks up ATMs near a location through the maps API.
 */
public class AtmLocatorRepository {
    /**
     * Search radius in metres.
     */
    private static final int SEARCH_RADIUS = 5000;
    private static final String PLACE_TYPE_ATM = "atm";

    private final MapsEndPoint mapsEndPoint;

    @Inject
    public AtmLocatorRepository(MapsEndPoint mapsEndPoint) {
        this.mapsEndPoint = mapsEndPoint;
    }

    /**
     * Concatenation formats the location as "lat,lng", so 24.5 and 54.3 give "24.5,54.3". The
     * radius of 5000 metres and the atm type are fixed.
     */
    public Single<PlacesResponse> getNearbyAtms(String apiKey, double latitude, double longitude) {
        return mapsEndPoint.getNearbyPlaces(latitude + "," + longitude, SEARCH_RADIUS, PLACE_TYPE_ATM, apiKey);
    }
}
