package com.belnolia.gadha.vouchers.models;

import com.google.gson.annotations.SerializedName;

/**
 * One voucher value offered for a product: its id, unit price and unit fees.
 */
public class VoucherModel {

    @SerializedName("id")
    private int id;

    @SerializedName("price")
    private double price;

    @SerializedName("fees")
    private double fees;

    public int getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public double getFees() {
        return fees;
    }
}
