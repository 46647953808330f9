/*
 * Holds a label and a value, filled either by Gson or by the setters after the no-argument
 * constructor. Both move through a Parcel as two strings, label first.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of an enumerated dynamic remittance field: the label shown and the value sent.
 * Parcelable because DynamicInfoItem parcels its list of choices.
 */
public class EnumeratedValuesItem implements Parcelable {

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    /**
     * Lets code build a choice and then fill it with setLabel and setValue.
     */
    public EnumeratedValuesItem() {
    }

    /**
     * The order must match writeToParcel: label, then value.
     */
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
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

    /**
     * DynamicInfoItem passes this creator to createTypedArrayList to rebuild its choice list, so
     * it must stay public and static under this name.
     */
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
