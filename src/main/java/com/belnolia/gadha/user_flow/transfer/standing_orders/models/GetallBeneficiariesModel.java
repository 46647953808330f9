/*
 * Gson fills the beneficiaries list from the reply key of the same name, alongside whatever
 * BaseModel reads.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the beneficiaries list call.
 */
public class GetallBeneficiariesModel extends BaseModel {

    @SerializedName("beneficiaries")
    private List<BeneficiaryModel> beneficiaries;

    /**
     * Null when the reply has no beneficiaries key.
     */
    public List<BeneficiaryModel> getBeneficiaries() {
        return beneficiaries;
    }
}
