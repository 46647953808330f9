package com.belnolia.gadha.user_flow.atm_locator.models;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

/**
 * One place (an ATM) of a nearby search: its name, where it is and whether it is open now.
 */
public class PlaceModel {

    @SerializedName("name")
    private String name;

    @SerializedName("vicinity")
    private String vicinity;

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("opening_hours")
    private OpeningHours openingHours;

    public String getName() {
        return name;
    }

    public String getVicinity() {
        return vicinity;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * The marker snippet: "Open now" or "Closed", or the place's vicinity when the hours are
     * unknown.
     */
    public String getOpenNow() {
        if (openingHours == null || openingHours.openNow == null)
            return vicinity;
        return openingHours.openNow ? "Open now" : "Closed";
    }

    public static class Geometry {
        @SerializedName("location")
        private Location location;

        public LatLng getLatLng() {
            return location == null ? new LatLng(0, 0) : new LatLng(location.lat, location.lng);
        }
    }

    public static class Location {
        @SerializedName("lat")
        private double lat;

        @SerializedName("lng")
        private double lng;
    }

    public static class OpeningHours {
        @SerializedName("open_now")
        private Boolean openNow;
    }
}
