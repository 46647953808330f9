/*
 * Handles the app's user-account network calls and the session data stored around them. Requests
 * go to one of two injected endpoints. GadhaEndPoint serves login, registration, passwords, KYC,
 * certificates and wallet actions; BelnoliaCheckEndPoint serves identity-journey steps keyed by a
 * journey id. Most results are composed with a status-code verifier transformer. The two login
 * paths copy the returned LoginModel into UserInfoRepository, PermissionsRepository and
 * AppPreferences inside doOnSuccess, so local state changes only when a subscriber receives a
 * successful result. The constructor gathers a device description and a push token once, and both
 * login request bodies reuse them.
 */
package com.belnolia.gadha.user_flow.user_managment;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.BelnoliaCheckEndPoint;
import com.belnolia.gadha.network.BelnoliaCheckStatusCodeVerifierTransformer;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.more.delete_account.models.CloseWalletResponse;
import com.belnolia.gadha.user_flow.more.delete_account.models.GetCloseAccountReasonsResponse;
import com.belnolia.gadha.user_flow.nav.models.CheckUserInfoResponseModel;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
import com.belnolia.gadha.user_flow.nav.models.UserInfoResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.AllLookupsModelResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CivilInfoResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.SaveDocResponse;
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.ForgotPasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.NotLoggedInUserForgetPasswordResponse;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.ResendPhoneTokenRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.VerifyPasswordTokenPasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.models.ForgetUserNamePasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.CreateCertificateRequest;
import com.belnolia.gadha.user_flow.user_managment.login.model.CreateCertificateResponse;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginFingerPrintRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.VerifySignatureRequest;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterResponseModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.UserModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifyCardHolderRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CSPDRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CSPDResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.UploadImageResponse;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.ChangePasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.ChangeUserNameRequestModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.SetTransactionPasswordRequestModel;
import com.belnolia.gadha.utils.ImageUtil;
import com.belnolia.gadha.utils.security.SigningUtil;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class UserManagementRepository {
    /**
     * Fixed OS label placed in both login request bodies.
     */
    private static final String deviceOs = "Android";
    /**
     * Journey type passed by createNewJourneyBelnoliaCheck; it is the only journey type this class
     * requests.
     */
    private static final int JOURNEY_TYPE_UPDATE_KYC = 2;
    /**
     * Static, so it is shared by every instance; it stays empty until the first constructor call,
     * and each later construction overwrites it with the same Build values.
     */
    private static String deviceType = "";
    private static String osVersion = "";
    private GadhaEndPoint gadhaEndPoint;
    private BelnoliaCheckEndPoint belnoliaCheckEndPoint;
    private Context context;
    private AppPreferences appPreferences;
    private UserInfoRepository userInfoRepository;
    private PermissionsRepository permissionsRepository;
    /**
     * Starts empty and is filled asynchronously by the Firebase callback in the constructor, so a
     * login sent before that callback runs carries the empty string.
     */
    private String firebaseToken = "";

    /**
     * Assigns the injected collaborators, starts the asynchronous push-token fetch, then derives
     * the static device strings; it does not wait for the token.
     */
    @Inject
    public UserManagementRepository(GadhaEndPoint gadhaEndPoint, BelnoliaCheckEndPoint belnoliaCheckEndPoint,
                                    AppPreferences appPreferences, UserInfoRepository userInfoRepository,
                                    PermissionsRepository permissionsRepository, @Qualifiers.ApplicationContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.belnoliaCheckEndPoint = belnoliaCheckEndPoint;
        this.appPreferences = appPreferences;
        this.userInfoRepository = userInfoRepository;
        this.permissionsRepository = permissionsRepository;
        this.context = context;

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // On a failed token task the field keeps its previous value (empty at
                        // first) and only a warning is logged.
                        if (!task.isSuccessful()) {
                            Log.w("Firebase error", "getInstanceId failed", task.getException());
                            return;
                        }

                        firebaseToken = task.getResult();

                        Log.d("FirebaseToken", firebaseToken);
                    }
                });
        // Brand and model joined by a space, for example "BrandX ModelY".
        deviceType = Build.BRAND + " " + Build.MODEL;
        // Release and API level in one string; a RELEASE of "13" with SDK_INT 33 yields "13
        // ,SDK:33".
        osVersion = Build.VERSION.RELEASE + " ," +
                "SDK:" + Build.VERSION.SDK_INT;
    }


    /**
     * Sends the credentials together with the device id, the push token, the device description
     * and the app id from resources. The certificate looked up for the given userName goes along
     * as the first endpoint argument. Local state is written only in doOnSuccess, so a failed or
     * rejected login leaves stored data untouched.
     */
    public Single<LoginModel> getLoginObservable(String userName, String password, String phoneNumber) {
        LoginRequestModel loginRequestModel = new LoginRequestModel(userName, password, appPreferences.getDeviceId(), "",
                firebaseToken, deviceOs, osVersion, context.getString(R.string.app_id), deviceType,phoneNumber);
        return gadhaEndPoint
                .login(userInfoRepository.getCert(userName), loginRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context))
                .doOnSuccess(loginModel -> {
                    // Runs before saveUserInfo; it records a code only when none is stored yet,
                    // which later enables fingerprint login.
                    setEncryptedCode(userName, password);
                    saveUserInfo(loginModel);
                    // The certificate name is stored only when the server returns a non-empty one,
                    // so an empty value does not overwrite an earlier name.
                    if (!TextUtils.isEmpty(loginModel.getCertificateName())) {
                        appPreferences.setCertNameEphemeral(loginModel.getCertificateName());
                    }
                });
    }

    /**
     * Writes only when no code is stored, so a later successful login with other credentials does
     * not replace an existing code.
     */
    private void setEncryptedCode(String userName, String password) {
        if (userInfoRepository.getEncryptedCode().isEmpty()) {
            userInfoRepository.setEncryptedCode(userName, password);
        }
    }

    /**
     * Logs in without a password by sending the stored hashed code from getEncryptedCode. The
     * certificate is looked up by the default login name lowercased. The device fields go to
     * LoginFingerPrintRequestModel in a different order than to LoginRequestModel, so follow each
     * constructor's own parameter list when editing. Unlike the password login, it does not call
     * setEncryptedCode.
     */
    public Single<LoginModel> loginFingerPrint(String phoneNumber) {
        return gadhaEndPoint
                .loginFingerPrint(userInfoRepository.getCert(userInfoRepository.getUserLoginNameDefult().toLowerCase()),
                        new LoginFingerPrintRequestModel(getEncryptedCode(), appPreferences.getDeviceId(), "",
                                firebaseToken, deviceType, osVersion, deviceOs, context.getString(R.string.app_id),phoneNumber))
                .compose(new StatusCodeVerifierTransformer<LoginModel>(context))
                .doOnSuccess(new Consumer<LoginModel>() {
                    @Override
                    public void accept(LoginModel loginModel) throws Exception {
                        // Same local persistence as the password login, applied only after the
                        // transformer passes the response.
                        saveUserInfo(loginModel);
                        if (!TextUtils.isEmpty(loginModel.getCertificateName())) {
                            appPreferences.setCertNameEphemeral(loginModel.getCertificateName());
                        }
                    }
                });
    }

    public void setLastSuccessFulLogin(String lastSuccessFulLogin) {
        userInfoRepository.setLastSuccessFulLogin(lastSuccessFulLogin);
    }

    /**
     * Copies every login field into local storage. Permissions go to PermissionsRepository and
     * every other value goes to UserInfoRepository. It does not set the logged-in flag, so callers
     * must do that through setIsLoggedIn.
     */
    private void saveUserInfo(LoginModel loginModel) {
        setUserName(loginModel.getUserName());
        setUserId(loginModel.getUserId());
        setUserPhoneNumber(loginModel.getPhoneNumber());
        setUserLoyaltyAccountNumber(loginModel.getLoyaltyAccountNumber());
        setSessionId(loginModel.getSessionId());
        setBirthday(loginModel.getDateOfBirth());
        savePermitions(loginModel);
        setWalletID(loginModel.getWalletId());
        setUserLoginName(loginModel.getUserNameLogin());
        setHasSecondPassword(loginModel.isHaveSecondPassword());
        setLastSuccessFulLogin(loginModel.getLastSuccessfulLoginDate());
        setIsUserVerified(loginModel.isUserVerified());
        setIsOldUser(loginModel.isOldUser());
        setCustomerId(loginModel.getCustomerId());
        setFeedTradingAccountType(loginModel.getFeedTradingAccountType());
        setShouldPayFees(loginModel.isCanPayFees());

    }

    private void setShouldPayFees(boolean canPayFees) {
        userInfoRepository.setShouldPayFees(canPayFees);
    }

    private void setUserId(int userId) {
        userInfoRepository.setUserId(userId);
    }

    public void setIsUserVerified(boolean userVerified) {
        userInfoRepository.setIsUserVerified(userVerified);
    }

    /**
     * Reads AppPreferences directly, while setEncryptedCode writes through UserInfoRepository. An
     * empty result disables biometric login in isLoginWithBiometricsAllowed.
     */
    public String getEncryptedCode() {
        return appPreferences.getHashedCode();
    }

    /**
     * The parameter order is password then userName, but the request model takes userName first.
     */
    public Single<BaseModel> setSecondPassword(String password, String userName) {
        return gadhaEndPoint.setSecondPassword(new SetTransactionPasswordRequestModel(userName, password))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<GetCloseAccountReasonsResponse> getReasonForCloseWallet() {
        return gadhaEndPoint.getReasonForCloseWallet()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The chosen reason is passed straight to the endpoint; reasons can be fetched first with
     * getReasonForCloseWallet.
     */
    public Single<CloseWalletResponse> closeWallet(String reason) {
        return gadhaEndPoint.deleteWalletUser(reason)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Opens a verification journey using the server key from resources and the fixed journey type.
     * The returned journey id is what the other journey calls below take as their journeyId
     * argument.
     */
    public Single<CreateNewJourneyResponseModel> createNewJourneyBelnoliaCheck(CreateNewJourneyRequestModel requestModel) {

        return belnoliaCheckEndPoint.createNewJourneyBelnoliaCheck(requestModel, context.getString(R.string.belnolia_check_server_key), JOURNEY_TYPE_UPDATE_KYC)
                .compose(new BelnoliaCheckStatusCodeVerifierTransformer<>(context));
    }

    /**
     * Unlike the neighbouring journey steps, no subscription key is added here; the request model
     * goes as given.
     */
    public Single<CSPDResponseModel> cspdCall(CSPDRequestModel requestModel, String journeyId) {

        return belnoliaCheckEndPoint.cspdCall(journeyId, requestModel)
                .compose(new BelnoliaCheckStatusCodeVerifierTransformer<>(context));
    }

    public Single<String> notifyLivenessCheckUsed(LivenessCheckUsedRequestModel requestModel, String journeyId) {

        // The key is put in the request body and is also passed as a separate endpoint argument;
        // the leading string argument labels the step.
        requestModel.setSubscriptionKey(context.getString(R.string.belnolia_check_server_key));
        return belnoliaCheckEndPoint.notifyLivenessCheckUsed("Liveness Check", context.getString(R.string.belnolia_check_server_key), requestModel, journeyId)
                .compose(new BelnoliaCheckStatusCodeVerifierTransformer<>(context));

    }

    public Single<ImageMatchingResponseModel> imageMatchingBelnoliaCheck(ImageMatchingRequestModel requestModel, String journeyId) {

        // Same pattern as the liveness step: the key goes in the body and as an argument, and the
        // step label goes first.
        requestModel.setSubscriptionKey(context.getString(R.string.belnolia_check_server_key));
        return belnoliaCheckEndPoint.imageMatchingBelnoliaCheck("Image Matching", context.getString(R.string.belnolia_check_server_key), requestModel, journeyId)
                .compose(new BelnoliaCheckStatusCodeVerifierTransformer<>(context));

    }

    public Single<IDVerificationResponseModel> idVerification(IDVerificationRequestModel requestModel, String journeyId) {

        // The key is passed only as an argument here; the request model is not modified.
        return belnoliaCheckEndPoint.idDocumentVerification("ID Verification", context.getString(R.string.belnolia_check_server_key), requestModel, journeyId)
                .compose(new BelnoliaCheckStatusCodeVerifierTransformer<>(context));

    }

    public Single<ScreeningResponseModel> screening(ScreeningRequestModel requestModel, String journeyId) {

        // No verifier transformer is composed, so the raw endpoint result reaches the caller.
        return belnoliaCheckEndPoint.Screening("Screening", context.getString(R.string.belnolia_check_server_key), requestModel, journeyId);

    }

    public Single<CloseJourneyResponseModel> closeJourney(CloseJourneyRequestModel requestModel, String journeyId) {

        // Also returned without a verifier transformer and without a subscription key.
        return belnoliaCheckEndPoint.closeJourney(journeyId, requestModel);

    }

    public Single<UploadImageResponse> uploadImage(String journeyId, File image) {

        // Sends a multipart request made of the image part from prepareFilePart and a
        // SubscriptionKey text part from getRequestBody.
        return belnoliaCheckEndPoint.uploadImage(journeyId, prepareFilePart(image), getRequestBody(context.getString(R.string.belnolia_check_server_key)))
                .compose(new BelnoliaCheckStatusCodeVerifierTransformer<UploadImageResponse>(context));

    }

    public Single<BaseModel> changePassword(String oldPassword, String password) {

        // ChangePasswordRequestModel takes the new password first and the old one second, the
        // reverse of this method's parameters.
        return gadhaEndPoint.changePassword(new ChangePasswordRequestModel(password, oldPassword))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeUserName(String userName, String password) {

        return gadhaEndPoint.changeUserName(new ChangeUserNameRequestModel(userName, password))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }


    public int getWalletID() {
        return userInfoRepository.getWalletID();
    }

    public void setWalletID(int walletID) {
        userInfoRepository.setWalletID(walletID);
    }

    public boolean isHasSecondPassword() {
        return userInfoRepository.isHasSecondPassword();
    }

    public void setHasSecondPassword(boolean hasSecondPassword) {
        userInfoRepository.setHasSecondPassword(hasSecondPassword);
    }

    /**
     * Delegates to PermissionsRepository, which reads the permissions out of the whole login
     * model.
     */
    public void savePermitions(LoginModel loginModel) {
        permissionsRepository.savePermitions(loginModel);
    }

    public boolean isAgreedOnTermsAndCondition() {
        return permissionsRepository.isAgreedOnTermsAndCondition();
    }

    public String getUserLoginName() {
        return userInfoRepository.getUserLoginName();
    }

    public void setUserLoginName(String userLoginName) {
        userInfoRepository.setUserLoginName(userLoginName);
    }

    public String getLastSuccessFulLogin() {
        return userInfoRepository.getLastSuccessFulLogin();
    }

    private void setSessionId(String sessionId) {
        userInfoRepository.setSessionId(sessionId);
    }

    /**
     * Shares its request model with sendOtp; only the endpoint differs.
     */
    public Single<VerifiedCardHolderModel> verifyCardholder(String cardNumber, String userName) {
        return gadhaEndPoint.verifyCard(new VerifyCardHolderRequestModel(userName, cardNumber))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> sendOtp(String cardNumber, String userName) {
        return gadhaEndPoint.sendOtp(new VerifyCardHolderRequestModel(userName, cardNumber))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * This and the next four methods take the same request model type and differ only in the
     * endpoint they call.
     */
    public Single<BaseModel> requestUserName(ForgetUserNamePasswordRequestModel requestUserNameRequestModel) {

        return gadhaEndPoint.forgotUserName(requestUserNameRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    public Single<BaseModel> requestNewPassword(ForgetUserNamePasswordRequestModel requestUserNameRequestModel) {

        return gadhaEndPoint.requestNewPassword(requestUserNameRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    public Single<BaseModel> validateAccount(ForgetUserNamePasswordRequestModel requestUserNameRequestModel) {

        return gadhaEndPoint.validateAccount(requestUserNameRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    public Single<BaseModel> validateCard(ForgetUserNamePasswordRequestModel requestUserNameRequestModel) {

        return gadhaEndPoint.validateCard(requestUserNameRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    public Single<BaseModel> validateDocument(ForgetUserNamePasswordRequestModel requestUserNameRequestModel) {

        return gadhaEndPoint.validateDocument(requestUserNameRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    public String getUserName() {
        return userInfoRepository.getUserName();
    }

    public String getUserPhoneNumber() {
        return userInfoRepository.getUserPhoneNumber();
    }

    public String getUserAccountNumber() {
        return userInfoRepository.getUserAccountNumber();
    }

    public void setUserName(String userName) {
        userInfoRepository.setUserName(userName);
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        userInfoRepository.setUserPhoneNumber(userPhoneNumber);
    }

    public void setUserLoyaltyAccountNumber(String userLoyaltyAccountNumber) {
        userInfoRepository.setUserLoyaltyAccountNumber(userLoyaltyAccountNumber);
    }


    public Single<AllLookupsModelResponse> getAllKycLookups() {
        return gadhaEndPoint.getAllKycLookups()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The captcha is forwarded unchanged with the civil number.
     */
    public Single<CivilInfoResponse> getUserCivilInfo(String civilNumber, String captcha) {
        return gadhaEndPoint.getCivilInfo(civilNumber, captcha)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Reuses prepareFilePart, so the document goes as an "Image" part with an image media type.
     */
    public Single<SaveDocResponse> saveCustomerDoc(File file) {
        return gadhaEndPoint.saveCustomerDoc(prepareFilePart(file))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<KYCCitiesMainResponse> getCitiesByCountryId(String countryId) {
        return gadhaEndPoint.getCitiesByCountryId(countryId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> newKycRegistration(RegisterUserDataRequest requestModel) {
        return gadhaEndPoint.newKycRegistration(requestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The logged-in flag is cleared only after a verified successful response. If the call fails,
     * the flag stays as it was. No other stored user data is cleared here.
     */
    public Single<BaseModel> logout() {

        return gadhaEndPoint.logout()
                .compose(new StatusCodeVerifierTransformer<BaseModel>(context))
                .doOnSuccess(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                      userInfoRepository.setIsLoggedIn(false);
                    }
                });

    }

    public Single<BaseModel> approvalOnTermsAndCondition() {

        return gadhaEndPoint.approvalOnTermsAndCondition()
                .compose(new StatusCodeVerifierTransformer<BaseModel>(context));

    }

    public String getBirthday() {
        return userInfoRepository.getBirthday();
    }

    public void setBirthday(String birthday) {
        userInfoRepository.setBirthday(birthday);
    }

    public void setIsLoggedIn(boolean isLoggedIn) {
        userInfoRepository.setIsLoggedIn(isLoggedIn);
    }

    public boolean getIsLoggedIn() {
        return userInfoRepository.getIsLoggedIn();
    }

    public void setIsOldUser(boolean isOldUser) {
        userInfoRepository.setIsOldUser(isOldUser);
    }

    public boolean isOldUser() {
        return userInfoRepository.isOldUser();
    }

    public void setCustomerId(String customerId) {
        userInfoRepository.setCustomerId(customerId);
    }

    public void setFeedTradingAccountType(LoginModel.FeedTradingAccountType feedTradingAccountType) {
        userInfoRepository.setFeedTradingAccountType(feedTradingAccountType);
    }

    public LoginModel.FeedTradingAccountType getFeedTradingAccountType() {
        return userInfoRepository.getFeedTradingAccountType();
    }

    /**
     * Multipart registration where the signature parts go alongside the field map; the successful
     * response is logged under the digitalSignature tag.
     */
    public Single<RegisterResponseModel> registerUserNew(Map<String, RequestBody> partMap, List<MultipartBody.Part> signatures) {
        return gadhaEndPoint.register(partMap, signatures).compose(new StatusCodeVerifierTransformer<>(context))
                .doOnSuccess((RegisterResponseModel model) -> Timber.tag("digitalSignature").i(model.toString()));
    }

    public String getCustomerId() {
        return userInfoRepository.getCustomerId();
    }

    public String getSessionId() {
        return userInfoRepository.getSessionId();
    }

    /**
     * Nothing from the returned UserModel is stored locally; the response passes through
     * unchanged.
     */
    public Single<UserModel> registerUser(RegisterRequestModel loginRequestModel) {

        return gadhaEndPoint
                .register(loginRequestModel)
                .compose(new StatusCodeVerifierTransformer<UserModel>(context))
                .doOnSuccess(new Consumer<UserModel>() {
                    @Override
                    public void accept(UserModel model) throws Exception {
                    }
                });

    }

    public Single<CheckUserInfoResponseModel> checkCustomerInfo() {

        return gadhaEndPoint.checkCustomerInfo()
                .compose(new StatusCodeVerifierTransformer<CheckUserInfoResponseModel>(context));

    }

    /**
     * Parses the JSON locally with Gson and makes no network call. Parsing happens when the method
     * is called, not on subscription, so malformed JSON throws here. A null or empty string makes
     * fromJson return null, which Single.just rejects with an exception.
     */
    public Single<UserInfoResponse> getCustomerInfo(String customerInfoString) {

        return Single.just(new Gson().fromJson(customerInfoString, UserInfoResponse.class));

    }

    public Single<UserInfoResponse> getCustomerInfo() {

        return gadhaEndPoint.getCustomerInfo()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }


    public Single<CustomerCityByCountryIdResponse> getCustomerCityByCountryId(String countryId) {

        // The second and third arguments are fixed: the text "false" and the session cookie name
        // with no value after the equals sign.
        return gadhaEndPoint.getCustomerCityByCountryId(countryId, "false", "ASP.NET_SessionId=")
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> updateCustomerInfo(Map<String, RequestBody> requestBodyMap, List<MultipartBody.Part> parts) {
        return gadhaEndPoint.updateCustomerInfo(requestBodyMap, parts)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }


    /**
     * Asks the server for a certificate. On success it stores the public part in shared
     * preferences and the PFX data in the keystore, both keyed by the lowercased userName, subject
     * to a saved-certificate counter. An exception thrown inside doOnSuccess turns the Single into
     * an error carrying the limit message.
     */
    public Single<CreateCertificateResponse> createCertificate(String certName, String userName) {
        return gadhaEndPoint.createCertificate(new CreateCertificateRequest(certName))
                .compose(new StatusCodeVerifierTransformer<>(context))
                .doOnSuccess((CreateCertificateResponse response) -> {
                    Timber.tag("digitalSignature").i(response.toString());
                    int savedCerts = appPreferences.getSavedCerts();
                    SigningUtil signingUtil = new SigningUtil();
                    // Trace: a count of 5 passes, becomes 6 and the certificate is stored. With 6,
                    // a user with no stored public certificate gets the limit error. A user who
                    // already has one gets it replaced and the count stays 6.
                    if (savedCerts <= 5) {
                        savedCerts++;
                        appPreferences.setSavedCerts(savedCerts);
                        signingUtil.savePublicCertInSharedPref(context, userName.toLowerCase(), response.getCertificateData());
                        signingUtil.saveCertInKeystore(context, userName.toLowerCase(), response.getCertificateName(), response.getCertificatePFXData());
                    } else if (TextUtils.isEmpty(appPreferences.getPublicCert(userName.toLowerCase()))) {
                        throw new Exception(context.getString(R.string.cert_limit_exceed));
                    } else {

                        signingUtil.savePublicCertInSharedPref(context, userName.toLowerCase(), response.getCertificateData());
                        signingUtil.saveCertInKeystore(context, userName.toLowerCase(), response.getCertificateName(), response.getCertificatePFXData());

                    }
                });
    }


    /**
     * Signs the stored session id after removing its cookie-name prefix, using the user's keystore
     * entry and the given password, and sends the signature with the user's stored public
     * certificate. Signing runs when the method is called, not on subscription. If signing throws,
     * the empty initial signature is sent.
     */
    public Single<BaseModel> verifySignature(String userName, String password) {
        SigningUtil signingUtil = new SigningUtil();
        String signature = "";
        try {
            signature = signingUtil.sign(context, userName.toLowerCase(), password, userInfoRepository.getSessionId().replace("ASP.NET_SessionId=", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return gadhaEndPoint.verifySignature(appPreferences.getPublicCert(userName.toLowerCase()), new VerifySignatureRequest(signature))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }


    public Single<BaseModel> resetPasswordRequest(ForgotPasswordRequestModel forgotPasswordRequestModel) {
        return gadhaEndPoint.forgotPassword(forgotPasswordRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CustomerInfoDataResponse> getCustomerInfoNewKYC() {

        return gadhaEndPoint.getCustomerInfoNewKYC()
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    public Single<NotLoggedInUserForgetPasswordResponse> forgotPasswordForNotLoggedInUser(ForgotPasswordRequestModel forgotPasswordRequestModel) {
        return gadhaEndPoint.forgotPasswordForNotLoggedInUser(forgotPasswordRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The fromFp flag is passed to the endpoint next to the token request; the overload below
     * omits it.
     */
    public Single<BaseModel> verifyOtp(boolean fromFp, VerifyPasswordTokenPasswordRequestModel requestModel) {
        return gadhaEndPoint.verifyPasswordToken(fromFp, requestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> verifyOtp(VerifyPasswordTokenPasswordRequestModel requestModel) {
        return gadhaEndPoint.verifyPasswordToken(requestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    // Stub: returns an empty result without calling the server
    public Single<BaseModel> resetPassword(String uuid, String hashedPassword, String hashedConfirmPassword, String token) {
        Single.timer(1000, TimeUnit.MILLISECONDS);
        return Single.fromCallable(BaseModel::new);
    }

    /**
     * Requests a new phone token; the request model is passed unchanged.
     */
    public Single<BaseModel> resendOtp(ResendPhoneTokenRequestModel resendPhoneTokenRequestModel) {
        return gadhaEndPoint.resendPhoneToken(resendPhoneTokenRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));

    }

    /**
     * Static helper that builds a multipart text field named SubscriptionKey with a text/plain
     * body; uploadImage uses it for the journey image upload.
     */
    public static HashMap<String, RequestBody> getRequestBody(String subscriptionKey) {
        HashMap<String, RequestBody> requestBodyHashMap = new HashMap<>();
        requestBodyHashMap.put("SubscriptionKey", RequestBody.create(MediaType.parse("text/plain"), subscriptionKey));
        return requestBodyHashMap;
    }

    private MultipartBody.Part prepareFilePart(File image) {

        RequestBody requestFile = RequestBody.create(image, MediaType.parse("image/*"));
        return MultipartBody.Part.createFormData("Image", image.getName(), requestFile);
    }

    /**
     * Biometric login needs both a stored hashed code and the user's preference; with no code, the
     * preference is not consulted.
     */
    public boolean isLoginWithBiometricsAllowed() {
        if (TextUtils.isEmpty(getEncryptedCode()))
            return false;
        else
            return appPreferences.getLoginWithBiometrics();
    }

    /**
     * Decrements the shared certificate counter without going below zero. It then removes the
     * public certificate under the lowercased name and the keystore entry under the name as given.
     * Exceptions from the keystore removal are caught, so the counter and preference changes above
     * stay in place even if that step fails.
     */
    public void removeCet(String userName) {
        int savedCerts = appPreferences.getSavedCerts();
        if (savedCerts > 0)
            savedCerts = savedCerts - 1;
        appPreferences.setSavedCerts(savedCerts);

        appPreferences.removePublicCert(userName.toLowerCase());
        SigningUtil signingUtil = new SigningUtil();
        try {
            signingUtil.removeCertFromKeystore(context, userName);

        } catch (Exception e) {
        }
    }

    /**
     * Returns an empty string for a null or empty input, or when ImageUtil cannot save the image;
     * otherwise it returns the absolute path of the saved file.
     */
    public String getUserCivilImagePath(String imageDataPath) {
        if (imageDataPath == null || imageDataPath.isEmpty()) {
            return "";
        }

        File file = ImageUtil.saveImage(context, imageDataPath);

        if (file == null)
            return "";

        Timber.tag("IMAGE_PATH").i(ImageUtil.saveImage(context, imageDataPath).getAbsolutePath());
        return ImageUtil.saveImage(context, imageDataPath).getAbsolutePath();
    }

    /**
     * Reads flags from the whole LoginModel kept in AppPreferences, as do the two CLIQ checks
     * below.
     */
    public boolean needUpdate() {
        return appPreferences.getLoginInformation().getNeedUpdateNewKyc();
    }

    public boolean isCliqEnabled() {
        return appPreferences.getLoginInformation().isCLIQEnabled();
    }

    public boolean isCliqOpened() {
        return appPreferences.getLoginInformation().isCLIQOpened();
    }

    /**
     * Read-modify-write of the stored LoginModel: only this flag changes, and the other saved
     * fields are written back as they were.
     */
    public void setNeedUpdate(boolean needUpdate) {
        LoginModel model = appPreferences.getLoginInformation();
        model.setNeedUpdateNewKyc(needUpdate);
        appPreferences.saveLoginInformation(model);
    }

    /** Stores the terms as agreed in the login information, which the next shell reads. */
    public void setAgreedOnTermsAndCondition(boolean agreed) {
        LoginModel model = appPreferences.getLoginInformation();
        model.setAgreedOnTermsAndCondition(agreed);
        appPreferences.saveLoginInformation(model);
    }


}
