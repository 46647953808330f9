/*
 * Wraps the products list parsed from the JSON reply.
 */
package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the products-by-category call: the category's products.
 */
public class ProductsApiResponseModel extends BaseModel {
    @SerializedName("products")
    private ArrayList<ProductModel> products;

    public ArrayList<ProductModel> getProducts() {
        // A missing or null list comes back as a new empty list that is not stored, so callers
        // need no null check.
        return products == null ? new ArrayList<>() : products;
    }
}
