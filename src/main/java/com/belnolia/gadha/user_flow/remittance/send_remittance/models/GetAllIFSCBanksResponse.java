package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the IFSC banks search: one page of the matching banks and how many match.
 */
public class GetAllIFSCBanksResponse extends BaseApiModel {
    @SerializedName("result")
    private BanksResult result;

    public BanksResult getResult() {
        return result;
    }
}
