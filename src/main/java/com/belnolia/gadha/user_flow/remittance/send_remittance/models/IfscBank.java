package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One IFSC bank in a BanksResult page. Parcelable because it travels inside BanksResult in fragment arguments.
 */
public class IfscBank implements Parcelable {

    @SerializedName("name")
    private String name;

    public IfscBank() {
    }

    protected IfscBank(Parcel in) {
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

    public static final Creator<IfscBank> CREATOR = new Creator<IfscBank>() {
        @Override
        public IfscBank createFromParcel(Parcel in) {
            return new IfscBank(in);
        }

        @Override
        public IfscBank[] newArray(int size) {
            return new IfscBank[size];
        }
    };
}
