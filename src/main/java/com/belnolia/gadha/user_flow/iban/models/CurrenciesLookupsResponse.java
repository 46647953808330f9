package com.belnolia.gadha.user_flow.iban.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply listing the currencies an IBAN can be added in.
 */
public class CurrenciesLookupsResponse extends BaseModel {

    @SerializedName("currencies")
    private ArrayList<CurrencyItem> currencies;

    public ArrayList<CurrencyItem> getCurrencies() {
        return currencies;
    }
}
