/*
 * Carries the fields of an internal transfer request. SerializedName fixes each JSON key, so
 * renaming a Java field leaves the wire name unchanged, and toString prints the object as that
 * JSON.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts.models;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class InternalTransferRequestModel {

    @SerializedName("fromCardId")
    private int fromCardId;

    @SerializedName("amount")
    private double amount;

    @SerializedName("notes")
    private String notes;

    @SerializedName("toCardId")
    private int toCardId;

    /**
     * Stays false when the four-argument constructor is used, so it is true only when set
     * explicitly.
     */
    @SerializedName("isConfirmed")
    private boolean isConfirmed;

    public InternalTransferRequestModel(int fromCardId, double amount, String notes, int toCardId) {
        this.fromCardId = fromCardId;
        this.amount = amount;
        this.notes = notes;
        this.toCardId = toCardId;
    }

    public InternalTransferRequestModel(int fromCardId, double amount, String notes, int toCardId, boolean isConfirmed) {
        this.fromCardId = fromCardId;
        this.amount = amount;
        this.notes = notes;
        this.toCardId = toCardId;
        this.isConfirmed = isConfirmed;
    }

    public void setFromCardId(int fromCardId) {
        this.fromCardId = fromCardId;
    }

    public int getFromCardId() {
        return fromCardId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setToCardId(int toCardId) {
        this.toCardId = toCardId;
    }

    public int getToCardId() {
        return toCardId;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }

    public boolean isConfirmed() {
        return isConfirmed;
    }

    /**
     * Builds a new Gson on each call and serializes every field, isConfirmed included, under its
     * SerializedName key.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
