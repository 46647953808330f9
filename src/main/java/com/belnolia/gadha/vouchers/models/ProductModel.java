package com.belnolia.gadha.vouchers.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One voucher product (or category) with its id and its Arabic and English names. The voucher list is not part of the
 * JSON: it is a local cache filled once the product's vouchers are loaded, and starts empty.
 */
public class ProductModel {

    @SerializedName("id")
    private int id;
    @SerializedName("nameAr")
    private String nameAr;

    @SerializedName("nameEn")
    private String nameEn;

    /**
     * transient: Gson neither reads nor writes it, so it keeps its empty initial list after
     * parsing.
     */
    private transient ArrayList<VoucherModel> vouchersList = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public ArrayList<VoucherModel> getVouchersList() {
        return vouchersList;
    }

    public void setVouchersList(ArrayList<VoucherModel> vouchersList) {
        this.vouchersList = vouchersList;
    }
}
