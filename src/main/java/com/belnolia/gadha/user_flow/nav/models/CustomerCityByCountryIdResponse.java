package com.belnolia.gadha.user_flow.nav.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply of the cities-by-country lookup.
 */
public class CustomerCityByCountryIdResponse extends BaseModel {

    @SerializedName("city")
    private ArrayList<EnumeratedValuesItem> city;

    /**
     * Never null: a missing list is replaced by an empty one that is kept, because callers insert
     * a placeholder at index 0 and publish the same list.
     */
    public ArrayList<EnumeratedValuesItem> getCity() {
        if (city == null) {
            city = new ArrayList<>();
        }
        return city;
    }
}
