/*
 * Built once from an inquiry request, then serialized by Gson through its annotated final fields;
 * it has no getters.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom.models.request;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that pays an inquired eFawateercom bill from one of the user's cards.
 */
public class ConfirmPaymentRequest {
    @SerializedName("billerCode")
    private final String billerCode;
    @SerializedName("serviceType")
    private final String serviceType;
    @SerializedName("billingNumber")
    private final String billingNumber;
    @SerializedName("amount")
    private final double amount;
    @SerializedName("cardId")
    private final int cardId;

    /**
     * bill must not be null; its three strings are copied now, so later setter calls on the
     * inquiry do not change this request.
     */
    public ConfirmPaymentRequest(PostpaidBillInquiryRequest bill, double amount, int cardId) {
        this.billerCode = bill.getBillerCode();
        this.serviceType = bill.getServiceType();
        this.billingNumber = bill.getBillingNumber();
        this.amount = amount;
        this.cardId = cardId;
    }
}
