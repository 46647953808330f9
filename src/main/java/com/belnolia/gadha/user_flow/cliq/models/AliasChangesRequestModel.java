/*
 * Carries an alias id and a one-time code, both as a Gson request body and as a Parcelable that
 * can pass between Android components. Every reader consumes the int before the string, the same
 * order writeToParcel writes them.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AliasChangesRequestModel implements Parcelable {

    /**
     * Sent under the JSON key AliasId; Gson writes 0 when the id was never set.
     */
    @SerializedName("AliasId")
    int id;
    @SerializedName("otp")
    String otp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOtp() {
        // Returns an empty string instead of null, but the field stays null, so Gson omits the otp
        // key.
        return otp == null ? "" : otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.otp);
    }

    /**
     * Refills an existing instance and must read id before otp.
     */
    public void readFromParcel(Parcel parcel) {
        this.id = parcel.readInt();
        this.otp = parcel.readString();
    }

    public AliasChangesRequestModel() {
    }

    public AliasChangesRequestModel(int id) {
        this.id = id;
    }

    protected AliasChangesRequestModel(Parcel parcel) {
        this.id = parcel.readInt();
        this.otp = parcel.readString();
    }

    public static final Parcelable.Creator<AliasChangesRequestModel> CREATOR = new Parcelable.Creator<AliasChangesRequestModel>() {
        @Override
        public AliasChangesRequestModel createFromParcel(Parcel source) {
            return new AliasChangesRequestModel(source);
        }

        @Override
        public AliasChangesRequestModel[] newArray(int size) {
            return new AliasChangesRequestModel[size];
        }
    };
}
