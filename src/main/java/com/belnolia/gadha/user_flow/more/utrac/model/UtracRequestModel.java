/*
 * Plain Gson body that UtracViewModel fills through setters, one per form field, each serialized
 * under its own field name.
 */
package com.belnolia.gadha.user_flow.more.utrac.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that orders a B-Cashy cash reload: the amount and where and to whom the cash is
 * delivered.
 */
public class UtracRequestModel {

    /**
     * Boxed Double; UtracViewModel sets it only after checking that it is above zero.
     */
    @SerializedName("amount")
    private Double amount;
    @SerializedName("senderName")
    private String senderName;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("city")
    private String city;
    @SerializedName("area")
    private String area;
    @SerializedName("street")
    private String street;
    @SerializedName("building")
    private String building;
    @SerializedName("floor")
    private String floor;
    @SerializedName("apartment")
    private String apartment;
    /**
     * Landmark is required by the form's checks, while the note below is not.
     */
    @SerializedName("landmark")
    private String landmark;
    /**
     * May be null, since the form never checks it; a default Gson instance leaves null fields out
     * of the JSON.
     */
    @SerializedName("note")
    private String note;

    /**
     * No getters exist, so only Gson reads the values back, through reflection.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
