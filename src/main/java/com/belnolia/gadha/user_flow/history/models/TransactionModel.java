package com.belnolia.gadha.user_flow.history.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.efawateercomTransactionsDetails;

/**
 * One transaction row of a card history, filled by Gson from the keys named in the annotations.
 * Text getters return the raw values, so they can be null when a key is missing.
 */
public class TransactionModel {

    @SerializedName("id")
    private int id;

    @SerializedName("transactionReference")
    private String transactionReference;

    @SerializedName("isFav")
    private boolean isFav;

    @SerializedName("transactionAmount")
    private double transactionAmount;

    /**
     * Kept in the JSON date format the server sends, for example "2023-05-01T10:15:00".
     */
    @SerializedName("transactionDate")
    private String transactionDate;

    @SerializedName("transactionStatus")
    private String transactionStatus;

    /**
     * "C" for a credit; any other sign is treated as a debit.
     */
    @SerializedName("transactionCodeSign")
    private String transactionCodeSign;

    @SerializedName("transactionCodeText")
    private String transactionCodeText;

    @SerializedName("transactionType")
    private String transactionType;

    @SerializedName("transactionTypeAr")
    private String transactionTypeAr;

    @SerializedName("currency")
    private String currency;

    @SerializedName("walletBalance")
    private double walletBalance;

    @SerializedName("fees")
    private double fees;

    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("merchantName")
    private String merchantName;

    @SerializedName("from")
    private String from;

    @SerializedName("to")
    private String to;

    /**
     * Present only for bills paid through eFawateercom.
     */
    @SerializedName("efawateercomTransactionsDetails")
    private efawateercomTransactionsDetails efawateercomTransactionsDetails;

    public int getId() {
        return id;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getTransactionCodeSign() {
        return transactionCodeSign;
    }

    public String getTransactionCodeText() {
        return transactionCodeText;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionTypeAr() {
        return transactionTypeAr;
    }

    public String getCurrency() {
        return currency;
    }

    public double getWalletBalance() {
        return walletBalance;
    }

    public double getFees() {
        return fees;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /**
     * True when the transaction carries eFawateercom bill details.
     */
    public boolean isEfawateercomTransaction() {
        return efawateercomTransactionsDetails != null;
    }

    /**
     * The biller name followed by the service description, in Arabic or English, joined by " - "
     * and skipping empty parts. Returns "" for a transaction without bill details.
     */
    public String getEfawateercomBillInfo(boolean isArabic) {
        if (efawateercomTransactionsDetails == null)
            return "";
        String biller = isArabic ? efawateercomTransactionsDetails.getBillerArabicName()
                : efawateercomTransactionsDetails.getBillerEnglishName();
        String service = isArabic ? efawateercomTransactionsDetails.getServiceArDesc()
                : efawateercomTransactionsDetails.getServiceEnDesc();
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(biller))
            builder.append(biller);
        if (!TextUtils.isEmpty(service)) {
            if (builder.length() > 0)
                builder.append(" - ");
            builder.append(service);
        }
        return builder.toString();
    }

    /**
     * The searchable text of the row: the values a user sees (names, types, reference, amount,
     * date), separated by spaces. Null values are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (Object part : new Object[]{merchantName, transactionType, transactionTypeAr, transactionCodeText,
                transactionReference, from, to, cardNumber, transactionAmount, currency, transactionDate, transactionStatus}) {
            if (part != null)
                builder.append(part).append(' ');
        }
        return builder.toString().trim();
    }
}
