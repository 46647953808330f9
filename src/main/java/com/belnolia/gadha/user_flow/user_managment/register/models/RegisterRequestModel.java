/*
 * Builds the registration request that Gson writes as JSON under the annotated keys. The
 * constructor takes eight values and sets nationalIdType to 601 on every call, and each field has
 * a setter so it can change later. getCustomerId turns null into an empty string; every other
 * getter returns the field as stored.
 */
package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.google.gson.annotations.SerializedName;

public class RegisterRequestModel {

    @SerializedName("password")
    private String password;
    @SerializedName("nationalId")
    private String nationalId;
    @SerializedName("phone")
    private String phone;
    @SerializedName("pinCode")
    private String pinCode;
    @SerializedName("institutionName")
    private String institutionName;
    @SerializedName("name")
    private String name;
    /**
     * A primitive int, so unlike the String fields it can never be null; the constructor puts 601
     * here, and setNationalIdType can replace it.
     */
    @SerializedName("nationalIdType")
    private int nationalIdType;
    @SerializedName("userName")
    private String userName;
    @SerializedName("email")
    private String email;
    @SerializedName("cardNumber")
    private String cardNumber;

    /**
     * Stored as passed, possibly null; getCustomerId maps null to an empty string, but Gson reads
     * the field, not the getter, so a null still reaches serialization as null.
     */
    @SerializedName("customerId")
    private String customerId;


    /**
     * Argument order matters because all eight parameters are Strings: password, phone, pinCode,
     * name, userName, email, cardNumber, customerId; swapping two still compiles.
     */
    public RegisterRequestModel(String password, String phone, String pinCode,
                                String name, String userName, String email, String cardNumber, String customerId) {
        this.password = password;
        this.nationalId = nationalId;
        this.phone = phone;
        this.pinCode = pinCode;
        this.institutionName = institutionName;
        this.name = name;
        this.nationalIdType = 601;
        this.userName = userName;
        this.email = email;
        this.cardNumber = cardNumber;
        this.customerId = customerId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNationalIdType(int nationalIdType) {
        this.nationalIdType = nationalIdType;
    }

    public int getNationalIdType() {
        return nationalIdType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public String toString() {
        // Builds one line with ten fields, each in quotes, including the int nationalIdType, for
        // example nationalIdType = '601'; customerId is not part of this text.
        return
                "RegisiterRequestModel{" +
                        "password = '" + password + '\'' +
                        ",nationalId = '" + nationalId + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",pinCode = '" + pinCode + '\'' +
                        ",institutionName = '" + institutionName + '\'' +
                        ",name = '" + name + '\'' +
                        ",nationalIdType = '" + nationalIdType + '\'' +
                        ",userName = '" + userName + '\'' +
                        ",email = '" + email + '\'' +
                        ",cardNumber = '" + cardNumber + '\'' +
                        "}";
    }

    /**
     * Returns an empty string instead of null, so after a constructor call with customerId null
     * this yields "" and callers can concatenate without a null check.
     */
    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    /**
     * Accepts null; the getter above still yields an empty string in that case.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
