package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the IFSC bank branches search: one page of the matching branches and how many match.
 */
public class GetAllIFSCBankBranchesResponse extends BaseApiModel {
    @SerializedName("result")
    private BankBranchesResult result;

    public BankBranchesResult getResult() {
        return result;
    }
}
