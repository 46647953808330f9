/*
 * Carries the six add-IBAN form values in the JSON shape Gson writes from these field names.
 * IbanViewModel fills it from the form LiveData, and IbanRepository.addIban sends it.
 */
package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that adds an IBAN with its bank, branch, holder names and currency.
 */
public class AddIbanRequestModel {

    @SerializedName("ibanNumber")
    private String ibanNumber;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("branchName")
    private String branchName;
    @SerializedName("accountNameEn")
    private String accountNameEn;
    @SerializedName("accountNameAr")
    private String accountNameAr;
    /**
     * The currency travels as text, the selected CurrencyItem's name, not as an object.
     */
    @SerializedName("currency")
    private String currency;

    /**
     * The argument order must match the call in IbanViewModel. Five of the six are Strings, so a
     * swap would still compile.
     */
    public AddIbanRequestModel(String ibanNumber, String bankName, String branchName,
                               String accountNameEn, String accountNameAr, String currency) {
        this.ibanNumber = ibanNumber;
        this.bankName = bankName;
        this.branchName = branchName;
        this.accountNameEn = accountNameEn;
        this.accountNameAr = accountNameAr;
        this.currency = currency;
    }
}
