package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.network.models.GenericLookupItem;

import java.util.ArrayList;

/**
 * Wraps the list of transaction type lookup items that Gson fills from the TransactionTypes key of
 * a response, on top of BaseApiModel's fields. It is Parcelable: it writes the parent's fields and
 * then the items as a typed list, and reads them back in the same order through
 * GenericLookupItem's creator.
 */
public class TransactionTypesListModel extends BaseApiModel {

    /**
     * The constructor starts this list empty, so it stays empty rather than null when the key is
     * absent from the JSON.
     */
    @SerializedName("TransactionTypes")
    private ArrayList<GenericLookupItem> typesList;

    public static final Parcelable.Creator<TransactionTypesListModel> CREATOR = new Parcelable.Creator<TransactionTypesListModel>() {
        @Override
        public TransactionTypesListModel createFromParcel(Parcel in) {
            return new TransactionTypesListModel(in);
        }

        @Override
        public TransactionTypesListModel[] newArray(int size) {
            return new TransactionTypesListModel[size];
        }
    };

    public TransactionTypesListModel() {
        this.typesList = new ArrayList<>();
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(typesList);
    }

    protected TransactionTypesListModel(Parcel in) {
        super(in);
        // Pairs with writeTypedList above; a null list written there reads back as null.
        typesList = in.createTypedArrayList(GenericLookupItem.CREATOR);
    }
}
