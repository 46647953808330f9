package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the details of a bill the user split: the merchant, amount, date, account the
 * shares go to, and the note and attachment added to it.
 */
public class SplitBillDetailsByMeModel extends BaseModel {

    @SerializedName("note")
    private String note;

    @SerializedName("amount")
    private double amount;

    @SerializedName("merchantName")
    private String merchantName;

    /**
     * Null or empty when no attachment was added.
     */
    @SerializedName("attachmentPath")
    private String attachmentPath;

    @SerializedName("date")
    private String date;

    @SerializedName("splits")
    private java.util.List<SplitsItemModel> splits;

    @SerializedName("destinationAccount")
    private String destinationAccount;

    public String getNote() {
        return note;
    }

    public double getAmount() {
        return amount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public String getDate() {
        return date;
    }

    public String getDestinationAccount() {
        return destinationAccount;
    }

    /**
     * The receivers of the bill with their statuses; may be null.
     */
    public java.util.List<SplitsItemModel> getSplits() {
        return splits;
    }
}
