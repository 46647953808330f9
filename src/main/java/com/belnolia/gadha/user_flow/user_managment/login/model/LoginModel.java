/*
 * Holds the login response that Gson maps from JSON, with each serialized name binding a field to
 * one response key, and exposes the values through getters and some setters. Most fields are
 * primitives, so a key missing from the response leaves false or 0. The Boolean and Integer fields
 * stay null instead, which lets a caller tell an absent key from a false or zero value. A few
 * string getters turn null into an empty string, and the integer trading-account type is mapped to
 * an enum when read. toString writes the object back to JSON with a new Gson.
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Gson also fills and writes any fields declared in BaseModel, so the keys this object handles
 * come from both classes.
 */
public class LoginModel extends BaseModel {

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("userName")
    private String userName;

    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double for
     * any number, a map for an object or a list for an array. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("message")
    private Object message;

    @SerializedName("userId")
    private int userId;

    /**
     * Also an Object, unlike the String deviceSerial sent in LoginRequestModel, so its runtime
     * type depends on the JSON value received.
     */
    @SerializedName("deviceId")
    private Object deviceId;

    @SerializedName("aliasName")
    private String aliasName;

    @SerializedName("aliasNameFormatted")
    private String aliasNameFormatted;

    /**
     * The key starts with a capital A, unlike its neighbours, and Gson matches keys
     * case-sensitively, so a lowercase "aliasNamePostfix" would leave this null.
     */
    @SerializedName("AliasNamePostfix")
    private Object aliasNamePostfix;


    /**
     * A String, while userId and walletId are ints, and it has a getter but no setter.
     */
    @SerializedName("customerId")
    private String customerId;
    /**
     * A primitive, so an absent key reads as 0 rather than null.
     */
    @SerializedName("walletId")
    private int walletId;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("isBirthPlaceEmpty")
    private boolean isBirthPlaceEmpty;

    @SerializedName("isHaveSecondPassword")
    private boolean isHaveSecondPassword;

    /**
     * A Boolean wrapper that stays null when the key is absent; getNeedUpdateNewKyc returns it as
     * is, so unboxing it into a boolean throws NullPointerException.
     */
    @SerializedName("isNeedUpdateNewKyc")
    private Boolean isNeedUpdateNewKyc;

    /**
     * Read from either "certificateName" or "CertificateName", and if both appear the one read
     * later wins; toString always writes it as "certificateName".
     */
    @SerializedName(value = "certificateName", alternate = {"CertificateName"})
    private String certificateName;

    /**
     * The JSON key is all lowercase, so "needVerification" in camel case would not match. It is a
     * wrapper and stays null when the key is absent.
     */
    @SerializedName(value = "needverification")
    private Boolean needVerification;


    /**
     * Accepts either spelling of the key on input; output uses "isPrimary".
     */
    @SerializedName(value = "isPrimary", alternate = {"isPrimery"})
    private boolean isPrimary;

    @SerializedName("isAgreedOnTermsAndCondition")
    private boolean isAgreedOnTermsAndCondition;

    @SerializedName("isEnableDS")
    private boolean isEnableDS;

    /**
     * Both the key and the field start with a capital I; the accessors are isCLIQEnabled and
     * setCLIQEnabled.
     */
    @SerializedName("IsCLIQEnabled")
    private boolean IsCLIQEnabled;

    @SerializedName("IsCLIQOpened")
    private boolean IsCLIQOpened;

    @SerializedName("userNameLogin")
    private String userNameLogin;

    @SerializedName("lastSuccessfulLoginDate")
    private String lastSuccessfulLoginDate;


    @SerializedName("loyaltyAccountNumber")
    private String loyaltyAccountNumber;

    @SerializedName("IsOldUser")
    private boolean IsOldUser;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("splitBillRequests")
    private boolean splitBillRequests;

    @SerializedName("requestCVV")
    private boolean requestCVV;

    @SerializedName("standingOrder")
    private boolean standingOrder;

    @SerializedName("discountsAndPromotions")
    private boolean discountsAndPromotions;

    @SerializedName("cardControl")
    private boolean cardControl;

    @SerializedName("transferMoneyInternal")
    private boolean transferMoneyInternal;

    @SerializedName("changeCardStatus")
    private boolean changeCardStatus;

    @SerializedName("requestCard")
    private boolean requestCard;

    @SerializedName("showPINCode")
    private boolean showPINCode;

    @SerializedName("resetPINCounter")
    private boolean resetPINCounter;

    @SerializedName("requestMoney")
    private boolean requestMoney;

    @SerializedName("viewTransactionDetails")
    private boolean viewTransactionDetails;

    @SerializedName("getCardClearNumber")
    private boolean getCardClearNumber;

    @SerializedName("canPayFees")
    private boolean canPayFees;

    @SerializedName("isAllowToIBAN")
    private boolean isAllowToIBAN;

    @SerializedName("isAgentUser")
    private boolean isAgentUser;

    @SerializedName("isLoyaltyEnabled")
    private boolean isLoyaltyEnabled;

    @SerializedName("transferMoneyExternal")
    private boolean transferMoneyExternal;

    @SerializedName("selfCardControl")
    private boolean selfCardControl;

    @SerializedName("isUserVerified")
    private boolean isUserVerified;

    @Expose
    @SerializedName("ATMDeposite")
    private boolean isATMDeposite;

    @SerializedName("cashreloadservices")
    @Expose
    private boolean isCashReloadServicesEnable;

    @SerializedName("cashreloadhistory")
    @Expose
    private boolean isCashReloadHistoryEnable;

    /**
     * An Integer wrapper, so an absent key leaves null, and getInstitutionTypeId returns it
     * without a default.
     */
    @Expose
    @SerializedName("institutionTypeId")
    private Integer institutionTypeId;

    @Expose
    @SerializedName("efawateercom")
    private boolean isEfawateercomEnable;

    @Expose
    @SerializedName("createJoMoPaywallet")
    private boolean isCreateJoMoPaywalletEnable;

    @Expose
    @SerializedName("internationaltransfer")
    private boolean isInternationalTransferEnable;

    @Expose
    @SerializedName("transfertogadhawallet")
    private boolean isTransferToGadhaWalletEnable;

    @Expose
    @SerializedName("giftcardsornumny")
    private boolean isGiftCardsOrNumnyEnable;

    @Expose
    @SerializedName("ibantransfer")
    private boolean isIbanTransferEnable;

    @Expose
    @SerializedName("paywithpoints")
    private boolean isPayWithPointsEnable;

    @Expose
    @SerializedName("transferDebit")
    private boolean isTransferDebitEnable;

    @Expose
    @SerializedName("transfercredit")
    private boolean isTransferCreditEnable;

    @Expose
    @SerializedName("switchcardfromsuptoprimary")
    private boolean isSwitchCardFromSupToPrimaryEnable;

    /**
     * Holds the raw code from "feedMyTradingAccountType" and is read only through
     * getFeedTradingAccountType; an absent key leaves 0, which maps to HIDDEN.
     */
    @SerializedName("feedMyTradingAccountType")
    private int feedTradingAccountType;

    @Expose
    @SerializedName("AddCredit")
    private boolean isAddCredit;

    /**
     * The key and the field share this exact spelling, and the getter is isWithdrwalFromTradeing.
     */
    @Expose
    @SerializedName( "WithdrwalFromTradeing")
    private boolean WithdrwalFromTradeing;

    @Expose
    @SerializedName("ATMWithdraw")
    private boolean isATMWithdraw;



    public int getWalletId() {
        return walletId;
    }

    public void setWalletId(int walletId) {
        this.walletId = walletId;
    }

    public boolean isPrimary() {
        return isPrimary;
    }

    public void setPrimary(boolean primary) {
        isPrimary = primary;
    }

    public void setTransferMoneyExternal(boolean transferMoneyExternal) {
        this.transferMoneyExternal = transferMoneyExternal;
    }

    public boolean isUserVerified() {
        return isUserVerified;
    }

    public void setUserVerified(boolean userVerified) {
        isUserVerified = userVerified;
    }

    /**
     * Writes the same field as setHaveSecondPassword further down.
     */
    public void setIsHaveSecondPassword(boolean isHaveSecondPassword) {
        this.isHaveSecondPassword = isHaveSecondPassword;
    }

    public boolean isAgreedOnTermsAndCondition() {
        return isAgreedOnTermsAndCondition;
    }

    public void setAgreedOnTermsAndCondition(boolean agreedOnTermsAndCondition) {
        isAgreedOnTermsAndCondition = agreedOnTermsAndCondition;
    }

    public boolean isEnableDS() {
        return isEnableDS;
    }

    /**
     * Reads the same field as isHaveSecondPassword, so both names always agree.
     */
    public boolean isIsHaveSecondPassword() {
        return isHaveSecondPassword;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasNameFormatted(String aliasNameFormatted) {
        this.aliasNameFormatted = aliasNameFormatted;
    }

    public String getAliasNameFormatted() {
        return aliasNameFormatted;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public Object getMessage() {
        return message;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    public void setDeviceId(Object deviceId) {
        this.deviceId = deviceId;
    }

    public Object getDeviceId() {
        return deviceId;
    }

    public void setAliasNamePostfix(Object aliasNamePostfix) {
        this.aliasNamePostfix = aliasNamePostfix;
    }

    public boolean isATMDeposite() {
        return isATMDeposite;
    }

    /**
     * getAddCredit below reads the same field but boxes it to a Boolean, which is never null
     * because the field is a primitive.
     */
    public boolean isAddCredit() {
        return isAddCredit;
    }

    public boolean isCanPayFees() {
        return canPayFees;
    }

    public Object getAliasNamePostfix() {
        return aliasNamePostfix;
    }

    public void setPhoneNumber(String input) {
        phoneNumber = input;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setIsBirthPlaceEmpty(boolean emptyBirthPlace) {
        this.isBirthPlaceEmpty = emptyBirthPlace;
    }

    public Boolean getNeedUpdateNewKyc() {
        return isNeedUpdateNewKyc;
    }

    public void setNeedUpdateNewKyc(Boolean needUpdateNewKyc) {
        this.isNeedUpdateNewKyc = needUpdateNewKyc;
    }

    public boolean isAgentUser() {
        return isAgentUser;
    }

    public Integer getInstitutionTypeId() {
        return institutionTypeId;
    }

    public boolean isEfawateercomEnable() {
        return isEfawateercomEnable;
    }

    public boolean isCreateJoMoPaywalletEnable() {
        return isCreateJoMoPaywalletEnable;
    }

    public boolean isInternationalTransferEnable() {
        return isInternationalTransferEnable;
    }

    public boolean isTransferToGadhaWalletEnable() {
        return isTransferToGadhaWalletEnable;
    }

    public boolean isGiftCardsOrNumnyEnable() {
        return isGiftCardsOrNumnyEnable;
    }

    public boolean isIbanTransferEnable() {
        return isIbanTransferEnable;
    }

    public boolean isCashReloadServicesEnable() {
        return isCashReloadServicesEnable;
    }

    public boolean isCashReloadHistoryEnable() {
        return isCashReloadHistoryEnable;
    }

    public boolean isPayWithPointsEnable() {
        return isPayWithPointsEnable;
    }

    public boolean isSwitchCardFromSupToPrimaryEnable() {
        return isSwitchCardFromSupToPrimaryEnable;
    }

    public boolean isCLIQEnabled() {
        return IsCLIQEnabled;
    }

    public void setCLIQEnabled(boolean CLIQEnabled) {
        IsCLIQEnabled = CLIQEnabled;
    }

    public boolean isCLIQOpened() {
        return IsCLIQOpened;
    }

    public void setCLIQOpened(boolean CLIQOpened) {
        IsCLIQOpened = CLIQOpened;
    }

    public boolean isTransferCreditEnable() {
        return isTransferCreditEnable;
    }

    public boolean isTransferDebitEnable() {
        return isTransferDebitEnable;
    }

    public boolean isHaveSecondPassword() {
        return isHaveSecondPassword;
    }

    public void setHaveSecondPassword(boolean haveSecondPassword) {
        isHaveSecondPassword = haveSecondPassword;
    }

    /**
     * Returns "" when the key was absent or null, so callers can use the result without a null
     * check.
     */
    public String getUserNameLogin() {
        return userNameLogin == null ? "" : userNameLogin;
    }

    public String getLastSuccessfulLoginDate() {
        return lastSuccessfulLoginDate == null ? "" : lastSuccessfulLoginDate;
    }

    public String getLoyaltyAccountNumber() {
        return loyaltyAccountNumber == null ? "" : loyaltyAccountNumber;
    }

    public void setLoyaltyAccountNumber(String loyaltyAccountNumber) {
        this.loyaltyAccountNumber = loyaltyAccountNumber;
    }

    public void setLastSuccessfulLoginDate(String lastSuccessfulLoginDate) {
        this.lastSuccessfulLoginDate = lastSuccessfulLoginDate;
    }

    public boolean isOldUser() {
        return IsOldUser;
    }

    public void setOldUser(boolean oldUser) {
        IsOldUser = oldUser;
    }

    public boolean isBirthPlaceEmpty() {
        return isBirthPlaceEmpty;
    }

    public void setBirthPlaceEmpty(boolean birthPlaceEmpty) {
        isBirthPlaceEmpty = birthPlaceEmpty;
    }

    /**
     * Duplicates isBirthPlaceEmpty; both read the same field.
     */
    public boolean isIsBirthPlaceEmpty() {
        return isBirthPlaceEmpty;
    }

    public String getDateOfBirth() {
        return dateOfBirth == null ? "" : dateOfBirth;
    }

    public void setSplitBillRequests(boolean splitBillRequests) {
        this.splitBillRequests = splitBillRequests;
    }

    public boolean isSplitBillRequests() {
        return splitBillRequests;
    }

    public void setRequestCVV(boolean requestCVV) {
        this.requestCVV = requestCVV;
    }

    public boolean isRequestCVV() {
        return requestCVV;
    }

    public void setStandingOrder(boolean standingOrder) {
        this.standingOrder = standingOrder;
    }

    public boolean isStandingOrder() {
        return standingOrder;
    }

    public void setDiscountsAndPromotions(boolean discountsAndPromotions) {
        this.discountsAndPromotions = discountsAndPromotions;
    }

    public boolean isDiscountsAndPromotions() {
        return discountsAndPromotions;
    }

    public void setCardControl(boolean cardControl) {
        this.cardControl = cardControl;
    }

    public boolean isCardControl() {
        return cardControl;
    }

    public void setTransferMoneyInternal(boolean transferMoneyInternal) {
        this.transferMoneyInternal = transferMoneyInternal;
    }

    public boolean isTransferMoneyInternal() {
        return transferMoneyInternal;
    }

    public void setChangeCardStatus(boolean changeCardStatus) {
        this.changeCardStatus = changeCardStatus;
    }

    public boolean isChangeCardStatus() {
        return changeCardStatus;
    }

    public void setRequestCard(boolean requestCard) {
        this.requestCard = requestCard;
    }

    public boolean isRequestCard() {
        return requestCard;
    }

    public void setShowPINCode(boolean showPINCode) {
        this.showPINCode = showPINCode;
    }

    public boolean isShowPINCode() {
        return showPINCode;
    }

    public void setResetPINCounter(boolean resetPINCounter) {
        this.resetPINCounter = resetPINCounter;
    }

    public boolean isResetPINCounter() {
        return resetPINCounter;
    }

    public void setRequestMoney(boolean requestMoney) {
        this.requestMoney = requestMoney;
    }

    public boolean isRequestMoney() {
        return requestMoney;
    }

    public void setViewTransactionDetails(boolean viewTransactionDetails) {
        this.viewTransactionDetails = viewTransactionDetails;
    }

    public boolean isViewTransactionDetails() {
        return viewTransactionDetails;
    }

    public void setGetCardClearNumber(boolean getCardClearNumber) {
        this.getCardClearNumber = getCardClearNumber;
    }

    public boolean isATMWithdraw() {
        return isATMWithdraw;
    }

    /**
     * Boxes the primitive isAddCredit, so the result is true or false and never null.
     */
    public Boolean getAddCredit() {
        return isAddCredit;
    }

    public boolean isAllowToIBAN() {
        return isAllowToIBAN;
    }

    public void setAllowToIBAN(boolean allowToIBAN) {
        isAllowToIBAN = allowToIBAN;
    }

    public boolean isGetCardClearNumber() {
        return getCardClearNumber;
    }

    public void setIsAgentUser(boolean isAgentUser) {
        this.isAgentUser = isAgentUser;
    }

    /**
     * Same field as isAgentUser; either accessor gives the same value.
     */
    public boolean isIsAgentUser() {
        return isAgentUser;
    }

    public boolean isLoyaltyEnabled() {
        return isLoyaltyEnabled;
    }

    public boolean isSelfCardControl() {
        return selfCardControl;
    }

    public void setSelfCardControl(boolean selfCardControl) {
        this.selfCardControl = selfCardControl;
    }

    public boolean isWithdrwalFromTradeing() {
        return WithdrwalFromTradeing;
    }

    public void setLoyaltyEnabled(boolean loyaltyEnabled) {
        isLoyaltyEnabled = loyaltyEnabled;
    }

    public boolean isTransferMoneyExternal() {
        return transferMoneyExternal;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * getFeedTradingAccountType maps codes to these constants with a switch rather than by
     * ordinal, so reordering the constants does not change which code gives which constant.
     */
    public enum FeedTradingAccountType {
        FEED_TRADING_ACCOUNT_HIDDEN,
        FEED_TRADING_ACCOUNT_SIMPLE,
        FEED_TRADING_ACCOUNT_ADVANCED
    }

    public FeedTradingAccountType getFeedTradingAccountType() {
        // Only 1 and 2 are recognised: 1 gives SIMPLE and 2 gives ADVANCED. Any other value, such
        // as 0 from an absent key, -1 or 5, falls to default and gives HIDDEN.
        switch (feedTradingAccountType) {
            case 1:
                return FeedTradingAccountType.FEED_TRADING_ACCOUNT_SIMPLE;
            case 2:
                return FeedTradingAccountType.FEED_TRADING_ACCOUNT_ADVANCED;
            default:
                return FeedTradingAccountType.FEED_TRADING_ACCOUNT_HIDDEN;
        }
    }

    public String getCertificateName() {
        return certificateName;
    }

    public Boolean getNeedVerification() {
        return needVerification;
    }


    @Override
    public String toString() {
        // A default Gson leaves out null fields and writes each field under its serialized name,
        // including fields inherited from BaseModel. Each call builds a new Gson instance.
        return new Gson().toJson(this);
    }
}
