/*
 * Holds one bill-payment record's display and reference strings, with category, biller, service
 * and prepaid descriptions each in an Arabic and an English form plus two reference numbers. Gson
 * fills the fields from the JSON keys in the annotations, and the getters only read them back. The
 * class also implements Parcelable, so a record can be packed into a Parcel and rebuilt elsewhere.
 * The Parcel constructor and writeToParcel must handle the ten strings in the same order, and
 * CREATOR is how the system rebuilds an instance from a Parcel.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class efawateercomTransactionsDetails implements Parcelable {
    /**
     * Each field name matches its JSON key, so a key missing from the response leaves that field
     * null rather than failing the parse.
     */
    @SerializedName("categoryAr")
    private String categoryAr;

    @SerializedName("categoryEn")
    private String categoryEn;

    @SerializedName("billerEnglishName")
    private String billerEnglishName;

    @SerializedName("billerArabicName")
    private String billerArabicName;

    @SerializedName("serviceEnDesc")
    private String serviceEnDesc;

    @SerializedName("serviceArDesc")
    private String serviceArDesc;

    @SerializedName("prepaidEnDesc")
    private String prepaidEnDesc;

    @SerializedName("prepaidArDesc")
    private String prepaidArDesc;

    @SerializedName("billReferenceNumber")
    private String billReferenceNumber;
    @SerializedName("efawateercomSuccessReferenceNumber")
    private String efawateercomSuccessReferenceNumber;


    public String getCategoryAr() {
        return categoryAr;
    }

    public String getCategoryEn() {
        return categoryEn;
    }

    public String getBillerEnglishName() {
        return billerEnglishName;
    }

    public String getBillerArabicName() {
        return billerArabicName;
    }

    public String getServiceEnDesc() {
        return serviceEnDesc;
    }

    public String getServiceArDesc() {
        return serviceArDesc;
    }

    public String getPrepaidEnDesc() {
        return prepaidEnDesc;
    }

    public String getPrepaidArDesc() {
        return prepaidArDesc;
    }

    public String getBillReferenceNumber() {
        return billReferenceNumber;
    }

    public String getEfawateercomSuccessReferenceNumber() {
        return efawateercomSuccessReferenceNumber;
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them, since a Parcel stores
     * values by position and not by name. Reordering one side, or adding a field to only one side,
     * would put every later value into the wrong field.
     */
    protected efawateercomTransactionsDetails(Parcel in) {
        categoryAr = in.readString();
        categoryEn = in.readString();
        billerEnglishName = in.readString();
        billerArabicName = in.readString();
        serviceEnDesc = in.readString();
        serviceArDesc = in.readString();
        prepaidEnDesc = in.readString();
        prepaidArDesc = in.readString();
        billReferenceNumber = in.readString();
        efawateercomSuccessReferenceNumber = in.readString();
    }

    /**
     * writeString accepts null, so fields the JSON left out survive the round trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryAr);
        dest.writeString(categoryEn);
        dest.writeString(billerEnglishName);
        dest.writeString(billerArabicName);
        dest.writeString(serviceEnDesc);
        dest.writeString(serviceArDesc);
        dest.writeString(prepaidEnDesc);
        dest.writeString(prepaidArDesc);
        dest.writeString(billReferenceNumber);
        dest.writeString(efawateercomSuccessReferenceNumber);
    }

    /**
     * Returns 0 because the contents are plain strings and hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this through reflection, so it must stay public, static and final, and keep
     * the name CREATOR.
     */
    public static final Creator<efawateercomTransactionsDetails> CREATOR = new Creator<efawateercomTransactionsDetails>() {
        @Override
        public efawateercomTransactionsDetails createFromParcel(Parcel in) {
            return new efawateercomTransactionsDetails(in);
        }

        @Override
        public efawateercomTransactionsDetails[] newArray(int size) {
            return new efawateercomTransactionsDetails[size];
        }
    };
}
