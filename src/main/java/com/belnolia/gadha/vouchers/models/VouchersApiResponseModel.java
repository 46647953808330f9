/*
 * Wraps the vouchers list parsed from the JSON reply.
 */
package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the vouchers-by-product call: the product's voucher values.
 */
public class VouchersApiResponseModel extends BaseModel {
    @SerializedName("vouchers")
    private ArrayList<VoucherModel> vouchers;

    public ArrayList<VoucherModel> getVouchers() {
        // A missing or null list becomes a fresh empty list that is not kept, so callers skip null
        // checks.
        return vouchers == null ? new ArrayList<>() : vouchers;
    }
}
