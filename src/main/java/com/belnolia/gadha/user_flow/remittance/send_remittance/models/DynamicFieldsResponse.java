package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the get-dynamic-fields call: the fields the chosen country's remittance form asks for.
 */
public class DynamicFieldsResponse extends BaseApiModel {
    @SerializedName("dynamicInfo")
    private ArrayList<DynamicInfoItem> dynamicInfo;

    public ArrayList<DynamicInfoItem> getDynamicInfo() {
        return dynamicInfo == null ? new ArrayList<>() : dynamicInfo;
    }
}
