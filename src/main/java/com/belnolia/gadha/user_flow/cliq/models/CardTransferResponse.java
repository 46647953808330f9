/*
 * Holds the result of a card transfer (fees, total amount, a reference of any type and a done
 * flag), parsed by Gson and passed through Parcel. The parcel layout is the base class fields
 * first, then a presence byte before each Double, a three-state byte for the Boolean and finally
 * the reference via writeValue. The Parcel constructor must read exactly this sequence.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

public class CardTransferResponse extends BaseApiModel implements Parcelable {

    @SerializedName("sharedFees")
    @Expose
    private Double sharedFees;
    @SerializedName("totalAmount")
    @Expose
    private Double totalAmount;
    @SerializedName("transactionReference")
    @Expose
    private Object transactionReference;
    @SerializedName("IsDone")
    @Expose
    private Boolean isDone;

    protected CardTransferResponse(Parcel in) {
        // Base fields come first because writeToParcel calls super.writeToParcel before writing
        // its own fields.
        super(in);
        // A 0 byte marks a null Double with no double after it; otherwise a double follows.
        if (in.readByte() == 0) {
            sharedFees = null;
        } else {
            sharedFees = in.readDouble();
        }
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readDouble();
        }
        // Decodes 0 as null, 1 as true and any other byte as false; for example isDone false is
        // written as 2, and 2 == 1 is false, so it reads back false.
        byte tmpIsDone = in.readByte();
        isDone = tmpIsDone == 0 ? null : tmpIsDone == 1;
        // The class loader lets readValue rebuild the reference's type; this read must stay last
        // because the write is last.
        transactionReference = in.readValue(CardTransferResponse.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A presence byte per Double lets null survive the round trip instead of turning into 0.0.
        if (sharedFees == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(sharedFees);
        }
        if (totalAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalAmount);

        }
        // Encodes null as 0, true as 1 and false as 2, matching the Parcel constructor.
        dest.writeByte((byte) (isDone == null ? 0 : isDone ? 1 : 2));
        // writeValue accepts only types Parcel supports, such as strings, numbers, lists, maps and
        // Parcelables, and throws for others.
        dest.writeValue(transactionReference);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CardTransferResponse> CREATOR = new Creator<CardTransferResponse>() {
        @Override
        public CardTransferResponse createFromParcel(Parcel in) {
            return new CardTransferResponse(in);
        }

        @Override
        public CardTransferResponse[] newArray(int size) {
            return new CardTransferResponse[size];
        }
    };

    public Double getSharedFees() {
        return sharedFees;
    }

    public void setSharedFees(Double sharedFees) {
        this.sharedFees = sharedFees;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Object getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(Object transactionReference) {
        this.transactionReference = transactionReference;
    }

    public Boolean getIsDone() {
        return isDone;
    }

    public void setIsDone(Boolean isDone) {
        this.isDone = isDone;
    }
}
