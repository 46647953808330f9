package com.belnolia.gadha.bases;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields every response of the main API carries: whether the server carried out the request and,
 * when it did not, the message it gives. Subclasses add their own fields. Observable so that a
 * model can be bound to a layout directly.
 *
 * Gson rejects a class in which two fields, inherited ones included, read the same JSON key, so a
 * subclass must not use the keys below. LoginModel keeps the key "message" for itself, which is
 * why this class reads the message from "Message".
 */
public class BaseModel extends BaseObservable {

    /**
     * False both when the server sends false and when the key is missing.
     */
    @SerializedName(value = "success", alternate = {"Success", "isSuccess", "IsSuccess"})
    private boolean success;

    @SerializedName("Message")
    private String message;

    public BaseModel() {
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The server's message, or null when it sent none. Declared as Object because a subclass may
     * read the message as any JSON value (LoginModel does); StatusCodeVerifierTransformer turns it
     * into text.
     */
    public Object getMessage() {
        return message;
    }
}
