/*
 * Collects the input for a money transfer request: receiver wallet, amount as text, servicer code,
 * request id, transfer purpose id and a confirmation flag. The fields carry no Gson annotations,
 * so Gson, as used by toString, names the JSON keys exactly as the fields are spelled, such as
 * ReceiverWallet and Amount. The String getters return an empty string instead of null. The parcel
 * methods write the raw fields, so a null stays null across a parcel round trip.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class TransferMoneyRequestModel implements Parcelable {

    private String ReceiverWallet;
    /**
     * Amount is kept as a String, so no numeric parsing or rounding happens in this class;
     * getAmount gives "" when it is unset.
     */
    private String Amount;
    private String ServicerCode;
    private String RequestId;
    private int TransferPurposeId;
    /**
     * Two accessor pairs share this field, isConfirmed/setConfirmed and
     * getIsConfirmed/setIsConfirmed, so a value set through either pair is seen by both.
     */
    private boolean isConfirmed;

    public String getServicerCode() {
        // Like the other String getters, this turns an unset field into "", so a caller cannot
        // tell null from an explicit empty string.
        return ServicerCode == null ? "" : ServicerCode;
    }

    public void setServicerCode(String servicerCode) {
        ServicerCode = servicerCode;
    }

    public int getTransferPurposeId() {
        return TransferPurposeId;
    }

    public void setTransferPurposeId(int transferPurposeId) {
        TransferPurposeId = transferPurposeId;
    }

    public boolean isConfirmed() {
        return isConfirmed;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }

    public String getReceiverWallet() {
        return ReceiverWallet == null ? "" : ReceiverWallet;
    }

    public void setReceiverWallet(String receiverWallet) {
        ReceiverWallet = receiverWallet;
    }

    public String getAmount() {
        return Amount == null ? "" : Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getRequestId() {
        return RequestId == null ? "" : RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public boolean getIsConfirmed() {
        return this.isConfirmed;
    }

    public void setIsConfirmed(boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    @Override
    public String toString() {
        // Gson writes every non-static, non-transient field and by default omits null strings. For
        // example, with only Amount set to "10" the output is
        // {"Amount":"10","TransferPurposeId":0,"isConfirmed":false}.
        return new Gson().toJson(this);
    }

    public static final Creator<TransferMoneyRequestModel> CREATOR = new Creator<TransferMoneyRequestModel>() {
        @Override
        public TransferMoneyRequestModel createFromParcel(Parcel source) {
            return new TransferMoneyRequestModel(source);
        }

        @Override
        public TransferMoneyRequestModel[] newArray(int size) {
            return new TransferMoneyRequestModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ReceiverWallet);
        dest.writeString(this.Amount);
        dest.writeString(this.ServicerCode);
        dest.writeString(this.RequestId);
        dest.writeInt(this.TransferPurposeId);
        // The flag goes out as byte 1 or 0 and is read back as true for any nonzero byte. It must
        // stay the last item to match both readers.
        dest.writeByte(this.isConfirmed ? (byte) 1 : (byte) 0);
    }

    /**
     * Follows the same order as the Parcel constructor: four strings, one int, then one byte. Any
     * change to the order must be made in writeToParcel and both readers together.
     */
    public void readFromParcel(Parcel source) {
        this.ReceiverWallet = source.readString();
        this.Amount = source.readString();
        this.ServicerCode = source.readString();
        this.RequestId = source.readString();
        this.TransferPurposeId = source.readInt();
        this.isConfirmed = source.readByte() != 0;
    }

    public TransferMoneyRequestModel() {
    }

    protected TransferMoneyRequestModel(Parcel in) {
        this.ReceiverWallet = in.readString();
        this.Amount = in.readString();
        this.ServicerCode = in.readString();
        this.RequestId = in.readString();
        this.TransferPurposeId = in.readInt();
        this.isConfirmed = in.readByte() != 0;
    }
}
