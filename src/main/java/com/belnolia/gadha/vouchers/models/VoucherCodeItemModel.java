/*
 * Holds no fields: writeToParcel writes nothing and the Parcel constructor reads nothing, so a
 * parcel round trip always yields a new, empty instance.
 */
package com.belnolia.gadha.vouchers.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One purchased voucher card inside HistoryItemModel (JSON key "card"). Parcelable because HistoryItemModel parcels the list with VoucherCodeItemModel.CREATOR.
 */
public class VoucherCodeItemModel implements Parcelable {

    public VoucherCodeItemModel() {
    }

    protected VoucherCodeItemModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances and arrays of this type
     * from a Parcel.
     */
    public static final Creator<VoucherCodeItemModel> CREATOR = new Creator<VoucherCodeItemModel>() {
        @Override
        public VoucherCodeItemModel createFromParcel(Parcel in) {
            return new VoucherCodeItemModel(in);
        }

        @Override
        public VoucherCodeItemModel[] newArray(int size) {
            return new VoucherCodeItemModel[size];
        }
    };
}
