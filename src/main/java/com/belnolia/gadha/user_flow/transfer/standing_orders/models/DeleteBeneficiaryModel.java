/*
 * Request body that holds one beneficiary id, written by Gson under the key beneficiaryId.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the delete-beneficiary call.
 */
public class DeleteBeneficiaryModel {

    @SerializedName("beneficiaryId")
    private int beneficiaryId;

    public DeleteBeneficiaryModel(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }
}
