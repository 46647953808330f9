/*
 * Wraps one password string, fixed at construction, which Gson writes under transactionPassword; a
 * null or empty password is not checked here.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that checks the transaction password.
 */
public class CheckTransactionPasswordModel {

    @SerializedName("transactionPassword")
    private String transactionPassword;

    public CheckTransactionPasswordModel(String transactionPassword) {
        this.transactionPassword = transactionPassword;
    }

    public String getTransactionPassword() {
        return transactionPassword;
    }
}
