package com.belnolia.gadha.user_flow.more.delete_account.models;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

/**
 * One reason for closing the wallet, as listed by the close-account reasons reply: its id, sent back
 * to close the wallet, and its text in English and Arabic.
 */
public class DataItem {

    @SerializedName("id")
    private int id;

    @SerializedName("nameEn")
    private String nameEn;

    @SerializedName("nameAr")
    private String nameAr;

    public int getId() {
        return id;
    }

    /** The reason's text in the app's language, as the reasons list shows it. */
    @Override
    public String toString() {
        return "ar".equals(Locale.getDefault().getLanguage()) ? nameAr : nameEn;
    }
}
