package com.belnolia.gadha.user_flow.feed_card_by_trading_account.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the trading account number linked to the user.
 */
public class GetTradingAccountResponse extends BaseModel {

    /**
     * Either key fills this field, as in FeedCardByTradAccountModel.
     */
    @SerializedName(value = "tradingAccountNumber", alternate = {"TradeAccountNumber"})
    private String tradingAccountNumber;

    public String getTradingAccountNumber() {
        return tradingAccountNumber;
    }
}
