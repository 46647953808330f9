/*
 * Holds one order-history entry, filled by Gson from JSON keys and passed between Android
 * components as a Parcel. The Parcel constructor reads fields in the same order that writeToParcel
 * writes them. String and list getters return empty values in place of null, but getCurrency does
 * not.
 */
package com.belnolia.gadha.vouchers.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HistoryItemModel implements Parcelable {

    /**
     * Android uses this to rebuild entries, and arrays of entries, from a Parcel.
     */
    public static final Creator<HistoryItemModel> CREATOR = new Creator<HistoryItemModel>() {
        @Override
        public HistoryItemModel createFromParcel(Parcel in) {
            return new HistoryItemModel(in);
        }

        @Override
        public HistoryItemModel[] newArray(int size) {
            return new HistoryItemModel[size];
        }
    };

    @SerializedName("orderId")
    private int orderId;
    @SerializedName("totalPrice")
    private double totalPrice;
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("productName")
    private String productName;
    @SerializedName("unitPrice")
    private double unitPrice;
    @SerializedName("date")
    private String date;
    /**
     * The JSON key "card" fills the voucher code list.
     */
    @SerializedName("card")
    private ArrayList<VoucherCodeItemModel> voucherCodeItemModels = new ArrayList<>();
    /**
     * Gson accepts either "currency" or "Currency" as the key.
     */
    @SerializedName(value = "currency", alternate = "Currency")
    private String currency;

    /**
     * orderId, unitPrice and currency keep their defaults of 0, 0.0 and null, and a null list
     * argument replaces the empty list.
     */
    public HistoryItemModel(double totalPrice, int quantity, String productName, String date,
                            ArrayList<VoucherCodeItemModel> voucherCodeItemModels) {
        super();
        this.totalPrice = totalPrice;
        this.quantity = quantity;
        this.productName = productName;
        this.date = date;
        this.voucherCodeItemModels = voucherCodeItemModels;
    }

    /**
     * Any change to the read order here or in writeToParcel must be made in both, or later fields
     * get the wrong bytes.
     */
    protected HistoryItemModel(Parcel in) {
        orderId = in.readInt();
        totalPrice = in.readDouble();
        quantity = in.readInt();
        productName = in.readString();
        unitPrice = in.readDouble();
        date = in.readString();
        // A list written as null comes back as null.
        voucherCodeItemModels = in.createTypedArrayList(VoucherCodeItemModel.CREATOR);
        currency = in.readString();
    }


    public int getOrderId() {
        return orderId;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getProductName() {
        return productName != null ? productName : "";
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getDate() {
        return date != null ? date : "";
    }

    public ArrayList<VoucherCodeItemModel> getVoucherCodeItemModels() {
        // When the field is null, a fresh empty list is returned and not stored, so items added to
        // it are lost.
        return voucherCodeItemModels != null ? voucherCodeItemModels : new ArrayList<>();
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(orderId);
        dest.writeDouble(totalPrice);
        dest.writeInt(quantity);
        dest.writeString(productName);
        dest.writeDouble(unitPrice);
        dest.writeString(date);
        dest.writeTypedList(voucherCodeItemModels);
        dest.writeString(currency);
    }

    /**
     * Unlike the other string getters, this can return null.
     */
    public CharSequence getCurrency() {
        return currency;
    }
}
