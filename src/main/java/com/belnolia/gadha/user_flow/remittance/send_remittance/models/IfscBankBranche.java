package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One IFSC bank branch in a BankBranchesResult page. Parcelable because it travels inside BankBranchesResult in fragment arguments.
 */
public class IfscBankBranche implements Parcelable {

    @SerializedName("name")
    private String name;

    public IfscBankBranche() {
    }

    protected IfscBankBranche(Parcel in) {
        name = in.readString();
    }

    /**
     * The name shown for this entry in the search list.
     */
    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    public static final Creator<IfscBankBranche> CREATOR = new Creator<IfscBankBranche>() {
        @Override
        public IfscBankBranche createFromParcel(Parcel in) {
            return new IfscBankBranche(in);
        }

        @Override
        public IfscBankBranche[] newArray(int size) {
            return new IfscBankBranche[size];
        }
    };
}
