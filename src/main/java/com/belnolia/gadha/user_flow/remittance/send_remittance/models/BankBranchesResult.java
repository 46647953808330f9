package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of IFSC bank branches and the total count across all pages. Parcelable so it can be
 * passed in FindBankAndBranchesFragment's arguments.
 */
public class BankBranchesResult implements Parcelable {

    @SerializedName("items")
    private ArrayList<IfscBankBranche> items;

    @SerializedName("totalCount")
    private int totalCount;

    protected BankBranchesResult(Parcel in) {
        items = in.createTypedArrayList(IfscBankBranche.CREATOR);
        totalCount = in.readInt();
    }

    public ArrayList<IfscBankBranche> getItems() {
        return items;
    }

    /**
     * Total across all pages; the fragment uses it to size the last page request.
     */
    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
        dest.writeInt(totalCount);
    }

    public static final Creator<BankBranchesResult> CREATOR = new Creator<BankBranchesResult>() {
        @Override
        public BankBranchesResult createFromParcel(Parcel in) {
            return new BankBranchesResult(in);
        }

        @Override
        public BankBranchesResult[] newArray(int size) {
            return new BankBranchesResult[size];
        }
    };
}
