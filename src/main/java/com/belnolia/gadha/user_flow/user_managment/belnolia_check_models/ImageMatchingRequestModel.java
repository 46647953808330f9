package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ids of the uploaded images to compare (e.g. the front of the ID, then the selfie). The
 * repository sets the subscription key just before sending.
 */
public class ImageMatchingRequestModel {

    @SerializedName("imagesId")
    private List<String> imagesId;

    @SerializedName("subscriptionKey")
    private String subscriptionKey;

    public List<String> getImagesId() {
        return imagesId;
    }

    public void setImagesId(List<String> imagesId) {
        this.imagesId = imagesId;
    }

    public void setSubscriptionKey(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }
}
