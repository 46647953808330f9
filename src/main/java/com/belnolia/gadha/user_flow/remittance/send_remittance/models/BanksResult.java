package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of IFSC banks and the total count across all pages. Parcelable so it can be
 * passed in FindBankAndBranchesFragment's arguments.
 */
public class BanksResult implements Parcelable {

    @SerializedName("items")
    private ArrayList<IfscBank> items;

    @SerializedName("totalCount")
    private int totalCount;

    protected BanksResult(Parcel in) {
        items = in.createTypedArrayList(IfscBank.CREATOR);
        totalCount = in.readInt();
    }

    public ArrayList<IfscBank> getItems() {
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

    public static final Creator<BanksResult> CREATOR = new Creator<BanksResult>() {
        @Override
        public BanksResult createFromParcel(Parcel in) {
            return new BanksResult(in);
        }

        @Override
        public BanksResult[] newArray(int size) {
            return new BanksResult[size];
        }
    };
}
