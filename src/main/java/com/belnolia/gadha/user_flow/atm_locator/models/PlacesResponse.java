package com.belnolia.gadha.user_flow.atm_locator.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the maps API's nearby search: the places found and the request status.
 */
public class PlacesResponse {

    @SerializedName("results")
    private List<PlaceModel> results;

    @SerializedName("status")
    private String status;

    public List<PlaceModel> getResults() {
        return results;
    }

    public String getStatus() {
        return status;
    }
}
