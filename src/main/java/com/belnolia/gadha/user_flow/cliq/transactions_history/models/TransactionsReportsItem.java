package com.belnolia.gadha.user_flow.cliq.transactions_history.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One CliQ wallet transaction of the transactions report. A positive amount without a source
 * wallet is shown as money going out.
 */
public class TransactionsReportsItem {

    @Expose
    @SerializedName("Amount")
    private double amount;

    @Expose
    @SerializedName("FromWallet")
    private String fromWallet;

    @Expose
    @SerializedName("ToWallet")
    private String toWallet;

    @Expose
    @SerializedName("TransactionType")
    private String transactionType;

    @Expose
    @SerializedName("TransactionTypeAr")
    private String transactionTypeAr;

    /**
     * In the server's JSON date format.
     */
    @Expose
    @SerializedName("Date")
    private String date;

    @Expose
    @SerializedName("WalletBalance")
    private float walletBalance;

    @Expose
    @SerializedName("CurrencyName")
    private String currencyName;

    @Expose
    @SerializedName("TransactionReference")
    private String transactionReference;

    @Expose
    @SerializedName("FeesTotalAmount")
    private double feesTotalAmount;

    @Expose
    @SerializedName("TransactionStatus")
    private String transactionStatus;

    public double getAmount() {
        return amount;
    }

    /**
     * Null when the key is missing; the list treats null and "" alike.
     */
    public String getFromWallet() {
        return fromWallet;
    }

    public String getToWallet() {
        return toWallet;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionTypeAr() {
        return transactionTypeAr;
    }

    public String getDate() {
        return date;
    }

    public float getWalletBalance() {
        return walletBalance;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public double getFeesTotalAmount() {
        return feesTotalAmount;
    }

    /**
     * Never null, because the list lower-cases it: a missing status reads as "".
     */
    public String getTransactionStatus() {
        return transactionStatus == null ? "" : transactionStatus;
    }
}
