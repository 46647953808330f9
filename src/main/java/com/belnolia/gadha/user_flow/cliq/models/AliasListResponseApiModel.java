/*
 * Wraps the list of alias entries returned by the server.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

import java.util.ArrayList;

public class AliasListResponseApiModel extends BaseApiModel {

    @SerializedName("items")
    @Expose
    private ArrayList<AliasItemApiModel> items = null;

    /**
     * On null a new empty list is returned on each call and not stored, so anything added to it is
     * lost.
     */
    public ArrayList<AliasItemApiModel> getItems() {
        if (items == null)
            return new ArrayList<>();
        else
            return items;
    }
}
