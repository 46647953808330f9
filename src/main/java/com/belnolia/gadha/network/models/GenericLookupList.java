/*
 * Groups the lookup items of one lookup type, together with the type's id and name, as read from
 * JSON by Gson and passed between components as a Parcelable. The items are written with
 * writeTypedList and rebuilt with GenericLookupItem's creator, in the same field order as they
 * were written.
 */
package com.belnolia.gadha.network.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GenericLookupList implements Parcelable {
    @SerializedName("LookupTypeId")
    private int lookupTypeId;
    @SerializedName("LookupName")
    private String lookupName;
    @SerializedName("LookupListModel")
    private ArrayList<GenericLookupItem> lookupListModel = null;

    public GenericLookupList() {
    }

    public int describeContents() {
        return 0;
    }

    public GenericLookupList(int lookupTypeId, String lookupName, ArrayList<GenericLookupItem> lookupItems) {
        this.lookupTypeId = lookupTypeId;
        this.lookupName = lookupName;
        // Stores the given list reference itself, so later changes made by the caller show here.
        lookupListModel = lookupItems;
    }

    public int getLookupTypeId() {
        return this.lookupTypeId;
    }

    public String getLookupName() {
        return this.lookupName == null ? "" : this.lookupName;
    }

    public ArrayList<GenericLookupItem> getLookupListModel() {
        // When the field is null, each call returns a new empty list, so items added to it are not
        // kept.
        return this.lookupListModel == null ? new ArrayList<>() : this.lookupListModel;
    }

    public String toString() {
        // Serialises the whole object, items included, to JSON through Gson.
        return new Gson().toJson(this);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.lookupTypeId);
        dest.writeString(this.lookupName);
        dest.writeTypedList(this.lookupListModel);
    }

    protected GenericLookupList(Parcel in) {
        this.lookupTypeId = in.readInt();
        this.lookupName = in.readString();
        this.lookupListModel = in.createTypedArrayList(GenericLookupItem.CREATOR);
    }

    public static final Creator<GenericLookupList> CREATOR = new Creator<GenericLookupList>() {
        public GenericLookupList createFromParcel(Parcel source) {
            return new GenericLookupList(source);
        }

        public GenericLookupList[] newArray(int size) {
            return new GenericLookupList[size];
        }
    };
}
