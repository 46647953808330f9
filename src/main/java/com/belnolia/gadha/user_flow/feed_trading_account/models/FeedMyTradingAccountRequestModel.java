package com.belnolia.gadha.user_flow.feed_trading_account.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that moves money from a card to a trading account. With default Gson settings the
 * values left null (for example accountNo in the simple flow) are omitted.
 */
public class FeedMyTradingAccountRequestModel {

    @SerializedName("amount")
    private double amount;

    @SerializedName("secondPassword")
    private String secondPassword;

    @SerializedName("fromCardId")
    private Integer fromCardId;

    @SerializedName("accountNo")
    private String accountNo;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setSecondPassword(String secondPassword) {
        this.secondPassword = secondPassword;
    }

    public void setFromCardId(Integer fromCardId) {
        this.fromCardId = fromCardId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
