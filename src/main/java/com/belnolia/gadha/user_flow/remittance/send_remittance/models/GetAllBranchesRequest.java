package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the IFSC bank branches search: the chosen bank, the part of the branch name to look
 * for ("" for every branch) and the page asked for (items to skip, and to take, at most 100).
 */
public class GetAllBranchesRequest {
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("filter")
    private String filter;
    @SerializedName("skipCount")
    private int skipCount;
    @SerializedName("maxResultCount")
    private int maxResultCount;

    public GetAllBranchesRequest(String bankName, String filter, int skipCount, int maxResultCount) {
        this.bankName = bankName;
        this.filter = filter;
        this.skipCount = skipCount;
        this.maxResultCount = maxResultCount;
    }
}
