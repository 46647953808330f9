package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply carrying a card's PIN, shown to the user as a dialog message.
 */
public class ShowCardPinResponse extends BaseModel {

    @SerializedName("pinCode")
    private String pinCode;

    public String getPinCode() {
        return pinCode;
    }
}
