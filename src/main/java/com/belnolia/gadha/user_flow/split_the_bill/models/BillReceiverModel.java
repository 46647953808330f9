/*
 * Carries one receiver's name, phone number and amount. Gson serializes it to JSON under fixed
 * field names, and it passes between screens as a Parcelable. The Parcel constructor reads the
 * fields in the order writeToParcel writes them, and CREATOR rebuilds instances from a Parcel.
 */
package com.belnolia.gadha.user_flow.split_the_bill.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One receiver of a split bill: who is asked to pay and how much. Returned as a Parcelable extra
 * by the receiver screen and sent in SplitBillRequestModel.
 */
public class BillReceiverModel implements Parcelable {

    /**
     * The SerializedName values are the JSON keys, so renaming a Java field does not change what
     * is sent.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("amount")
    private double amount;

    /**
     * Leaves name and phone number null and the amount at 0.0 until the setters run.
     */
    public BillReceiverModel() {
    }

    public BillReceiverModel(String name, String phoneNumber, double amount) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.amount = amount;
    }

    /**
     * Must read name, phone number and amount in exactly the order writeToParcel writes them;
     * reordering either side would swap the two strings or misread the double.
     */
    protected BillReceiverModel(Parcel in) {
        name = in.readString();
        phoneNumber = in.readString();
        amount = in.readDouble();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the contract with the Parcel constructor above.
        dest.writeString(name);
        dest.writeString(phoneNumber);
        dest.writeDouble(amount);
    }

    public static final Creator<BillReceiverModel> CREATOR = new Creator<BillReceiverModel>() {
        @Override
        public BillReceiverModel createFromParcel(Parcel in) {
            return new BillReceiverModel(in);
        }

        @Override
        public BillReceiverModel[] newArray(int size) {
            return new BillReceiverModel[size];
        }
    };
}
