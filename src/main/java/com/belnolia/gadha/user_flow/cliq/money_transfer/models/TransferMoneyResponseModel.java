/*
 * Holds the result of a money transfer call as Gson reads it from JSON, on top of BaseApiModel,
 * and carries it between Android components as a Parcelable. Every field is marked @Expose, so it
 * is also picked up when Gson is built to include only exposed fields. String getters turn a
 * missing value into an empty string, while numbers and flags keep the Java defaults 0, 0.0 and
 * false when their key is absent. The Parcel constructor and writeToParcel walk the fields in one
 * fixed order, which is what lets one read back what the other wrote.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

public class TransferMoneyResponseModel extends BaseApiModel {

    @Expose
    @SerializedName("TransactionId")
    private String transactionId;
    @Expose
    @SerializedName("TransactionTypeName")
    private String transactionTypeName;
    @Expose
    @SerializedName("TransactionReference")
    private String transactionReference;
    @Expose
    @SerializedName("SenderName")
    private String senderName;
    @Expose
    @SerializedName("ReceiverName")
    private String receiverName;
    @Expose
    @SerializedName("SenderAgentId")
    private String senderAgentId;
    @Expose
    @SerializedName("ReceiverAgentId")
    private String receiverAgentId;
    @Expose
    @SerializedName("SenderWalletId")
    private String senderWalletId;
    @Expose
    @SerializedName("ReceiverWalletId")
    private String receiverWalletId;
    @Expose
    @SerializedName("SenderPhonerNumber")
    private String senderPhonerNumber;
    @Expose
    @SerializedName("ReceiverPhonerNumber")
    private String receiverPhonerNumber;
    @Expose
    @SerializedName("SenderCorperateName")
    private String senderCorperateName;
    @Expose
    @SerializedName("ReceiverCorperateName")
    private String receiverCorperateName;
    /**
     * The balances and amounts are doubles, so they hold binary floating-point values. An absent
     * key leaves 0.0, which cannot be told apart from a real zero.
     */
    @Expose
    @SerializedName("SenderBalanceBefore")
    private double senderBalanceBefore;
    @Expose
    @SerializedName("ReceiverBalanceBefore")
    private double receiverBalanceBefore;
    @Expose
    @SerializedName("SenderBalanceAfter")
    private double senderBalanceAfter;
    @Expose
    @SerializedName("ReceiverBalanceAfter")
    private double receiverBalanceAfter;
    @Expose
    @SerializedName("TransactionAmount")
    private double transactionAmount;
    /**
     * TotalFeesAmount and TotalTransactionAmount are stored exactly as sent. Nothing here computes
     * one from TransactionAmount plus fees.
     */
    @Expose
    @SerializedName("TotalFeesAmount")
    private double totalFeesAmount;
    @Expose
    @SerializedName("TotalTransactionAmount")
    private double totalTransactionAmount;
    /**
     * The Other and SumOf values are likewise taken from the JSON as they are, and no sum is
     * worked out locally.
     */
    @Expose
    @SerializedName("OtherTotalTransactionAmount")
    private double otherTotalTransactionAmount;
    @Expose
    @SerializedName("OtherTotalFeesAmount")
    private double otherTotalFeesAmount;
    @Expose
    @SerializedName("SumOfTotalTransactionAmount")
    private double sumOfTotalTransactionAmount;
    @Expose
    @SerializedName("SumOfTotalFeesAmount")
    private double sumOfTotalFeesAmount;
    /**
     * The date-time stays a String, so this class does no parsing or time-zone handling.
     */
    @Expose
    @SerializedName("TransactionDateTime")
    private String transactionDateTime;
    /**
     * This int key reads as 0 when it is missing from the JSON.
     */
    @Expose
    @SerializedName("JOEBPPSTrx")
    private int jOEBPPSTrx;
    @Expose
    @SerializedName("QRTransactionId")
    private String qRTransactionId;
    /**
     * QREncryptedCode is kept as an opaque string, and this class never looks inside it.
     */
    @Expose
    @SerializedName("QREncryptedCode")
    private String qREncryptedCode;
    @Expose
    @SerializedName("AgentName")
    private String agentName;
    /**
     * Boolean keys such as IsOTPGenerated, ShowHeader and IsEnabelWF default to false when absent.
     * Their accessors use a get prefix rather than an is prefix.
     */
    @Expose
    @SerializedName("IsOTPGenerated")
    private boolean isOTPGenerated;
    /**
     * ErrorCode and ErrorMessage live in this model besides whatever BaseApiModel holds. Their
     * getters return "" when absent, so a check on them has to look for an empty string, not null.
     */
    @Expose
    @SerializedName("ErrorCode")
    private String errorCode;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * BulkExternalFees is a double that sits in its own parcel slot, between the error strings and
     * the warning messages.
     */
    @Expose
    @SerializedName("BulkExternalFees")
    private double bulkExternalFees;
    /**
     * The warning text arrives in two languages as separate keys, and nothing in this class
     * chooses between them.
     */
    @Expose
    @SerializedName("WarningMessageEn")
    private String warningMessageEn;
    @Expose
    @SerializedName("WarningMessageAr")
    private String warningMessageAr;
    @Expose
    @SerializedName("Employee")
    private String employee;
    @Expose
    @SerializedName("Customer")
    private String customer;
    @Expose
    @SerializedName("Date")
    private String date;
    @Expose
    @SerializedName("ShowHeader")
    private boolean showHeader;
    @Expose
    @SerializedName("IsEnabelWF")
    private boolean isEnabelWF;
    /**
     * FromAccount and ToAccount are plain strings, returned as "" when absent.
     */
    @Expose
    @SerializedName("FromAccount")
    private String fromAccount;
    @Expose
    @SerializedName("ToAccount")
    private String toAccount;
    @Expose
    @SerializedName("CustomerRecordId")
    private String customerRecordId;
    /**
     * Unlike the other fields, this name is capitalized; Gson still maps it through the RequestId
     * key, and getRequestId reads it.
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Each String getter below applies the same null-to-empty rule; for example, a response
     * without TransactionId gives "" here.
     */
    public String getTransactionId() {
        return transactionId == null ? "" : transactionId;
    }

    public String getTransactionTypeName() {
        return transactionTypeName == null ? "" : transactionTypeName;
    }

    public String getTransactionReference() {
        return transactionReference == null ? "" : transactionReference;
    }

    public String getRequestId() {
        return RequestId == null ? "" : RequestId;
    }

    public String getSenderName() {
        return senderName == null ? "" : senderName;
    }

    public String getReceiverName() {
        return receiverName == null ? "" : receiverName;
    }

    public String getSenderAgentId() {
        return senderAgentId == null ? "" : senderAgentId;
    }

    public String getReceiverAgentId() {
        return receiverAgentId == null ? "" : receiverAgentId;
    }

    public String getSenderWalletId() {
        return senderWalletId == null ? "" : senderWalletId;
    }

    public String getReceiverWalletId() {
        return receiverWalletId == null ? "" : receiverWalletId;
    }

    public String getSenderPhonerNumber() {
        return senderPhonerNumber == null ? "" : senderPhonerNumber;
    }

    public String getReceiverPhonerNumber() {
        return receiverPhonerNumber == null ? "" : receiverPhonerNumber;
    }

    public String getSenderCorperateName() {
        return senderCorperateName == null ? "" : senderCorperateName;
    }

    public String getReceiverCorperateName() {
        return receiverCorperateName == null ? "" : receiverCorperateName;
    }

    /**
     * The numeric getters return the stored value with no rounding or formatting, so any display
     * formatting has to happen elsewhere.
     */
    public double getSenderBalanceBefore() {
        return senderBalanceBefore;
    }

    public double getReceiverBalanceBefore() {
        return receiverBalanceBefore;
    }

    public double getSenderBalanceAfter() {
        return senderBalanceAfter;
    }

    public double getReceiverBalanceAfter() {
        return receiverBalanceAfter;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public double getTotalFeesAmount() {
        return totalFeesAmount;
    }

    public double getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    public double getOtherTotalTransactionAmount() {
        return otherTotalTransactionAmount;
    }

    public double getOtherTotalFeesAmount() {
        return otherTotalFeesAmount;
    }

    public double getSumOfTotalTransactionAmount() {
        return sumOfTotalTransactionAmount;
    }

    public double getSumOfTotalFeesAmount() {
        return sumOfTotalFeesAmount;
    }

    public String getTransactionDateTime() {
        return transactionDateTime == null ? "" : transactionDateTime;
    }

    public int getjOEBPPSTrx() {
        return jOEBPPSTrx;
    }

    public String getqRTransactionId() {
        return qRTransactionId == null ? "" : qRTransactionId;
    }

    public String getqREncryptedCode() {
        return qREncryptedCode == null ? "" : qREncryptedCode;
    }

    public String getAgentName() {
        return agentName == null ? "" : agentName;
    }

    /**
     * This getter reads isOTPGenerated and drops the is prefix from its name.
     */
    public boolean getOTPGenerated() {
        return isOTPGenerated;
    }

    public String getErrorCode() {
        return errorCode == null ? "" : errorCode;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "" : errorMessage;
    }

    public double getBulkExternalFees() {
        return bulkExternalFees;
    }

    public String getWarningMessageEn() {
        return warningMessageEn == null ? "" : warningMessageEn;
    }

    public String getWarningMessageAr() {
        return warningMessageAr == null ? "" : warningMessageAr;
    }

    public String getEmployee() {
        return employee == null ? "" : employee;
    }

    public String getCustomer() {
        return customer == null ? "" : customer;
    }

    public String getDate() {
        return date == null ? "" : date;
    }

    public boolean getShowHeader() {
        return showHeader;
    }

    public boolean getEnabelWF() {
        return isEnabelWF;
    }

    public String getFromAccount() {
        return fromAccount == null ? "" : fromAccount;
    }

    public String getToAccount() {
        return toAccount == null ? "" : toAccount;
    }

    public String getCustomerRecordId() {
        return customerRecordId == null ? "" : customerRecordId;
    }


    /**
     * Android uses this to rebuild instances, and it delegates to the Parcel constructor. newArray
     * returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<TransferMoneyResponseModel> CREATOR = new Parcelable.Creator<TransferMoneyResponseModel>() {
        @Override
        public TransferMoneyResponseModel createFromParcel(Parcel source) {
            return new TransferMoneyResponseModel(source);
        }

        @Override
        public TransferMoneyResponseModel[] newArray(int size) {
            return new TransferMoneyResponseModel[size];
        }
    };

    /**
     * Gson uses this no-argument constructor, so the fields start at their Java defaults before
     * the JSON values are applied.
     */
    public TransferMoneyResponseModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. The sequence is thirteen
     * strings, eleven doubles, a string, an int, three strings, a byte, two strings, a double,
     * five strings, two bytes and four strings. Adding a field means inserting it at the same
     * position in both methods; otherwise every later read shifts, for example reading a string
     * where a double was written.
     */
    protected TransferMoneyResponseModel(Parcel in) {
        this.transactionId = in.readString();
        this.transactionTypeName = in.readString();
        this.transactionReference = in.readString();
        this.senderName = in.readString();
        this.receiverName = in.readString();
        this.senderAgentId = in.readString();
        this.receiverAgentId = in.readString();
        this.senderWalletId = in.readString();
        this.receiverWalletId = in.readString();
        this.senderPhonerNumber = in.readString();
        this.receiverPhonerNumber = in.readString();
        this.senderCorperateName = in.readString();
        this.receiverCorperateName = in.readString();
        this.senderBalanceBefore = in.readDouble();
        this.receiverBalanceBefore = in.readDouble();
        this.senderBalanceAfter = in.readDouble();
        this.receiverBalanceAfter = in.readDouble();
        this.transactionAmount = in.readDouble();
        this.totalFeesAmount = in.readDouble();
        this.totalTransactionAmount = in.readDouble();
        this.otherTotalTransactionAmount = in.readDouble();
        this.otherTotalFeesAmount = in.readDouble();
        this.sumOfTotalTransactionAmount = in.readDouble();
        this.sumOfTotalFeesAmount = in.readDouble();
        this.transactionDateTime = in.readString();
        this.jOEBPPSTrx = in.readInt();
        this.qRTransactionId = in.readString();
        this.qREncryptedCode = in.readString();
        this.agentName = in.readString();
        // Booleans come back as true for any nonzero byte, matching the 1 or 0 written by
        // writeToParcel.
        this.isOTPGenerated = in.readByte() != 0;
        this.errorCode = in.readString();
        this.errorMessage = in.readString();
        this.bulkExternalFees = in.readDouble();
        this.warningMessageEn = in.readString();
        this.warningMessageAr = in.readString();
        this.employee = in.readString();
        this.customer = in.readString();
        this.date = in.readString();
        this.showHeader = in.readByte() != 0;
        this.isEnabelWF = in.readByte() != 0;
        this.fromAccount = in.readString();
        this.toAccount = in.readString();
        this.customerRecordId = in.readString();
        // RequestId is last on both sides; the order that counts is this read order, not the order
        // of declaration.
        this.RequestId = in.readString();
    }

    /**
     * Writes each field in the fixed order the Parcel constructor expects. Strings go out raw, so
     * a null field stays null after a round trip even though its getter shows "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.transactionId);
        dest.writeString(this.transactionTypeName);
        dest.writeString(this.transactionReference);
        dest.writeString(this.senderName);
        dest.writeString(this.receiverName);
        dest.writeString(this.senderAgentId);
        dest.writeString(this.receiverAgentId);
        dest.writeString(this.senderWalletId);
        dest.writeString(this.receiverWalletId);
        dest.writeString(this.senderPhonerNumber);
        dest.writeString(this.receiverPhonerNumber);
        dest.writeString(this.senderCorperateName);
        dest.writeString(this.receiverCorperateName);
        dest.writeDouble(this.senderBalanceBefore);
        dest.writeDouble(this.receiverBalanceBefore);
        dest.writeDouble(this.senderBalanceAfter);
        dest.writeDouble(this.receiverBalanceAfter);
        dest.writeDouble(this.transactionAmount);
        dest.writeDouble(this.totalFeesAmount);
        dest.writeDouble(this.totalTransactionAmount);
        dest.writeDouble(this.otherTotalTransactionAmount);
        dest.writeDouble(this.otherTotalFeesAmount);
        dest.writeDouble(this.sumOfTotalTransactionAmount);
        dest.writeDouble(this.sumOfTotalFeesAmount);
        dest.writeString(this.transactionDateTime);
        dest.writeInt(this.jOEBPPSTrx);
        dest.writeString(this.qRTransactionId);
        dest.writeString(this.qREncryptedCode);
        dest.writeString(this.agentName);
        // Each flag is written as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isOTPGenerated ? 1 : 0));
        dest.writeString(this.errorCode);
        dest.writeString(this.errorMessage);
        dest.writeDouble(this.bulkExternalFees);
        dest.writeString(this.warningMessageEn);
        dest.writeString(this.warningMessageAr);
        dest.writeString(this.employee);
        dest.writeString(this.customer);
        dest.writeString(this.date);
        dest.writeByte((byte) (showHeader ? 1 : 0));
        dest.writeByte((byte) (isEnabelWF ? 1 : 0));
        dest.writeString(this.fromAccount);
        dest.writeString(this.toAccount);
        dest.writeString(this.customerRecordId);
        dest.writeString(this.RequestId);
    }
}
