package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply listing the user's IBAN requests.
 */
public class IbanRequestsListResponseModel extends BaseModel {

    @SerializedName("ibanRequestItems")
    private ArrayList<IbanRequestItem> ibanRequestItems;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<IbanRequestItem> getIbanRequestItems() {
        if (ibanRequestItems == null)
            ibanRequestItems = new ArrayList<>();
        return ibanRequestItems;
    }
}
