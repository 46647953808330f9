/*
 * Carries a list of lookup items under the JSON key "CardTypes", on top of BaseApiModel's data,
 * for Gson parsing and Parcelable transfer. The parcel holds the superclass data first and then
 * the typed item list, which are read back in the same order.
 */
package com.belnolia.gadha.network.models;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

import java.util.ArrayList;

public class GenericTypesListModel extends BaseApiModel {

    @SerializedName("CardTypes")
    private ArrayList<GenericLookupItem> typesList = new ArrayList<>();

    public GenericTypesListModel() {
    }

    @Override
    public String toString() {
        return "GenericTypesListModel{" +
                "typesList=" + typesList +
                '}';
    }

    public ArrayList<GenericLookupItem> getTypesList() {
        return typesList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(typesList);
    }

    protected GenericTypesListModel(Parcel in) {
        super(in);
        // createTypedArrayList rebuilds each entry with the item creator, matching writeTypedList
        // above.
        this.typesList = in.createTypedArrayList(GenericLookupItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GenericTypesListModel> CREATOR = new Creator<GenericTypesListModel>() {
        public GenericTypesListModel createFromParcel(Parcel source) {
            return new GenericTypesListModel(source);
        }

        public GenericTypesListModel[] newArray(int size) {
            return new GenericTypesListModel[size];
        }
    };
}
