package com.belnolia.gadha.user_flow.nav.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of an enumerated profile field (or a city): the label shown to the user and the value
 * sent back. Parcelable because UserInfoDataItem parcels its list of choices.
 */
public class EnumeratedValuesItem implements Parcelable {

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    public EnumeratedValuesItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    protected EnumeratedValuesItem(Parcel in) {
        label = in.readString();
        value = in.readString();
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(value);
    }

    public static final Creator<EnumeratedValuesItem> CREATOR = new Creator<EnumeratedValuesItem>() {
        @Override
        public EnumeratedValuesItem createFromParcel(Parcel in) {
            return new EnumeratedValuesItem(in);
        }

        @Override
        public EnumeratedValuesItem[] newArray(int size) {
            return new EnumeratedValuesItem[size];
        }
    };
}
