/*
 * Gson fills the two fields by their serialized names, and the Parcel constructor and
 * writeToParcel move them as two strings in the same order.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One country lookup entry: its display name and code. Parcelable so lists of countries can be
 * passed in fragment arguments.
 */
public class CountryLookupModel implements Parcelable {

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("code")
    private String code;

    /**
     * Reads displayName, then code, matching writeToParcel; swapping either side would swap the
     * fields after a round trip.
     */
    protected CountryLookupModel(Parcel in) {
        displayName = in.readString();
        code = in.readString();
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(displayName);
        dest.writeString(code);
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, including typed
     * lists of countries.
     */
    public static final Creator<CountryLookupModel> CREATOR = new Creator<CountryLookupModel>() {
        @Override
        public CountryLookupModel createFromParcel(Parcel in) {
            return new CountryLookupModel(in);
        }

        @Override
        public CountryLookupModel[] newArray(int size) {
            return new CountryLookupModel[size];
        }
    };
}
