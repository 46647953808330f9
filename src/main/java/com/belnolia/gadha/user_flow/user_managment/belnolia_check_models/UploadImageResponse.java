package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of a multipart image upload. The imageId names the stored image in later calls (ID
 * verification, liveness, image matching). Read in camelCase or PascalCase.
 */
public class UploadImageResponse {

    @SerializedName(value = "imageId", alternate = {"ImageId"})
    private String imageId;

    public String getImageId() {
        return this.imageId;
    }
}
