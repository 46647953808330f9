package com.belnolia.gadha.network;

import com.belnolia.gadha.user_flow.atm_locator.models.PlacesResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service of the maps API (base URL base_maps_api).
 */
public interface MapsEndPoint {

    /**
     * Places of the given type within radius metres of location ("lat,lng").
     */
    @GET("maps/api/place/nearbysearch/json")
    Single<PlacesResponse> getNearbyPlaces(@Query("location") String location,
                                           @Query("radius") int radius,
                                           @Query("type") String type,
                                           @Query("key") String key);
}
