package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the voucher categories call: each category's id and names (ProductModel's shape).
 */
public class CategoriesApiResponseModel extends BaseModel {
    @SerializedName("categories")
    private ArrayList<ProductModel> categories;

    public ArrayList<ProductModel> getCategories() {
        return categories == null ? new ArrayList<>() : categories;
    }
}
