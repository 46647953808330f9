package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Tells the check API that a liveness check produced the listed images (the selfie). Callers send
 * status "1"; the repository sets the subscription key just before sending.
 */
public class LivenessCheckUsedRequestModel {

    @SerializedName("imagesId")
    private List<String> imagesId;

    @SerializedName("status")
    private String status;

    @SerializedName("subscriptionKey")
    private String subscriptionKey;

    public List<String> getImagesId() {
        return imagesId;
    }

    public void setImagesId(List<String> imagesId) {
        this.imagesId = imagesId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubscriptionKey(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }
}
