/*
 * Answers feature-permission questions for the signed-in user by reading the LoginModel that
 * savePermitions stores through AppPreferences. Most getters fetch that model and return false
 * when none is stored. The internal-transfer, old-user and loyalty checks instead fall back to
 * flags that AppPreferences keeps on their own. The trading-account checks read a
 * FeedTradingAccountType stored separately in AppPreferences, and shouldPayFees reads its own
 * preference without touching the model. setIsCLIQOpened is the one method that changes the stored
 * model: it reads it, edits it and saves it back.
 */
package com.belnolia.gadha.user_flow.user_managment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;

import javax.inject.Inject;

public class PermissionsRepository {

    /**
     * Source of every answer here. The class keeps no state of its own, so each call reflects
     * whatever AppPreferences holds at that moment.
     */
    private final AppPreferences appPreferences;

    @Inject
    public PermissionsRepository(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    /**
     * Stores the whole LoginModel. From then on the getters below answer from it rather than
     * returning false or the standalone fallback flags.
     */
    public void savePermitions(LoginModel permitions){
        appPreferences.saveLoginInformation(permitions);
    }

    public Boolean isTransferMoneyInternalPerm(){

        // With no stored model this falls back to a separate transfer-money-internal flag in
        // AppPreferences rather than to false, unlike most checks here.
        if (appPreferences.getLoginInformation() == null){
            return appPreferences.isTransferMoneyInternalPerm();
        }
        return appPreferences.getLoginInformation().isTransferMoneyInternal();
    }

    public Boolean isRequestMoney(){
        // With no stored model the user is treated as lacking the permission. The same
        // null-to-false rule holds for each plain check below.
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isRequestMoney();
    }

    public Boolean isPrimary(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isPrimary();
    }

    public Boolean isStandingOrder(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isStandingOrder();
    }

    public Boolean isRequestCard(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isRequestCard();
    }

    public Boolean isSelfCardControl(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isSelfCardControl();
    }

    public Boolean isSplitBillRequests(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isSplitBillRequests();
    }
    public Boolean isOldUser(){
        // Falls back to the standalone old-user flag, the same AppPreferences value that
        // UserInfoRepository.isOldUser reads. This can therefore be true before any LoginModel is
        // saved.
        if (appPreferences.getLoginInformation() == null){
            return appPreferences.isOldUser();
        }
        return appPreferences.getLoginInformation().isOldUser();
    }

    public Boolean isCardControl(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isCardControl();
    }

    public Boolean isDiscountsAndPromotions(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isDiscountsAndPromotions();
    }

    public Boolean isResetPINCounter(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isResetPINCounter();
    }

    public Boolean isShowPINCode(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isShowPINCode();
    }

    public Boolean isViewTransactionDetails(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isViewTransactionDetails();
    }

    public Boolean isChangeCardStatus(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isChangeCardStatus();
    }

    public Boolean isRequestCVV(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isRequestCVV();
    }

    public Boolean isGetCardClearNumber(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isGetCardClearNumber();
    }

    public Boolean isAgentUser(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isAgentUser();
    }

    public Boolean isLoyaltyEnabled(){
        // Like the old-user check, this falls back to a loyalty flag kept directly in
        // AppPreferences rather than returning false.
        if (appPreferences.getLoginInformation() == null){
            return appPreferences.isLoyaltyEnabled();
        }
        return appPreferences.getLoginInformation().isLoyaltyEnabled();
    }

    public Boolean isTransferMoneyExternalPerm(){
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isTransferMoneyExternal();
    }

    /**
     * Reads the same model flag as isIbanTransferEnable, so the two always return the same value.
     */
    public Boolean isIBANallowed() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isIbanTransferEnable();
    }

    public boolean isEfawateercomEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isEfawateercomEnable();
    }

    public boolean isCreateJoMoPaywalletEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isCreateJoMoPaywalletEnable();
    }

    public boolean isInternationalTransferEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isInternationalTransferEnable();
    }

    public boolean isTransferToGadhaWalletEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isTransferToGadhaWalletEnable();
    }

    public boolean isGiftCardsOrNumnyEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isGiftCardsOrNumnyEnable();
    }

    public boolean isAtmWithdrawEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        // Maps to the model's isATMWithdraw getter; the deposit check below uses isATMDeposite the
        // same way.
        return appPreferences.getLoginInformation().isATMWithdraw();
    }

    public boolean isAtmDepositeEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isATMDeposite();
    }

    public boolean isCLIQEnabled() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isCLIQEnabled();
    }

    public boolean isCLIQOpened() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isCLIQOpened();
    }

    public boolean isAgreedOnTermsAndCondition() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isAgreedOnTermsAndCondition();
    }

    /**
     * Does nothing when no model is stored, so the CLIQ-opened state cannot be recorded before
     * savePermitions has run. Otherwise it edits the model and saves it back with the same call
     * that savePermitions uses, and isCLIQOpened reads from that stored model.
     */
    public void setIsCLIQOpened(boolean isCLIQOpened) {
        if (appPreferences.getLoginInformation() != null){
            LoginModel loginInformation = appPreferences.getLoginInformation();
            loginInformation.setCLIQOpened(isCLIQOpened);
            appPreferences.saveLoginInformation(loginInformation);
        }
    }

    public boolean isIbanTransferEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isIbanTransferEnable();
    }

    public boolean isCashReloadServicesEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isCashReloadServicesEnable();
    }

    public boolean isCashReloadHistoryEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isCashReloadHistoryEnable();
    }

    public boolean isPayWithPointsEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isPayWithPointsEnable();
    }

    public boolean isSwitchCardFromSupToPrimaryEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isSwitchCardFromSupToPrimaryEnable();
    }

    public boolean isTransferCreditEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isTransferCreditEnable();
    }

    public boolean isTransferDebitEnable() {
        if (appPreferences.getLoginInformation() == null){
            return false;
        }
        return appPreferences.getLoginInformation().isTransferDebitEnable();
    }


    /**
     * Checks only the stored account type, with no LoginModel or withdrawal check, so it can be
     * true before login data is saved. A HIDDEN type counts as false here.
     */
    public boolean isFeedTradingAccountSimpleEnabled() {
        LoginModel.FeedTradingAccountType type = appPreferences.getFeedTradingAccountType();
        return (type == LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_SIMPLE);
    }

    public boolean isFeedTradingAccountAdvancedEnabled() {
        LoginModel.FeedTradingAccountType type = appPreferences.getFeedTradingAccountType();
        return (type == LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_ADVANCED);
    }

    /**
     * Reads the preference that UserInfoRepository.setShouldPayFees writes through AppPreferences.
     * No LoginModel is consulted.
     */
    public Boolean shouldPayFees() {
        return appPreferences.shouldPayFees();
    }

    public Boolean canAddCredit() {
        if (appPreferences.getLoginInformation() == null) {
            return false;
        }
        return appPreferences.getLoginInformation().getAddCredit();
    }

    /**
     * True only when three conditions hold: a model is stored, its withdrawal-from-trading flag is
     * set, and the stored account type is SIMPLE or HIDDEN. For example, flag true with type
     * HIDDEN gives true, and flag true with ADVANCED gives false. Flag false gives false for any
     * type, and the type is never read in that case.
     */
    public Boolean isFeedFromTradingAccountSimpleEnabled() {
        LoginModel loginInformation = appPreferences.getLoginInformation();
        Boolean isFeedFromTradingAccountSimple = false;
        if (loginInformation == null) {
            return isFeedFromTradingAccountSimple;
        }

        Boolean isWithdrawFromTradeing = appPreferences.getLoginInformation().isWithdrwalFromTradeing();
        if(isWithdrawFromTradeing) {
            LoginModel.FeedTradingAccountType type = appPreferences.getFeedTradingAccountType();
            // The stored type must be non-null here, because switching on a null enum reference
            // throws NullPointerException.
            switch (type) {
                case FEED_TRADING_ACCOUNT_SIMPLE:
                // HIDDEN falls through into SIMPLE's branch, so a hidden account counts as simple
                // for feeding from trading.
                case FEED_TRADING_ACCOUNT_HIDDEN:
                    isFeedFromTradingAccountSimple = true;
                    break;
                default:
                    isFeedFromTradingAccountSimple = false;
            }
        }

        return isFeedFromTradingAccountSimple;
    }

    /**
     * Same gating as the simple variant, but only ADVANCED qualifies. For example, flag true with
     * type HIDDEN gives false here while the simple variant gives true, so the two can never both
     * return true.
     */
    public Boolean isFeedFromTradingAccountAdvancedEnabled() {
        LoginModel loginInformation = appPreferences.getLoginInformation();
        Boolean isFeedFromTradingAccountAdvanced = false;

        if (loginInformation == null) {
            return isFeedFromTradingAccountAdvanced;
        }

        Boolean isWithdrawFromTradeing = appPreferences.getLoginInformation().isWithdrwalFromTradeing();

        if (isWithdrawFromTradeing) {
            LoginModel.FeedTradingAccountType type = appPreferences.getFeedTradingAccountType();

            switch (type) {
                case FEED_TRADING_ACCOUNT_ADVANCED:
                    isFeedFromTradingAccountAdvanced = true;
                    break;
                default:
                    isFeedFromTradingAccountAdvanced = false;
            }
        }

        return isFeedFromTradingAccountAdvanced;
    }

}
