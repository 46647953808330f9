package com.belnolia.gadha.user_flow.history.transaction_details.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.io.Serializable;

/**
 * Details of one transaction. It is observable through BaseModel for data binding, and
 * Serializable so the whole object can travel as an Intent extra (split the bill). The getter
 * names follow the server's spellings (Merchent, Transactionto, Transactionnote).
 */
public class TransactionDetailsModel extends BaseModel implements Serializable {

    @SerializedName("isSplitBill")
    private boolean isSplitBill;

    @SerializedName("attachmentUrl")
    private String attachmentUrl;

    @SerializedName("transactionFrom")
    private String transactionFrom;

    @SerializedName("transactionto")
    private String transactionto;

    @SerializedName("transactionMerchentEn")
    private String transactionMerchentEn;

    @SerializedName("transactionMerchentLocation")
    private String transactionMerchentLocation;

    @SerializedName("transactionnote")
    private String transactionnote;

    @SerializedName("currency")
    private String currency;

    @SerializedName("currencyAr")
    private String currencyAr;

    @SerializedName("transactionDateTime")
    private String transactionDateTime;

    @SerializedName("transactionAmount")
    private double transactionAmount;

    public boolean isSplitBill() {
        return isSplitBill;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public String getTransactionFrom() {
        return transactionFrom;
    }

    public String getTransactionto() {
        return transactionto;
    }

    public String getTransactionMerchentEn() {
        return transactionMerchentEn;
    }

    public String getTransactionMerchentLocation() {
        return transactionMerchentLocation;
    }

    public String getTransactionnote() {
        return transactionnote;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The English currency name; the same value as getCurrency, whose Arabic counterpart is
     * getCurrencyAr.
     */
    public String getTransactionCurrencyEn() {
        return currency;
    }

    public String getCurrencyAr() {
        return currencyAr;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }
}
