package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the IFSC banks search: the part of the name to look for ("" for every bank) and the
 * page asked for (how many items to skip, and how many to take, at most 100).
 */
public class GetAllIFSCBanksRequest {
    @SerializedName("filter")
    private String filter;
    @SerializedName("skipCount")
    private int skipCount;
    @SerializedName("maxResultCount")
    private int maxResultCount;

    public GetAllIFSCBanksRequest(String filter, int skipCount, int maxResultCount) {
        this.filter = filter;
        this.skipCount = skipCount;
        this.maxResultCount = maxResultCount;
    }
}
