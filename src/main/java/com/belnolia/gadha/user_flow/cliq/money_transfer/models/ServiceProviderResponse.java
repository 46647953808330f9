/*
 * Wraps the list of service providers that Gson reads from the Response key, on top of the fields
 * BaseApiModel carries. Parceling writes the base part first and then the list as a typed list.
 * The Parcel constructor reads them in the same order, so the list starts where the base data
 * ends.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

import java.util.ArrayList;

public class ServiceProviderResponse extends BaseApiModel {

    @SerializedName("Response")
    private ArrayList<ServiceProviderItem> response;

    public ArrayList<ServiceProviderItem> getResponse() {
        return response;
    }

    public static final Parcelable.Creator<ServiceProviderResponse> CREATOR = new Parcelable.Creator<ServiceProviderResponse>() {
        @Override
        public ServiceProviderResponse createFromParcel(Parcel source) {
            return new ServiceProviderResponse(source);
        }

        @Override
        public ServiceProviderResponse[] newArray(int size) {
            return new ServiceProviderResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records the list size, or a null marker, and then writes each item
        // through ServiceProviderItem.writeToParcel. A null list comes back as null from
        // createTypedArrayList.
        dest.writeTypedList(this.response);
    }

    public void readFromParcel(Parcel source) {
        this.response = source.createTypedArrayList(ServiceProviderItem.CREATOR);
    }

    public ServiceProviderResponse() {
    }

    protected ServiceProviderResponse(Parcel in) {
        super(in);
        // This must run after super(in), so the base fields are consumed first and the read
        // position sits at the list.
        this.response = in.createTypedArrayList(ServiceProviderItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
