package com.belnolia.gadha.user_flow.remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One server-described remittance form field. Parcelable so the field list can be passed in
 * fragment arguments.
 */
public class DynamicInfoItem implements Parcelable {

    @SerializedName("xmlTag")
    private String xmlTag;

    @SerializedName("value")
    private String value;

    /**
     * Type code of the field; 8 means its choices come from the country lookups, 9 that its value
     * is a bank branch chosen through the IFSC bank search.
     */
    @SerializedName("dataType")
    private int dataType;

    @SerializedName("enumeratedValues")
    private ArrayList<EnumeratedValuesItem> enumeratedValues;

    public DynamicInfoItem(String xmlTag, String value, int dataType) {
        this.xmlTag = xmlTag;
        this.value = value;
        this.dataType = dataType;
    }

    protected DynamicInfoItem(Parcel in) {
        xmlTag = in.readString();
        value = in.readString();
        dataType = in.readInt();
        enumeratedValues = in.createTypedArrayList(EnumeratedValuesItem.CREATOR);
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public String getValue() {
        return value;
    }

    public int getDataType() {
        return dataType;
    }

    public ArrayList<EnumeratedValuesItem> getEnumeratedValues() {
        return enumeratedValues;
    }

    public void setEnumeratedValues(ArrayList<EnumeratedValuesItem> enumeratedValues) {
        this.enumeratedValues = enumeratedValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write in the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(xmlTag);
        dest.writeString(value);
        dest.writeInt(dataType);
        dest.writeTypedList(enumeratedValues);
    }

    public static final Creator<DynamicInfoItem> CREATOR = new Creator<DynamicInfoItem>() {
        @Override
        public DynamicInfoItem createFromParcel(Parcel in) {
            return new DynamicInfoItem(in);
        }

        @Override
        public DynamicInfoItem[] newArray(int size) {
            return new DynamicInfoItem[size];
        }
    };
}
