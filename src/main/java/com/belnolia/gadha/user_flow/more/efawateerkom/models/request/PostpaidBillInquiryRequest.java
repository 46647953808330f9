package com.belnolia.gadha.user_flow.more.efawateerkom.models.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body for a postpaid bill inquiry: the chosen biller and service type and the billing
 * number typed on the details screen. It is
 * Serializable so the bill screen can carry it to the details screen in an intent.
 */
public class PostpaidBillInquiryRequest implements Serializable {

    @SerializedName("billerCode")
    private String billerCode;
    @SerializedName("serviceType")
    private String serviceType;
    @SerializedName("billingNumber")
    private String billingNumber;

    public String getBillerCode() {
        return billerCode;
    }

    public void setBillerCode(String billerCode) {
        this.billerCode = billerCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getBillingNumber() {
        return billingNumber;
    }

    public void setBillingNumber(String billingNumber) {
        this.billingNumber = billingNumber;
    }
}
