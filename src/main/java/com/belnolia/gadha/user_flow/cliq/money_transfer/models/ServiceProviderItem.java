/*
 * Holds one service provider entry and lets it travel between Android components as a Parcelable.
 * Gson fills it from the JSON keys servicerCode, descriptionEn, isBank, descriptionAr and id.
 * writeToParcel, the Parcel constructor and readFromParcel all use the same field order, so a
 * parcel written by one is read back field for field by the others. getLocalName picks which
 * description to show from the app's language preference.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.AppPreferences;

public class ServiceProviderItem implements Parcelable {

    @SerializedName("servicerCode")
    private String servicerCode;
    @SerializedName("descriptionEn")
    private String descriptionEn;
    @SerializedName("isBank")
    private boolean isBank;
    @SerializedName("descriptionAr")
    private String descriptionAr;
    @SerializedName("id")
    private int id;

    public String getServicerCode() {
        return servicerCode;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public boolean isIsBank() {
        return isBank;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public int getId() {
        return id;
    }

    /**
     * Android uses this to rebuild items from a parcel, and so does ServiceProviderResponse
     * through createTypedArrayList. newArray returns an array whose slots are all null.
     */
    public static final Creator<ServiceProviderItem> CREATOR = new Creator<ServiceProviderItem>() {
        @Override
        public ServiceProviderItem createFromParcel(Parcel source) {
            return new ServiceProviderItem(source);
        }

        @Override
        public ServiceProviderItem[] newArray(int size) {
            return new ServiceProviderItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.servicerCode);
        dest.writeString(this.descriptionEn);
        // The boolean goes out as byte 1 or 0, and both readers turn any nonzero byte back into
        // true.
        dest.writeByte(this.isBank ? (byte) 1 : (byte) 0);
        dest.writeString(this.descriptionAr);
        dest.writeInt(this.id);
    }

    /**
     * Refills an existing instance in the same read order as the Parcel constructor. Reading out
     * of order would put strings into the wrong fields and misalign the trailing int.
     */
    public void readFromParcel(Parcel source) {
        this.servicerCode = source.readString();
        this.descriptionEn = source.readString();
        this.isBank = source.readByte() != 0;
        this.descriptionAr = source.readString();
        this.id = source.readInt();
    }

    public ServiceProviderItem() {
    }

    protected ServiceProviderItem(Parcel in) {
        this.servicerCode = in.readString();
        this.descriptionEn = in.readString();
        this.isBank = in.readByte() != 0;
        this.descriptionAr = in.readString();
        this.id = in.readInt();
    }

    /**
     * Returns descriptionAr when the Arabic preference is set, and descriptionEn for any other
     * language. Either one can be null if the JSON left that key out.
     */
    public String getLocalName(Context context){
        if(AppPreferences.isArabicPreferredLanguage(context)){
            return getDescriptionAr();
        }
        return getDescriptionEn();
    }

}
