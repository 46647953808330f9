package com.belnolia.gadha.user_flow.more.discounts.models;

import com.google.gson.annotations.SerializedName;

/**
 * A place on the map, such as a merchant offering a discount, given by its coordinates in
 * degrees.
 */
public class Location {

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
