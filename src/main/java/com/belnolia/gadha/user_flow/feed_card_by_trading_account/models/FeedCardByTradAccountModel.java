/*
 * Carries the trading account number and amount for a cash-out request, with Gson names for each
 * field; "TradeAccountNumber" is accepted as an alternate name only when Gson reads JSON, while
 * writing uses "tradingAccountNumber".
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account.models;

import com.google.gson.annotations.SerializedName;

public class FeedCardByTradAccountModel {

    @SerializedName(value = "tradingAccountNumber", alternate = {"TradeAccountNumber"})
    private String tradingAccountNumber;
    @SerializedName("amount")
    private double amount;

    public FeedCardByTradAccountModel(String tradingAccountNumber, double amount) {
        this.tradingAccountNumber = tradingAccountNumber;
        this.amount = amount;
    }

    public String getTradingAccountNumber() {
        return tradingAccountNumber;
    }

    public double getAmount() {
        return amount;
    }
}
