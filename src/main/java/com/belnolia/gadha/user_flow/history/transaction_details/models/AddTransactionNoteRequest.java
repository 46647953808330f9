/*
 * Gson writes these two values into the JSON body under the keys "note" and "transactionId". They
 * are set only in the constructor, and the class has no getters or setters.
 */
package com.belnolia.gadha.user_flow.history.transaction_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that attaches a note to a transaction.
 */
public class AddTransactionNoteRequest {

    @SerializedName("note")
    private String note;

    @SerializedName("transactionId")
    private int transactionId;

    public AddTransactionNoteRequest(String note, int transactionId) {
        this.note = note;
        this.transactionId = transactionId;
    }
}
