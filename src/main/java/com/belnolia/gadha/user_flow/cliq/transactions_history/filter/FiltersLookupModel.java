/*
 * Holds the transaction types lookup result that the filter screen's data manager fills and hands
 * to the presenter. The success flag and errors it carries come from BaseApiModel. It is
 * Parcelable: the parent's fields are written first and the lookup list after them, and the parcel
 * constructor reads them back in that same order.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.network.models.GenericLookupList;

public class FiltersLookupModel extends BaseApiModel {

    private GenericLookupList transactionTypesModel;

    public static final Parcelable.Creator<FiltersLookupModel> CREATOR = new Parcelable.Creator<FiltersLookupModel>() {
        @Override
        public FiltersLookupModel createFromParcel(Parcel in) {
            return new FiltersLookupModel(in);
        }

        @Override
        public FiltersLookupModel[] newArray(int size) {
            return new FiltersLookupModel[size];
        }
    };

    public FiltersLookupModel() {}

    public GenericLookupList getTransactionTypesModel() {
        return transactionTypesModel;
    }

    public void setTransactionTypesModel(GenericLookupList transactionTypesModel) {
        this.transactionTypesModel = transactionTypesModel;
    }

    @Override
    public String toString() {
        // Returns the object as JSON text that Gson builds from its fields, including inherited
        // ones.
        return new Gson().toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel constructor must read this value right after super(in), matching this write
        // order.
        dest.writeParcelable(transactionTypesModel, flags);
    }

    protected FiltersLookupModel(Parcel in) {
        super(in);
        transactionTypesModel = in.readParcelable(TransactionTypesListModel.class.getClassLoader());
    }
}
