/*
 * Wraps the server's list of lookup groups on top of BaseApiModel's own data, for Gson parsing and
 * Parcelable transfer. The subclass fields go after the superclass data in the parcel, and the
 * Parcel constructor reads them back in that same order.
 */
package com.belnolia.gadha.network.models;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

import java.util.ArrayList;

public class GenericLookupsResponse extends BaseApiModel {
    @SerializedName("LookupResponseList")
    private ArrayList<GenericLookupList> genericLookupList = null;

    @Override
    public int describeContents() {
        return 0;
    }

    public GenericLookupsResponse() {
    }

    public ArrayList<GenericLookupList> getGenericLookupList() {
        return this.genericLookupList == null ? new ArrayList<>() : this.genericLookupList;
    }

    public String toString() {
        return new Gson().toJson(this);
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList stores each group as a tagged value, so readList below needs
        // GenericLookupList's class loader to find its creator.
        dest.writeList(this.genericLookupList);
    }

    protected GenericLookupsResponse(Parcel in) {
        super(in);
        // Starts with an empty list because readList only adds to the list it is given.
        this.genericLookupList = new ArrayList();
        in.readList(this.genericLookupList, GenericLookupList.class.getClassLoader());
    }

    public static final Creator<GenericLookupsResponse> CREATOR = new Creator<GenericLookupsResponse>() {
        public GenericLookupsResponse createFromParcel(Parcel source) {
            return new GenericLookupsResponse(source);
        }

        public GenericLookupsResponse[] newArray(int size) {
            return new GenericLookupsResponse[size];
        }
    };
}
