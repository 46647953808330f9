/*
 * Persists app settings and user session data across three Android SharedPreferences stores and
 * reads them back with fixed defaults. The private "user_file" store holds per-user data such as
 * session id, wallet id, permissions, login info and first-launch state. The private "cert_file"
 * store holds named public certificates and their count. The default preferences store holds
 * device-wide choices such as language, biometrics, sort order, the hashed code and shortcut
 * flags. Every write goes through apply(), so the in-memory value changes at once and the disk
 * write happens later. Static helpers open the default store from a Context, so callers can use
 * them without an injected instance.
 */
package com.belnolia.gadha;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;
import com.belnolia.gadha.utils.DeviceConfigUtils;
import com.belnolia.gadha.utils.EncryptionUtils;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPreferences {
    public static final String PREF_SORT_BY_OLD_TO_NEW_KEY = "Old to New";
    public static final String PREF_BIOMETRICS_KEY = "biometrics";
    public static final String PREF_LANGUAGE_KEY = "language";
    public static final String ENGLISH_KEY = "en";
    public static final String ARABIC_KEY = "ar";
    private static final String USER_PREFERENCES_FILE_KEY = "user_file";
    private static final String IS_HAS_SECOND_PASSWORD = "isHasSecondPassword";
    private static final String TRANSFER_MONEY_INTERNAL = "transferMoneyInternal";
    private static final String TRANSFER_MONEY_EXTERNAL = "transferMoneyExternal";
    private static final String REQUEST_MONEY = "requestMoney";
    private static final String STANDING_ORDER = "standingOrder";
    private static final String IS_LOYALTY_ALLOWED = "isLoyaltyEnabled";
    private static final String IS_IBAN_ALLOWED = "isIbanAllowed";
    private static final String SHORTCUTS_KEY = "shortcuts";
    private static final String USER_PREFERENCES_USERID_KEY = "userid";
    /**
     * Prefixed to every stored session id, so setSessionId("abc") stores this prefix followed by
     * abc.
     */
    private static final String ASP_DOT_NET_SESSION_ID = "ASP.NET_SessionId=";
    private static final String IS_USER_VERIFIED = "isUserVerified";
    private static final String KEY_IS_FIRST_LAUNCH = "isFirstLaunch";
    private static final String KEY_LOGIN_INFO = "LoginInfo";
    private static final String PREF_NUMBER_OF_CERT = "number_of_cert";
    private static final String PREF_PUBLIC_CERT_KEY = "public_cert_";
    private static final String PREF_SHA512_KEY = "sha_512";
    private static final String CERT_PREFERENCES_FILE_KEY = "cert_file";
    private static final String PREF_SHOULD_PAY_FEES = "shouldPayFees";
    private static final String PREF_BACKGROUND_TIME = "background_time";
    /**
     * Application context, kept so the transfer permission default can be read from resources and
     * so the device id can be looked up.
     */
    private final Context context;
    private final String PREF_USER_NAME_KEY = "user_name";
    private final String PREF_WALLET_ID_KEY = "wallet_id";
    private final String PREF_DEVICE_ID_KEY = "device_id_key";
    private final String PREF_USER_PHONE_NUMBER_KEY = "phone_number";
    private final String PREF_USER_ACCOUNT_NUMBER_KEY = "account_number";
    private final String PREF_SESSION_ID_KEY = "session_id";
    private final String PREF_IS_OLD_USER_KEY = "isOldUser";
    private final String PREF_IS_LOGGED_IN_KEY = "is_logged_in";
    private final String PREF_CUSTOMER_ID_KEY = "user_pref.customer_id";
    private final String PREF_LOGIN_USERNAME_KEY = "user_pref.login_username";
    private final String PREF_LOGIN_LAST_SUCCESSFUL_LOGIN =
            "user_pref.last_successful_login";
    private final String PREF_VERSION_CHECK_TIME =
            "pref.version_check_tim";
    private final String PREF_FEED_TRADING_ACCOUNT_TYPE =
            "pref.feed_trading_account_type";
    private final String PREF_AGENT_WALLET_BALANCE =
            "pref.agent_wallet_balance";
    private final SharedPreferences defaultPreferences;
    private final String PREF_CERT_NAME = "pref.cert_name";
    /**
     * Static fields shared by all instances and reassigned by each constructor call, so static
     * readers such as getUserId see them only after an instance has been built.
     */
    private static SharedPreferences userPreferences;
    private static SharedPreferences certPreferences;
    /**
     * In-memory only and never written to a store, so it starts empty in each process and is
     * shared by whoever holds this instance.
     */
    private String certName = "";

    @Inject
    public AppPreferences(@Qualifiers.ApplicationContext final Context context) {

        this.context = context;
        userPreferences = context.
                getSharedPreferences(USER_PREFERENCES_FILE_KEY, Context.MODE_PRIVATE);
        certPreferences = context.
                getSharedPreferences(CERT_PREFERENCES_FILE_KEY, Context.MODE_PRIVATE);
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Defaults to true, meaning old-to-new order applies until the user saves another choice.
     */
    public static boolean getPreferredHistorySortIsOldToNew(Context context) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        return defaultPreferences.
                getBoolean(PREF_SORT_BY_OLD_TO_NEW_KEY, true);
    }

    public static void setPreferredHistorySortIsOldToNew(Context context,
                                                         boolean isOldToNew) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        defaultPreferences.edit().putBoolean(PREF_SORT_BY_OLD_TO_NEW_KEY, isOldToNew).apply();
    }

    /**
     * Clears only the user store, so the default store (language, biometrics, hashed code, default
     * login name) and the certificate store survive. Because the first-launch flag also lives in
     * the user store, it reads true again afterwards.
     */
    public void removeUserData() {
        userPreferences .edit().clear().apply();
    }

    public void setUserName(final String userName) {
        userPreferences.edit().putString(PREF_USER_NAME_KEY, userName).apply();
    }

    public void setUserPhoneNumber(final String phoneNumber) {
        userPreferences.edit().putString(PREF_USER_PHONE_NUMBER_KEY,
                phoneNumber).apply();
    }

    public void setUserLoyaltyAccountNumber(final String accountNumber) {
        userPreferences.edit().putString(PREF_USER_ACCOUNT_NUMBER_KEY,
                accountNumber).apply();
    }

    public void setSessionId(final String sessionId) {
        userPreferences.edit().putString(PREF_SESSION_ID_KEY,
                ASP_DOT_NET_SESSION_ID + sessionId).apply();
    }

    public void setIsOldUser(final Boolean isOldUser) {
        userPreferences.edit().putBoolean(PREF_IS_OLD_USER_KEY,
                isOldUser).apply();
    }

    public boolean isOldUser() {
        return userPreferences.getBoolean(PREF_IS_OLD_USER_KEY, false);
    }

    /**
     * When no per-user value is saved, falls back to the app's boolean config resource instead of
     * false.
     */
    public Boolean isTransferMoneyInternalPerm() {
        return userPreferences.
                getBoolean(TRANSFER_MONEY_INTERNAL,
                        context.getResources().
                                getBoolean(R.bool.config_transfer_internal));
    }

    public static void setLoginWithBiometrics(Context context, boolean isEnable) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        defaultPreferences.edit().putBoolean(PREF_BIOMETRICS_KEY, isEnable).apply();
    }

    /**
     * Writes an empty string to the same key that setEncryptedCode writes and getHashedCode reads,
     * rather than removing the key.
     */
    public static void clearEncryptedCode(Context context) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        defaultPreferences.edit().putString("sha_512", "").apply();
    }

    /**
     * Stores the value EncryptionUtils.hashSHA512 returns for code and mac, never code itself, so
     * a later check has to hash the candidate the same way and compare it with getHashedCode.
     */
    public void setEncryptedCode(final String code,
                                 final String mac) {
        defaultPreferences.
                edit().
                putString("sha_512",
                        EncryptionUtils.hashSHA512(code, mac)).
                apply();
    }

    /**
     * Each certificate sits under the prefix plus its name, so saving again with the same name
     * replaces the earlier data.
     */
    public void savePublicCert(final String certName,
                               final String certData) {
        certPreferences.
                edit().
                putString(PREF_PUBLIC_CERT_KEY + certName,
                        certData).
                apply();
    }

    public void removePublicCert(final String certName) {
        certPreferences.
                edit().
                remove(PREF_PUBLIC_CERT_KEY + certName).
                apply();
    }

    /**
     * Returns an empty string when no certificate with that name was saved or after it was
     * removed.
     */
    public String getPublicCert(final String certName) {
        return certPreferences.
                getString(PREF_PUBLIC_CERT_KEY + certName, "");
    }

    public String getHashedCode() {
        return defaultPreferences.
                getString("sha_512", "");
    }

    public String getUserName() {
        return userPreferences.
                getString(PREF_USER_NAME_KEY, "");
    }

    /**
     * Static and instance forms read the same key in the default store and both default to false.
     */
    public static Boolean getLoginWithBiometrics(Context context) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        return defaultPreferences.
                getBoolean(PREF_BIOMETRICS_KEY, false);
    }

    public Boolean getLoginWithBiometrics() {
        return defaultPreferences.
                getBoolean(PREF_BIOMETRICS_KEY, false);
    }

    public String geSessionId() {
        return userPreferences.getString(PREF_SESSION_ID_KEY, "");
    }

    public String getUserPhoneNumber() {
        return userPreferences.getString(PREF_USER_PHONE_NUMBER_KEY, "");
    }

    public String getUserAccountNumber() {
        return userPreferences.getString(PREF_USER_ACCOUNT_NUMBER_KEY, "");
    }

    public boolean isLoggedIn() {
        return userPreferences.getBoolean(PREF_IS_LOGGED_IN_KEY, false);
    }

    public void setLoggedIn(final boolean isLoggedIn) {
        userPreferences.edit().putBoolean(PREF_IS_LOGGED_IN_KEY, isLoggedIn).apply();
    }

    /**
     * Falls back to LocaleUtils.getDefaultLanguage() when the user never chose a language, so the
     * isArabic and isEnglish checks follow that default.
     */
    public static String getPreferredLanguage(Context context) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        return defaultPreferences.
                getString(PREF_LANGUAGE_KEY,
                        LocaleUtils.getDefaultLanguage());
    }

    public String getPreferredLanguage() {
        final String defaultLanguage = LocaleUtils.getDefaultLanguage();
        return defaultPreferences.
                getString(PREF_LANGUAGE_KEY, defaultLanguage);
    }

    public static void setPreferredLanguage(Context context, String englishOrArabic) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        defaultPreferences.edit().putString(PREF_LANGUAGE_KEY, englishOrArabic).apply();
    }

    public String getDeviceId() {
        return DeviceConfigUtils.getDeviceId(context);
    }

    public static boolean isArabicPreferredLanguage(Context context) {
        return getPreferredLanguage(context).equals(ARABIC_KEY);
    }

    public static boolean isEnglishPreferredLanguage(Context context) {
        return getPreferredLanguage(context).equals(ENGLISH_KEY);
    }

    public void setWalletId(int walletId) {
        userPreferences.edit().putInt(PREF_WALLET_ID_KEY, walletId).apply();
    }

    /**
     * Returns 0 when no wallet id has been saved or after removeUserData.
     */
    public int getWalletID() {
        return userPreferences.getInt(PREF_WALLET_ID_KEY, 0);
    }

    public boolean isUserVerified() {
        return userPreferences.getBoolean(IS_USER_VERIFIED, false);
    }

    public void setIsUserVerified(boolean isUserVerified) {
        userPreferences.edit().putBoolean(IS_USER_VERIFIED, isUserVerified).apply();
    }

    /**
     * Opens the user store directly from the given Context, so it works before any instance
     * exists. The flag reads true until something stores false.
     */
    public static void setIsFirstLaunch(Context context, boolean isFirstLaunch) {
        context.getSharedPreferences(USER_PREFERENCES_FILE_KEY, Context.MODE_PRIVATE).
                edit().
                putBoolean(KEY_IS_FIRST_LAUNCH, isFirstLaunch).
                apply();
    }

    public static boolean getIsFirstLaunch(Context context) {
        return context.getSharedPreferences(USER_PREFERENCES_FILE_KEY, Context.MODE_PRIVATE).
                getBoolean(KEY_IS_FIRST_LAUNCH, true);
    }

    public void setIsLoyaltyEnabled(boolean isLoyaltyEnabled) {
        userPreferences.edit().
                putBoolean(IS_LOYALTY_ALLOWED, isLoyaltyEnabled).
                apply();
    }

    public Boolean isLoyaltyEnabled() {
        return userPreferences.
                getBoolean(IS_LOYALTY_ALLOWED,
                        false);
    }

    public boolean isHasSecondPassword() {
        return userPreferences.getBoolean(IS_HAS_SECOND_PASSWORD, false);
    }

    public void setHasSecondPassword(boolean hasSecondPassword) {
        userPreferences.edit().putBoolean(IS_HAS_SECOND_PASSWORD, hasSecondPassword).apply();
    }

    public void setUserId(int userId) {
        userPreferences.edit().putInt(USER_PREFERENCES_USERID_KEY, userId).apply();
    }

    /**
     * Static, yet it reads the static user store field, which only the constructor assigns.
     */
    public static int getUserId() {
        return userPreferences.getInt(USER_PREFERENCES_USERID_KEY, 0);
    }

    /**
     * Serializes the whole model to JSON with Gson and stores it as one string, replacing any
     * earlier login info.
     */
    public void saveLoginInformation(final LoginModel loginModel) {
        Gson gson = new Gson();
        String json = gson.toJson(loginModel);
        userPreferences.edit().putString(KEY_LOGIN_INFO, json).apply();
    }

    /**
     * When nothing is stored, the default empty string is passed to Gson, which returns null
     * rather than throwing, so callers must handle a null model.
     */
    public LoginModel getLoginInformation() {
        Gson gson = new Gson();
        return gson.fromJson(userPreferences.
                        getString(KEY_LOGIN_INFO, ""),
                LoginModel.class);
    }

    /**
     * The caller's shortcut name is used as the key in the default store as given, so it must not
     * match keys such as "language" or "biometrics".
     */
    public boolean isShortcutChecked(final String shortcutName,
                                     final boolean defaultValue) {
        return defaultPreferences.getBoolean(shortcutName, defaultValue);
    }

    public void setIsShortcutChecked(final String shortcutName,
                                     final boolean isChecked) {
        defaultPreferences.edit().putBoolean(shortcutName,
                isChecked).apply();
    }

    public void setCustomerId(final String customerId) {
        userPreferences.edit().putString(PREF_CUSTOMER_ID_KEY,
                customerId).apply();
    }

    public String getCustomerId() {
        return userPreferences.getString(PREF_CUSTOMER_ID_KEY, "");
    }

    public void setUserLoginName(final String loginName) {
        userPreferences.edit().putString(PREF_LOGIN_USERNAME_KEY,
                loginName).apply();
    }

    /**
     * Same key as setUserLoginName but in the default store, so this copy survives removeUserData
     * while the user-store copy is cleared.
     */
    public void setUserLoginNameDefult(final String loginName) {
        defaultPreferences.edit().putString(PREF_LOGIN_USERNAME_KEY,
                loginName).apply();
    }

    public String getUserLoginName() {
        return userPreferences.getString(PREF_LOGIN_USERNAME_KEY, "");
    }

    public String getUserLoginNameDefult() {
        return defaultPreferences.getString(PREF_LOGIN_USERNAME_KEY, "");
    }

    public void setLastSuccessfulLogin(final String loginDate) {
        userPreferences.edit().putString(PREF_LOGIN_LAST_SUCCESSFUL_LOGIN,
                loginDate).apply();
    }

    public String getLastSuccessfulLogin() {
        return userPreferences.
                getString(PREF_LOGIN_LAST_SUCCESSFUL_LOGIN, "");
    }

    public void setVersionCheckTime(final String versionCheckTime) {
        defaultPreferences.edit().putString(PREF_VERSION_CHECK_TIME,
                versionCheckTime).apply();
    }

    public String getVersionCheckTime() {
        return defaultPreferences.getString(PREF_VERSION_CHECK_TIME, "");
    }

    /**
     * Maps HIDDEN to 0, SIMPLE to 1 and ADVANCED to 2 before storing. The argument must not be
     * null, since a switch on a null enum throws NullPointerException.
     */
    public void setFeedTradingAccountType(final LoginModel.FeedTradingAccountType feedTradingAccountType) {
        int val = 0;
        switch (feedTradingAccountType) {

            case FEED_TRADING_ACCOUNT_HIDDEN:
                break;
            case FEED_TRADING_ACCOUNT_SIMPLE:
                val = 1;
                break;
            case FEED_TRADING_ACCOUNT_ADVANCED:
                val = 2;
                break;
        }

        userPreferences.edit().putInt(PREF_FEED_TRADING_ACCOUNT_TYPE, val).apply();

    }

    /**
     * Reverses the mapping in setFeedTradingAccountType. A missing key gives 0, and any stored
     * value other than 1 or 2 reads back as HIDDEN.
     */
    public LoginModel.FeedTradingAccountType getFeedTradingAccountType() {
        int value = userPreferences.getInt(PREF_FEED_TRADING_ACCOUNT_TYPE, 0);
        switch (value) {

            case 1:
                return LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_SIMPLE;
            case 2:
                return LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_ADVANCED;
            default:
                return LoginModel.FeedTradingAccountType.FEED_TRADING_ACCOUNT_HIDDEN;
        }

    }

    /**
     * The balance is narrowed to a float before storing, so it comes back with float precision:
     * 1234567.89 is read as 1234567.875.
     */
    public void setAgentWalletBalance(double balance) {
        userPreferences.edit().
                putFloat(PREF_AGENT_WALLET_BALANCE,
                        (float) balance).
                apply();
    }

    public double getAgentWalletBalance() {
        return userPreferences.
                getFloat(PREF_AGENT_WALLET_BALANCE,
                        0f);
    }

    /**
     * Only sets the in-memory field; nothing is written to the certificate store.
     */
    public void setCertNameEphemeral(final String certName) {
        this.certName = certName;
    }

    public String getCertName() {
        return this.certName;
    }

    public Boolean shouldPayFees() {
        return userPreferences.
                getBoolean(PREF_SHOULD_PAY_FEES,
                        false);
    }

    public void setShouldPayFees(boolean shouldPayFees) {
        userPreferences.edit().putBoolean(PREF_SHOULD_PAY_FEES, shouldPayFees).apply();
    }

    public void setSavedCerts(int num) {
        certPreferences.edit().putInt(PREF_NUMBER_OF_CERT, num).apply();
    }

    /**
     * Returns 1 when no count has been saved.
     */
    public int getSavedCerts() {
        return certPreferences.getInt(PREF_NUMBER_OF_CERT, 1);
    }

    /**
     * Stored in the default store, so removeUserData leaves it unchanged. getBackgroundTime
     * returns 0 until a value is saved.
     */
    public static void setBackgroundTime(long backgroundTime, Context context) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        defaultPreferences.edit().putLong(PREF_BACKGROUND_TIME, backgroundTime).apply();
    }

    public static long getBackgroundTime(Context context) {
        SharedPreferences defaultPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        return defaultPreferences.getLong(PREF_BACKGROUND_TIME, 0);
    }
}
