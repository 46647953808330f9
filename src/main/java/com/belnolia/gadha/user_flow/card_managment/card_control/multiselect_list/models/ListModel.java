package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing a card's countries, merchants or currencies, each marked blocked or not.
 */
public class ListModel extends BaseModel {

    @SerializedName("items")
    private List<ItemModel> items;

    public List<ItemModel> getItems() {
        return items;
    }
}
