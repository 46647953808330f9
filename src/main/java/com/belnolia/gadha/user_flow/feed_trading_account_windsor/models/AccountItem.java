package com.belnolia.gadha.user_flow.feed_trading_account_windsor.models;

import com.google.gson.annotations.SerializedName;

/**
 * A saved trading account: its server id, account number and the name the user gave it. It is
 * also the body of the add-account request, sent without an id.
 */
public class AccountItem {

    /**
     * -1 marks an entry that is not a real account (nothing selected).
     */
    @SerializedName("id")
    private int id;

    @SerializedName("accountNo")
    private String accountNo;

    @SerializedName("name")
    private String name;

    public AccountItem(String accountNo, String name) {
        this.accountNo = accountNo;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getName() {
        return name;
    }

    /**
     * The text the accounts spinner shows for this entry: its name, or "" when it has none.
     */
    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
