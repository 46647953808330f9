package com.belnolia.gadha.user_flow.more.delete_account.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply listing the reasons a user can give for closing the wallet.
 */
public class GetCloseAccountReasonsResponse extends BaseModel {

    @SerializedName("data")
    private ArrayList<DataItem> data;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<DataItem> getData() {
        if (data == null)
            data = new ArrayList<>();
        return data;
    }
}
