package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply listing the user's saved IBANs.
 */
public class IbanListResponse extends BaseModel {

    @SerializedName("ibanlist")
    private ArrayList<IbanListItem> ibanlist;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<IbanListItem> getIbanlist() {
        if (ibanlist == null)
            ibanlist = new ArrayList<>();
        return ibanlist;
    }
}
