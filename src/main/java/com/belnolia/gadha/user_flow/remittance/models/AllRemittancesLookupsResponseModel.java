package com.belnolia.gadha.user_flow.remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the remittance lookups call: the countries a remittance can go to.
 */
public class AllRemittancesLookupsResponseModel extends BaseApiModel {
    @SerializedName("countries")
    private ArrayList<CountryLookupModel> countries;

    public ArrayList<CountryLookupModel> getCountries() {
        return countries == null ? new ArrayList<>() : countries;
    }
}
