/*
 * Gson fills this reply from JSON: a billers array whose entries carry a code, a name and a
 * services list of strings. The getters return the fields as they are, with no copy or default, so
 * a key absent from the reply reads as null.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply listing the billers of one eFawateercom category, each with the service types it offers.
 */
public class BillersListResponseModel extends BaseModel {

    @SerializedName("billers")
    private ArrayList<Biller> billers;

    public ArrayList<Biller> getBillers() {
        return billers;
    }

    public static class Biller {
        @SerializedName("code")
        private String code;
        @SerializedName("name")
        private String name;
        @SerializedName("services")
        private ArrayList<String> services;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public ArrayList<String> getServices() {
            return services;
        }
    }
}
