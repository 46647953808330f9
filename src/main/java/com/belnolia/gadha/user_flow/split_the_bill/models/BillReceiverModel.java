package com.belnolia.gadha.user_flow.split_the_bill.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One receiver of a split bill, returned as a Parcelable extra by the receiver screen. No caller reads a member yet.
 */
public class BillReceiverModel implements Parcelable {

    public BillReceiverModel() {
    }

    protected BillReceiverModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
