package com.belnolia.gadha.user_flow.feed_trading_account_windsor.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply listing the user's saved trading accounts.
 */
public class GetAllAccountsResponseModel extends BaseModel {

    @SerializedName("tradingAccountsList")
    private ArrayList<AccountItem> tradingAccountsList;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<AccountItem> getTradingAccountsList() {
        if (tradingAccountsList == null)
            tradingAccountsList = new ArrayList<>();
        return tradingAccountsList;
    }
}
