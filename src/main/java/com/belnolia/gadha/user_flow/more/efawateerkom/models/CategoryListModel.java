package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply listing the eFawateercom biller categories, each with the code used to ask for its
 * billers and the name shown in the picker.
 */
public class CategoryListModel extends BaseModel {

    @SerializedName("categories")
    private ArrayList<Category> categories;

    public ArrayList<Category> getCategories() {
        return categories;
    }

    public static class Category {
        @SerializedName("code")
        private String code;
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
