/*
 * Gives the login flow one place to read and write the user's identity and session data. Nearly
 * all of it is delegated straight to AppPreferences, so values are shared with anything else that
 * reads those preferences. saveUserInfo records a successful login: it copies name, phone, session
 * id and last-login date from a LoginModel and sets the logged-in flag. The permission flags in
 * that model are stored separately through PermissionsRepository.savePermitions. Birthday is the
 * exception to the delegation, held only in a field of this instance.
 */
package com.belnolia.gadha.user_flow.user_managment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;

import javax.inject.Inject;

public class UserInfoRepository {
    private static final String ASP_DOT_NET_SESSION_ID = "ASP.NET_SessionId=";

    private AppPreferences appPreferences;
    private String phoneNumber;
    private String sessionId;
    private String birthday;
    private int userId;
    private int walletID;
    private boolean isLoggedIn;
    private boolean isHasSecondPassword;

    /**
     * Reads the preference rather than the isHasSecondPassword field, so it reflects
     * setHasSecondPassword calls made through any instance.
     */
    public boolean isHasSecondPassword() {
        return appPreferences.isHasSecondPassword();
    }

    public void setHasSecondPassword(boolean hasSecondPassword) {
        appPreferences.setHasSecondPassword(hasSecondPassword);
    }

    public void setUserLoginName(String userName){appPreferences.setUserLoginName(userName);}
    public String getUserLoginName(){return appPreferences.getUserLoginName();}

    /**
     * A separate AppPreferences value from getUserLoginName, with no setter in this class.
     */
    public String getUserLoginNameDefult(){return appPreferences.getUserLoginNameDefult();}

    /**
     * Unlike the other setters, this stores only in this object, so other instances and
     * AppPreferences never see the value.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns an empty string, not null, when setBirthday was never called or was given null, so
     * callers need no null check.
     */
    public String getBirthday() {
        if (birthday == null)
            return "";
        return birthday;
    }

    public int getWalletID() {
        return appPreferences.getWalletID();
    }

    public void setWalletID(int walletID) {
        this.appPreferences.setWalletId(walletID);
    }

    @Inject
    public UserInfoRepository(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    /**
     * Passes the username along with the code. The getter below takes no username and reads
     * AppPreferences.getHashedCode instead.
     */
    public void setEncryptedCode(String code, String username){
        appPreferences.setEncryptedCode(code,username);
    }

    public void setLastSuccessFulLogin(String lastSuccessFulLogin){
        appPreferences.setLastSuccessfulLogin(lastSuccessFulLogin);
    }

    public String getLastSuccessFulLogin(){
        return appPreferences.getLastSuccessfulLogin();
    }

    public String getEncryptedCode(){
        return appPreferences.getHashedCode();
    }

    public void setSessionId(String sessionId) {
        appPreferences.setSessionId(sessionId);
    }

    public String getUserName() {
        return appPreferences.getUserName();
    }

    public String getUserPhoneNumber() {
        return appPreferences.getUserPhoneNumber();
    }

    public String getUserAccountNumber() {
        return appPreferences.getUserAccountNumber();
    }

    public void setUserName(String userName) {
        appPreferences.setUserName(userName);
    }

    public void setUserPhoneNumber(String phoneNumber) {
        appPreferences.setUserPhoneNumber(phoneNumber);
    }

    public void setUserLoyaltyAccountNumber(String accountNumber) {
        appPreferences.setUserLoyaltyAccountNumber(accountNumber);
    }

    public void setIsLoggedIn(boolean isLoggedIn) {
        appPreferences.setLoggedIn(isLoggedIn);
    }

    public void setIsOldUser(boolean isOldUser) {
        appPreferences.setIsOldUser(isOldUser);
    }

    public Boolean isOldUser() {
        return appPreferences.isOldUser();
    }

    public boolean getIsLoggedIn() {
        return appPreferences.isLoggedIn();
    }

    /**
     * Reads through AppPreferences.geSessionId, the counterpart of the setSessionId call that
     * saveUserInfo makes.
     */
    public String getSessionId() {
        return appPreferences.geSessionId();
    }

    /**
     * Marks the user logged in unconditionally once the four values are copied. Null fields in
     * loginModel are passed on as they are, and a null loginModel throws NullPointerException at
     * the first getter, before anything is stored.
     */
    public void saveUserInfo(LoginModel loginModel) {
        setUserName(loginModel.getUserName());
        setUserPhoneNumber(loginModel.getPhoneNumber());
        setSessionId(loginModel.getSessionId());
        setLastSuccessFulLogin(loginModel.getLastSuccessfulLoginDate());
        setIsLoggedIn(true);
    }

    public void setIsUserVerified(boolean isVerified) {
        appPreferences.setIsUserVerified(isVerified);
    }

    public boolean getIsUserVerified() {
        return appPreferences.isUserVerified();
    }

    /**
     * Writes to AppPreferences only; this class has no matching getter.
     */
    public void setUserId(int userId) {
        appPreferences.setUserId(userId);
    }

    public void setCustomerId(String customerId) {
        appPreferences.setCustomerId(customerId);
    }

    public String getCustomerId() {
        return appPreferences.getCustomerId();
    }

    /**
     * Sets the type that PermissionsRepository's trading-account checks read through
     * AppPreferences.
     */
    public void setFeedTradingAccountType(LoginModel.FeedTradingAccountType type) {
        appPreferences.setFeedTradingAccountType(type);
    }

    public LoginModel.FeedTradingAccountType getFeedTradingAccountType() {
        return appPreferences.getFeedTradingAccountType();
    }

    public String getLanguage() {
        return appPreferences.getPreferredLanguage();
    }

    public void setShouldPayFees(boolean shouldPayFees) {

        appPreferences.setShouldPayFees(shouldPayFees);
    }

    /**
     * Looks up the public certificate that AppPreferences keeps for the given username.
     */
    public String getCert(String username){
        return appPreferences.getPublicCert(username);
    }
}
