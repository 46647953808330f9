package com.belnolia.gadha.user_flow.card_managment.card_control.general.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply holding a card's general control rules (limits and the like).
 */
public class GeneralControlModel extends BaseModel {

    @SerializedName("items")
    private List<GeneralControlItemModel> items;

    public List<GeneralControlItemModel> getItems() {
        return items;
    }
}
