/*
 * Drives the customer profile-update flow: terms acceptance, loading the customer's field
 * definitions, checking the identity document and selfie with a remote verification service, and
 * submitting the finished form. Screens observe the MutableLiveData fields and call the public
 * methods on user actions. Data moves from the nationality step (prepareStepOne) through an
 * optional verification journey (journey creation, image uploads, ID verification, image matching)
 * to step two (prepareStepTwo) and then updateCustomerInfo. The bearer token, journey GUID,
 * uploaded image IDs, sorted field list and per-step multipart maps are kept in instance fields,
 * so call order matters: getUserInfo must finish before any step reads the field list or
 * countriesWithMultiple, and a journey must exist before any upload. Every network call subscribes
 * on the io scheduler and delivers on the main thread, where the LiveData values are set.
 */
package com.belnolia.gadha.user_flow.nav;

import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
import com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CSPDRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CSPDResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ExtractedFieldsItem;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningRequestModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.MultipartRequestBodyHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okio.Buffer;

public class NavViewModel extends BaseViewModel {

    /**
     * Navigation and dialog signals for the screens; most carry a placeholder Object because only
     * the emission itself is used.
     */
    private MutableLiveData<Event<Object>> showUpdateInfoEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> showNationalityEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> showUpdateInfoStepTwoEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> showUpdateSuccess = new MutableLiveData<>();

    private MutableLiveData<Event<Object>> showScanIDScreenEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> showViewIDPhotosScreenEvent = new MutableLiveData<>();
    /**
     * Carry the Integer the screen passed to onGetAttachmentByCamera or onGetAttachmentByDialog,
     * unchanged.
     */
    private MutableLiveData<Event<Integer>> getAttachmentByCameraEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> getAttachmentByDialogEvent = new MutableLiveData<>();
    /**
     * Published by getStepTwoInfo and exposed through getEnumeratedValuesItemsMutable; the city
     * list goes through enumeratedValuesMutable instead.
     */
    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userInfoDataItemsMutable = new MutableLiveData<>();
    private MutableLiveData<Event<String>> userMessageMutable = new MutableLiveData<>();
    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userAttatchmentsInfoDataItemsMutable = new MutableLiveData<>();
    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userNationalityInfoDataItemsMutable = new MutableLiveData<>();
    private MutableLiveData<Event<ArrayList<EnumeratedValuesItem>>> enumeratedValuesMutable = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> confirmDocumentLiveEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> imReadyLiveEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> reScanDocumentLiveEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> reSelfieLiveEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> showImageNotMatchDialogLiveEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> showAgreeTermsAndConditions = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> goToUpdateProfile = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> onTermsAndConditionsClickEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> logoutSuccessEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> agreeTermsSuccessEvent = new MutableLiveData<>();

    /**
     * Local file paths of the captured images; a null back path is what selects the
     * single-document case in prepareFilesToUpdate and uploadImage.
     */
    private final MutableLiveData<String> frontIdPath = new MutableLiveData<>();
    private final MutableLiveData<String> backIdPath = new MutableLiveData<>();
    private final MutableLiveData<String> selfiePath = new MutableLiveData<>();

    /**
     * Token is empty until a journey is created and then goes into every Bearer header; each
     * upload response fills one of the three image IDs.
     */
    private String token = "";
    private String frontID = "";
    private String backID = "";
    private String selfieID = "";
    /**
     * Set from the NationalNumber field in getUserInfo, replaced by the OCR Personal Number when
     * one is found, and sent to callCSPD.
     */
    private String nationalID = "";

    private UserManagementRepository userManagementRepository;

    /**
     * Subsets of userInfoDataItems that getUserInfo splits out: attachment fields and
     * nationality-step fields.
     */
    ArrayList<UserInfoDataItem> userAttachmentsDataItem;
    ArrayList<UserInfoDataItem> userNationalityItems;
    /**
     * Multipart values and files are kept per step so a step can be redone: each prepare method
     * replaces only its own pair, and updateCustomerInfo merges all three into values and files.
     */
    Map<String, RequestBody> valuesNationality;
    List<MultipartBody.Part> filesNationality;
    Map<String, RequestBody> valuesStepOne;
    List<MultipartBody.Part> filesStepOne;
    Map<String, RequestBody> valuesStepTwo;
    List<MultipartBody.Part> filesStepTwo;
    Map<String, RequestBody> values;
    List<MultipartBody.Part> files;
    /**
     * Full field list sorted by display order; OCR and the CSPD lookup write into these same
     * objects, so later steps show the filled values.
     */
    ArrayList<UserInfoDataItem> userInfoDataItems;
    String nationalityId;
    /**
     * Set by setSelfiePath; when true the selfie upload first reports the liveness check before
     * image matching.
     */
    boolean isFromLiveness;
    /**
     * Journey GUID from the verification service, sent with the profile update.
     */
    String guid;
    /**
     * Decides in prepareStepOne whether the document verification journey runs, and in
     * updateCustomerInfo whether screening is called.
     */
    public boolean isNeedUpdateDocument;
    String message;
    /**
     * Only assigned here, so it is always true; it gates the CSPD lookup after OCR.
     */
    private boolean isCspdEnabled = true;
    /**
     * Country IDs, loaded by getUserInfo, whose customers upload both ID sides; compared against
     * nationalityId parsed as an Integer.
     */
    ArrayList<Integer> countriesWithMultiple;
    /**
     * Last country whose cities were requested, used to skip a repeat request for the same
     * country.
     */
    public String selectedCountryID = "";

    /**
     * Confidence is a fraction from image matching, scaled to a percent when submitted;
     * isIdGenuine comes from ID verification and isIdentical from image matching. If those steps
     * never ran, the update sends 0 and false.
     */
    private double confidence;
    private boolean isIdGenuine = false;
    private boolean isIdentical = false;


    /**
     * Creates empty step stores, then routes the first screen. Customers who already agreed to the
     * terms go straight to the update check. Others get the terms prompt, and no update check
     * happens until onAcceptTermsAndConditions succeeds.
     */
    @Inject
    public NavViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
        userAttachmentsDataItem = new ArrayList<>();
        userNationalityItems = new ArrayList<>();
        valuesNationality = new HashMap<>();
        filesNationality = new ArrayList<>();
        valuesStepOne = new HashMap<>();
        filesStepOne = new ArrayList<>();
        valuesStepTwo = new HashMap<>();
        filesStepTwo = new ArrayList<>();
        values = new HashMap<>();
        files = new ArrayList<>();
        if (userManagementRepository.isAgreedOnTermsAndCondition()) {
            checkCustomerInfo();
        } else {
            showAgreeTermsAndConditions.setValue(new Event<>(new Object()));
        }
    }

    public MutableLiveData<Event<Object>> getGoToUpdateProfile() {
        return goToUpdateProfile;
    }

    public MutableLiveData<Event<Object>> getLogoutSuccessEvent() {
        return logoutSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getAgreeTermsSuccessEvent() {
        return agreeTermsSuccessEvent;
    }

    public boolean isCspdEnabled() {
        return isCspdEnabled;
    }

    /**
     * Records acceptance on the server. Only after success is the local flag set and the update
     * check run, so a failed call leaves the customer at the terms prompt. doOnEvent hides the
     * loader on success and on error alike.
     */
    public void onAcceptTermsAndConditions() {
        compositeDisposable.add(userManagementRepository.approvalOnTermsAndCondition()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(baseModel -> {
                    // Storing the flag means a later construction of this view model skips the
                    // terms prompt.
                    userManagementRepository.setAgreedOnTermsAndCondition(true);
                    checkCustomerInfo();
                    agreeTermsSuccessEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }


    /**
     * Only signals the screen to show the terms text; no request is made.
     */
    public void onTermsAndConditionsClick() {
        onTermsAndConditionsClickEvent.setValue(new Event<>(new Object()));
    }


    /**
     * Declining the terms logs the customer out on the server; the screen reacts to
     * logoutSuccessEvent.
     */
    public void onRejectTermsAndConditions() {
        compositeDisposable.add(userManagementRepository.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(baseModel -> {
                    logoutSuccessEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }


    /**
     * Only tells the screen to retake the selfie; the stored selfie path and ID stay until
     * replaced.
     */
    public void onReSelfie() {
        reSelfieLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Uploads the selfie as type s. setSelfiePath must have run first, because a null path makes
     * the File constructor throw.
     */
    public void onConfirmSelfieClicked() {
        uploadImage(selfiePath.getValue(), "s");
    }

    public MutableLiveData<Event<Object>> getShowAgreeTermsAndConditions() {
        return showAgreeTermsAndConditions;
    }

    public MutableLiveData<Event<String>> getUserMessageMutable() {
        return userMessageMutable;
    }

    /**
     * Never returns null; an unset message reads as empty.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public MutableLiveData<Event<Object>> getShowUpdateSuccess() {
        return showUpdateSuccess;
    }

    public MutableLiveData<Event<Integer>> getGetAttachmentByCameraEvent() {
        return getAttachmentByCameraEvent;
    }

    public MutableLiveData<Event<Object>> getReSelfieLiveEvent() {
        return reSelfieLiveEvent;
    }

    public MutableLiveData<Event<Object>> getShowUpdateInfoEvent() {
        return showUpdateInfoEvent;
    }

    public MutableLiveData<Event<Object>> getShowNationalityEvent() {
        return showNationalityEvent;
    }

    public MutableLiveData<Event<Object>> getShowUpdateInfoStepTwoEvent() {
        return showUpdateInfoStepTwoEvent;
    }

    public MutableLiveData<Event<Object>> getShowScanIDScreenEvent() {
        return showScanIDScreenEvent;
    }

    public MutableLiveData<Event<Object>> getShowViewIDPhotosScreenEvent() {
        return showViewIDPhotosScreenEvent;
    }

    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getEnumeratedValuesItemsMutable() {
        return userInfoDataItemsMutable;
    }

    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getUserAttatchmentsInfoDataItemsMutable() {
        return userAttatchmentsInfoDataItemsMutable;
    }

    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getUserNationalityInfoDataItemsMutable() {
        return userNationalityInfoDataItemsMutable;
    }

    /**
     * Emits only when the repository reports that the profile needs an update; otherwise nothing
     * happens.
     */
    private void checkCustomerInfo() {
        if (userManagementRepository.needUpdate()) {
            goToUpdateProfile.setValue(new Event<>(new Object()));
        }
    }

    public MutableLiveData<Event<Object>> getOnTermsAndConditionsClickEvent() {
        return onTermsAndConditionsClickEvent;
    }

    public void onReScanClicked() {
        reScanDocumentLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Starts the upload chain with the front image; uploadImage then uploads the back if one was
     * captured and runs ID verification.
     */
    public void onConfirmDocumentClicked() {
        uploadImage(frontIdPath.getValue(), "f");
    }

    /**
     * Only signals the screen; the journey itself starts from prepareStepOne.
     */
    public void onImReadyClicked() {
        imReadyLiveEvent.setValue(new Event<>(new Object()));
    }


    public MutableLiveData<Event<Object>> getImReadyLiveEvent() {
        return imReadyLiveEvent;
    }

    public MutableLiveData<Event<Boolean>> getConfirmDocumentLiveEvent() {
        return confirmDocumentLiveEvent;
    }

    public MutableLiveData<Event<Object>> getReScanDocumentLiveEvent() {
        return reScanDocumentLiveEvent;
    }

    /**
     * The value is passed through as given; nothing here interprets it.
     */
    public void onGetAttachmentByCamera(Integer isFrontId) {
        getAttachmentByCameraEvent.setValue(new Event<>(isFrontId));
    }

    public void onGetAttachmentByDialog(Integer isFrontId) {
        getAttachmentByDialogEvent.setValue(new Event<>(isFrontId));
    }

    public void doNothing() {
    }

    public MutableLiveData<Event<Integer>> getGetAttachmentByDialogEvent() {
        return getAttachmentByDialogEvent;
    }

    /**
     * Loads the field definitions without a loading indicator, prepares them and publishes the
     * nationality-step fields. It must complete before prepareStepOne, getFieldsByNationality or
     * handleOCR, which read userInfoDataItems and countriesWithMultiple.
     */
    public void getUserInfo() {
        compositeDisposable.add(userManagementRepository.getCustomerInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    userInfoDataItems = response.getUserInfoData();
                    countriesWithMultiple = response.getCountriesHaveToUploadMultipleAttachments();
                    // Ascending display order. Equal orders compare as 0, and because
                    // Collections.sort is stable they keep server order; for example, orders 3, 1,
                    // 2 come out as 1, 2, 3.
                    Collections.sort(userInfoDataItems, (o1, o2) -> {
                        if (o1.getDisplayOrder() == o2.getDisplayOrder()) {
                            return 0;
                        }
                        return o1.getDisplayOrder() > o2.getDisplayOrder() ? 1 : -1;
                    });
                    for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                        if (userInfoDataItem.isEnumerated()) {
                            // A placeholder with an empty value goes at index 0 of every
                            // enumerated field; label Gender gives "Please select your Gender".
                            // Its label starts with p, so the later first-letter matching for
                            // gender and marital status never picks it.
                            EnumeratedValuesItem valuesItem = new EnumeratedValuesItem("Please select your " + userInfoDataItem.getFieldLabel(), "");
                            userInfoDataItem.getEnumeratedValues().add(0, valuesItem);
                        }
                        // Keeps the server's national number as the CSPD fallback when OCR finds
                        // no Personal Number.
                        if (userInfoDataItem.getXmlTag().equals("NationalNumber"))
                            nationalID = userInfoDataItem.getValue();
                        // Data types 17, 11 and 16 form the attachment group, while data type 14
                        // and the FirstIdentityTypeId tag form the nationality step. The else-if
                        // puts a field in at most one list, and other fields are left for step
                        // two. Both lists are only appended to, so calling this again adds the
                        // items a second time.
                        if (userInfoDataItem.getDataType().equals(String.valueOf(17))
                                || userInfoDataItem.getDataType().equals(String.valueOf(11))
                                || userInfoDataItem.getDataType().equals(String.valueOf(16))) {
                            userAttachmentsDataItem.add(userInfoDataItem);
                        } else if (userInfoDataItem.getDataType().equals(String.valueOf(14))
                                || userInfoDataItem.getXmlTag().equals("FirstIdentityTypeId"))
                            userNationalityItems.add(userInfoDataItem);
                    }
                    // Publishes the list instance held in userNationalityItems; getStepOneInfo
                    // republishes the same list.
                    userNationalityInfoDataItemsMutable.setValue(new Event<>(userNationalityItems));

                }, this::handleError));
    }

    public MutableLiveData<Event<ArrayList<EnumeratedValuesItem>>> getEnumeratedValuesMutable() {
        return enumeratedValuesMutable;
    }

    /**
     * Does nothing for an empty ID or for the same country as the last request, so reselecting a
     * country does not refetch. The ID is stored before the call and reset to empty on failure, so
     * choosing the same country again retries.
     */
    public void getCustomerCityByCountryId(String selectedCountryID) {
        if (TextUtils.isEmpty(selectedCountryID) || this.selectedCountryID.equals(selectedCountryID))
            return;
        this.selectedCountryID = selectedCountryID;
        compositeDisposable.add(userManagementRepository.getCustomerCityByCountryId(selectedCountryID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(new Consumer<CustomerCityByCountryIdResponse>() {
                    @Override
                    public void accept(CustomerCityByCountryIdResponse response) throws Exception {
                        // Placeholder City entry with an empty value goes first, as getUserInfo
                        // does for enumerated fields.
                        EnumeratedValuesItem valuesItem = new EnumeratedValuesItem("Please select your City", "");
                        response.getCity().add(0, valuesItem);
                        enumeratedValuesMutable.setValue(new Event<>(response.getCity()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        NavViewModel.this.selectedCountryID = "";
                        handleError(throwable);
                    }
                }));

    }


    /**
     * Builds and sends the full profile. Files is cleared, then the ID and selfie parts from
     * prepareFilesToUpdate go in first, followed by the nationality, step-one and step-two parts.
     * Values merge in the same step order with putAll, so a key present in several steps keeps the
     * latest step's value. The four verification keys are put last and override any form value
     * with the same key.
     */
    public void updateCustomerInfo(Map<String, RequestBody> partMap, List<MultipartBody.Part> filesList) {
        // Replaces the previous step-two input so a resubmission does not mix in old parts.
        if (!valuesStepTwo.isEmpty()) {
            valuesStepTwo.clear();
            filesStepTwo.clear();
        }
        values.clear();
        files.clear();
        prepareFilesToUpdate();
        valuesStepTwo.putAll(partMap);
        filesStepTwo.addAll(filesList);
        values.putAll(valuesNationality);
        values.putAll(valuesStepOne);
        values.putAll(valuesStepTwo);
        files.addAll(filesNationality);
        files.addAll(filesStepOne);
        files.addAll(filesStepTwo);

        if (isNeedUpdateDocument) {
            // Screening reads the name parts back out of the merged multipart values, and a
            // missing key reads as empty through bodyToString. It is not awaited: the update
            // request below is sent whatever screening returns.
            callScreening(bodyToString(values.get("FristName")),
                    bodyToString(values.get("MiddleName")),
                    bodyToString(values.get("ThirdName")),
                    bodyToString(values.get("LastName")));
        }
        values.put("isIdentical", MultipartRequestBodyHelper.createPartFromBoolean(isIdentical));
        values.put("isIdGenuine", MultipartRequestBodyHelper.createPartFromBoolean(isIdGenuine));
        // Sent as a percent string: 0.5 becomes "50.0", and the default 0 becomes "0.0".
        values.put("confidence", MultipartRequestBodyHelper.createPartFromString(String.valueOf(confidence * 100)));
        values.put("BelnoliaCheckGUID", MultipartRequestBodyHelper.createPartFromString(guid));

        // Success opens the update-success screen, failures go to handleError, and the loader is
        // hidden either way.
        compositeDisposable.add(userManagementRepository.updateCustomerInfo(values, files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        showUpdateSuccess.setValue(new Event<>(new Object()));

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }
                }));
    }

    /**
     * Reads a multipart value back as text by writing the body into an okio Buffer and decoding it
     * as UTF-8, so a part made from "Sam" reads back "Sam". A null body gives "", and an
     * IOException while writing gives the literal text "did not work".
     */
    private String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }


    /**
     * A non-null back path means a two-sided ID, uploaded as Identity (front) and SecondIdentity
     * (back); otherwise the single front image goes as Passport. The selfie is always added as
     * Selfi.
     */
    private void prepareFilesToUpdate() {
        if (backIdPath.getValue() != null) {
            addFileToFiles("Identity", frontIdPath.getValue());
            addFileToFiles("SecondIdentity", backIdPath.getValue());
        } else {
            addFileToFiles("Passport", frontIdPath.getValue());
        }
        addFileToFiles("Selfi", selfiePath.getValue());
    }

    /**
     * Appends straight to the combined files list, which is why updateCustomerInfo calls this
     * right after clearing it.
     */
    private void addFileToFiles(String key, String filePath) {
        files.add(MultipartRequestBodyHelper.prepareFilePart(key, filePath));
    }

    /**
     * Clears only the local login flag; unlike onRejectTermsAndConditions it makes no server call.
     */
    public void logout() {
        userManagementRepository.setIsLoggedIn(false);
    }

    /**
     * Republishes the nationality fields already loaded by getUserInfo, without a new request.
     */
    public void getStepOneInfo() {
        userNationalityInfoDataItemsMutable.setValue(new Event<>(userNationalityItems));
    }


    /**
     * Starts a verification journey with device details; latitude and longitude are sent empty,
     * and the device ID is a new random UUID on each call. Only a subscribed response stores the
     * token and GUID and opens the scan screen; an unsubscribed one emits nothing.
     */
    public void createNewJourneyBelnoliaCheck() {
        CreateNewJourneyRequestModel newJourneyRequestModel = new CreateNewJourneyRequestModel();
        newJourneyRequestModel.setApplication("com.belnolia.gatetopay");
        newJourneyRequestModel.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL);
        newJourneyRequestModel.setoS("Android");
        newJourneyRequestModel.setLatitude("");
        newJourneyRequestModel.setLongitude("");
        newJourneyRequestModel.setoSVersion(String.valueOf(Build.VERSION.SDK_INT));
        newJourneyRequestModel.setsDKVersion("0.0.0");
        newJourneyRequestModel.setuDID(UUID.randomUUID().toString());

        compositeDisposable.add(userManagementRepository.createNewJourneyBelnoliaCheck(newJourneyRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((createNewJourneyResponseModel, throwable) -> hideLoading())
                .subscribe(createNewJourneyResponseModel -> {
                    if (createNewJourneyResponseModel.isIsSubscriped()) {
                        // Every later verification call puts this token in its Bearer header.
                        token = createNewJourneyResponseModel.getToken();
                        guid = createNewJourneyResponseModel.getJourneyGuid();
                        showScanIDScreenEvent.setValue(new Event<>(new Object()));
                    }
                }, this::handleError));

    }


    // imageType: "f" front of the ID, "b" back of the ID, "s" selfie
    public void uploadImage(String idPath, final String imageType) {
        // Builds the file from the given path, so a null path fails before any request. The
        // response branch on imageType chains the next call: front, back (only if captured), then
        // ID verification. For the selfie it runs the liveness notice (only when the selfie came
        // from liveness) and then image matching.
        File file = new File(idPath);

        compositeDisposable.add(userManagementRepository.uploadImage("Bearer " + token, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((uploadImageResponse, throwable) -> hideLoading())
                .subscribe(uploadImageResponse -> {
                    if (imageType.equals("f")) {
                        frontID = uploadImageResponse.getImageId();
                        // With no back image, verification is sent for the front alone with 2 as
                        // the first constructor argument. With a back image, the back is uploaded
                        // first and verification waits for its ID.
                        if (backIdPath.getValue() == null) {
                            verfiyID(new IDVerificationRequestModel(2, frontID));
                        } else {
                            uploadImage(backIdPath.getValue(), "b");
                        }
                    } else if (imageType.equals("s")) {
                        // The selfie ID feeds both the liveness notice and the front-versus-selfie
                        // match.
                        selfieID = uploadImageResponse.getImageId();
                        if (isFromLiveness)
                            imageMatchingBelnoliaCheck();
                        else
                            callNextApi();
                    } else if (imageType.equals("b")) {
                        // Back verification needs frontID, which is already stored because the
                        // back upload only starts from the front branch.
                        backID = uploadImageResponse.getImageId();
                        verfiyID(new IDVerificationRequestModel(backID, 1, frontID));
                    }
                }, this::handleError));

    }

    /**
     * Sends the document for verification, fills the form from OCR, then reports whether the ID
     * passed.
     */
    private void verfiyID(IDVerificationRequestModel model) {
        compositeDisposable.add(userManagementRepository.idVerification(model, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((idVerificationResponseModel, throwable) -> hideLoading())
                .subscribe(idVerificationResponseModel -> {
                    // OCR results are applied only when message is empty and the response is
                    // present.
                    if (TextUtils.isEmpty(message) && idVerificationResponseModel.getResponse() != null)
                        handleOCR(idVerificationResponseModel.getResponse().getExtractedFields());
                    // Reset first so an earlier attempt's verdict cannot carry over. It becomes
                    // true only when the call succeeded and the validation result reads passed in
                    // any letter case, such as Passed or PASSED.
                    isIdGenuine = false;
                    if (idVerificationResponseModel != null && idVerificationResponseModel.isIsSuccess() &&
                            idVerificationResponseModel.getResponse() != null &&
                            idVerificationResponseModel.getResponse().getValidationResult() != null &&
                            !TextUtils.isEmpty(idVerificationResponseModel.getResponse().getValidationResult().getResult()))
                        isIdGenuine = idVerificationResponseModel.getResponse().getValidationResult().getResult().equalsIgnoreCase("passed");
                    // The screen gets the verdict as a Boolean and decides how to handle a failed
                    // check.
                    confirmDocumentLiveEvent.setValue(new Event<>(isIdGenuine));

                }, this::handleError));
    }

    /**
     * Copies OCR fields into form fields by XML tag, matching each extracted field name exactly.
     * Values are written into the shared userInfoDataItems objects, so step two shows them.
     */
    private void handleOCR(List<ExtractedFieldsItem> extractedFields) {
        if (extractedFields != null) {
            for (ExtractedFieldsItem item : extractedFields) {
                switch (item.getName()) {
                    // The raw number becomes nationalID for CSPD, while the form field drops one
                    // trailing non-digit: 12345A becomes 12345, and 12345 stays as it is.
                    case "Personal Number":
                        nationalID = item.getValue();
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("NationalNumber")) {
                                if (!TextUtils.isEmpty(item.getValue()))
                                    userInfoDataItem.setValue(Character.isDigit(item.getValue().charAt(item.getValue().length() - 1))
                                            ? item.getValue()
                                            : item.getValue().substring(0, item.getValue().length() - 1));
                            }
                        }
                        break;
                    case "Document Number":
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("FirstIdentityNumber")) {
                                userInfoDataItem.setValue(item.getValue());
                            }
                        }
                        break;
                    // The OCR First Name is not used; the first name comes from the Full Name
                    // split below.
                    case "First Name":
                        break;
                    case "Last Name":
                        if (!TextUtils.isEmpty(item.getValue())) {
                            for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                                if (userInfoDataItem.getXmlTag().equals("LastName")) {
                                    userInfoDataItem.setValue(item.getValue());
                                }
                            }
                        }
                        break;
                    case "Full Name":
                        // Splits on single spaces and takes the first three tokens, so Ann Lee Roe
                        // Doe fills FristName with Ann, MiddleName with Lee and ThirdName with
                        // Roe. The fourth token is not used here, because LastName comes from the
                        // Last Name field. With fewer tokens, the later fields keep their values.
                        if (!TextUtils.isEmpty(item.getValue())) {
                            String[] names = item.getValue().split(" ");
                            for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                                switch (userInfoDataItem.getXmlTag()) {
                                    case "FristName":
                                        if (names.length >= 1)
                                            userInfoDataItem.setValue(names[0]);
                                        break;
                                    case "MiddleName":
                                        if (names.length >= 2)
                                            userInfoDataItem.setValue(names[1]);

                                        break;
                                    case "ThirdName":
                                        if (names.length >= 3)
                                            userInfoDataItem.setValue(names[2]);

                                        break;
                                }
                            }
                        }
                        break;
                    // Picks the enumerated option whose label starts with the same letter, m or f,
                    // as the OCR value, ignoring case, so M matches a Male label. The loop does
                    // not stop, so when several labels share the letter the last one wins.
                    case "Sex":
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("CustomerGenderId")) {
                                if (userInfoDataItem.getEnumeratedValues() != null && item.getValue() != null) {
                                    for (EnumeratedValuesItem enumeratedValuesItem : userInfoDataItem.getEnumeratedValues()) {
                                        if (item.getValue().toLowerCase().startsWith("m") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("m"))
                                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                                        else if (item.getValue().toLowerCase().startsWith("f") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("f"))
                                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                                    }
                                }
                            }
                        }
                        break;
                    case "Birth Date": {
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("BirthDate")) {
                                userInfoDataItem.setValue(item.getValue());
                            }
                        }
                    }
                    break;
                    // Both birth place names feed BirthLocation; if both appear, the later one in
                    // the extracted list wins.
                    case "Birth Place Native":
                    case "Birth Place": {
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("BirthLocation")) {
                                userInfoDataItem.setValue(item.getValue());
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        }
        // The CSPD lookup runs after OCR and only for nationalities that need both ID sides, so
        // its values overwrite the OCR ones. It uses nationalID: the OCR Personal Number if one
        // was found, otherwise the server value from getUserInfo.
        if (isCspdEnabled && isBackIDRequired())
            callCSPD(nationalID);
    }


    /**
     * Trims the ID before sending. No loader is shown and the error handler is empty, so a failed
     * or unsuccessful lookup leaves the OCR values in place. Its result arrives after the
     * confirmDocumentLiveEvent has already been sent.
     */
    private void callCSPD(String id) {
        compositeDisposable.add(userManagementRepository.cspdCall(new CSPDRequestModel(id.trim()), "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cspdResponseModel -> {
                    if (cspdResponseModel.isSuccess())
                        handleCSPD(cspdResponseModel);
                }, throwable -> {

                }));
    }

    /**
     * Overwrites matching fields with the lookup result and marks each one read-only. English name
     * parts 1 to 4 go to FristName, MiddleName, ThirdName and LastName.
     */
    private void handleCSPD(CSPDResponseModel model) {
        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
            switch (userInfoDataItem.getXmlTag()) {
                case "FirstIdentityNumber":
                    userInfoDataItem.setValue(model.getCardNumber());
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "LastName":
                    userInfoDataItem.setValue(model.getEnglishName4());
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "FristName":
                    userInfoDataItem.setValue(model.getEnglishName1());
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "MiddleName":
                    userInfoDataItem.setValue(model.getEnglishName2());
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "ThirdName":
                    userInfoDataItem.setValue(model.getEnglishName3());
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "BirthDate":
                    userInfoDataItem.setValue(model.getBirthDate());
                    userInfoDataItem.setReadOnly(true);

                    break;
                case "CustomerGenderId":
                    // Same first-letter match as the OCR Sex case, using the lookup's sex value.
                    for (EnumeratedValuesItem enumeratedValuesItem : userInfoDataItem.getEnumeratedValues()) {
                        if (model.getSex().toLowerCase().startsWith("m") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("m"))
                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                        else if (model.getSex().toLowerCase().startsWith("f") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("f"))
                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                    }
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "MartialStatusId":
                    // Marital status matches the first letter m, s or d of the English name
                    // against the option labels. Any other letter selects nothing, but the field
                    // is still made read-only.
                    for (EnumeratedValuesItem enumeratedValuesItem : userInfoDataItem.getEnumeratedValues()) {
                        if (model.getSocialStatus().getEnglishName().toLowerCase().startsWith("m") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("m"))
                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                        else if (model.getSocialStatus().getEnglishName().toLowerCase().startsWith("s") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("s"))
                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                        else if (model.getSocialStatus().getEnglishName().toLowerCase().startsWith("d") && enumeratedValuesItem.getLabel().toLowerCase().startsWith("d"))
                            userInfoDataItem.setValue(enumeratedValuesItem.getValue());
                    }
                    userInfoDataItem.setReadOnly(true);
                    break;
                case "BirthLocation":
                    userInfoDataItem.setValue(model.getBirthGovern().getEnglishCityName());
                    userInfoDataItem.setReadOnly(true);
                    break;
            }
        }
    }

    /**
     * The request takes the last name first and the second name last, so its argument order
     * differs from this method's parameters. On success the journey is closed, errors are ignored,
     * and neither step shows a loader.
     */
    private void callScreening(String firstName, String secondName, String thirdName, String lastName) {
        compositeDisposable.add(userManagementRepository.screening(new ScreeningRequestModel(lastName, firstName, thirdName, secondName), "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(screeningResponseModel -> closeJourney(),
                        throwable -> {
                        }));
    }

    /**
     * Closes the journey using the wallet ID as text; both outcomes are ignored.
     */
    private void closeJourney() {
        compositeDisposable.add(userManagementRepository.closeJourney(new CloseJourneyRequestModel(String.valueOf(userManagementRepository.getWalletID())), "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(closeJourneyResponseModel ->
                        {
                        },
                        throwable -> {
                        }));

    }

    /**
     * Reports the selfie ID as used by the liveness check with status "1", and starts image
     * matching only after that report succeeds.
     */
    public void imageMatchingBelnoliaCheck() {
        LivenessCheckUsedRequestModel livenessCheckUsedRequestModel = new LivenessCheckUsedRequestModel();
        ArrayList<String> belnoliaCheckIds = new ArrayList<>();
        belnoliaCheckIds.add(selfieID);
        livenessCheckUsedRequestModel.setImagesId(belnoliaCheckIds);
        livenessCheckUsedRequestModel.setStatus("1");
        compositeDisposable.add(userManagementRepository.notifyLivenessCheckUsed(livenessCheckUsedRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((notifyCheckUsedResponseModel, throwable) -> hideLoading())
                .subscribe(notifyCheckUsedResponseModel ->
                {
                    callNextApi();
                }, this::handleError));
    }

    /**
     * Compares the front image with the selfie, in that order in the ID list, so frontID and
     * selfieID must both be set by earlier uploads. Stores confidence and isIdentical for
     * updateCustomerInfo. A match moves on to step two; a mismatch shows the not-matching dialog
     * and stops there.
     */
    void callNextApi() {
        ImageMatchingRequestModel imageMatchingRequestModel = new ImageMatchingRequestModel();
        ArrayList<String> belnoliaCheckIds = new ArrayList<>();
        belnoliaCheckIds.add(frontID);
        belnoliaCheckIds.add(selfieID);
        imageMatchingRequestModel.setImagesId(belnoliaCheckIds);

        compositeDisposable.add(userManagementRepository.imageMatchingBelnoliaCheck(imageMatchingRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((imageMatchingResponseModel, throwable) -> hideLoading())
                .subscribe(imageMatchingResponseModel -> {
                    confidence = imageMatchingResponseModel.getConfidence();
                    isIdentical = imageMatchingResponseModel.isIsIdentical();
                    if (isIdentical) {
                        getStepTwoInfo();
                    } else
                        showImageNotMatchDialogLiveEvent.setValue(new Event<>(new Object()));


                }, this::handleError));
    }

    public MutableLiveData<Event<Object>> getShowImageNotMatchDialogLiveEvent() {
        return showImageNotMatchDialogLiveEvent;
    }

    public void setAttachmentFile(File file, Integer infoDataItemId) {

    }

    /**
     * Step two shows every field outside the attachment and nationality groups, using the same
     * data types and tag that getUserInfo uses for those groups. A field tagged otherdocument in
     * any letter case is made optional and added as well, even when its data type belongs to the
     * attachment group.
     */
    public void getStepTwoInfo() {
        ArrayList<UserInfoDataItem> stepTwoItems = new ArrayList<>();
        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
            if (!userInfoDataItem.getDataType().equals(String.valueOf(17))
                    && !userInfoDataItem.getDataType().equals(String.valueOf(11))
                    && !userInfoDataItem.getDataType().equals(String.valueOf(16))
                    && !userInfoDataItem.getDataType().equals(String.valueOf(14))
                    && !userInfoDataItem.getXmlTag().equals("FirstIdentityTypeId"))
                stepTwoItems.add(userInfoDataItem);
            if (userInfoDataItem.getXmlTag().toLowerCase().equals("otherdocument")) {
                userInfoDataItem.setRequired(false);
                stepTwoItems.add(userInfoDataItem);
            }
        }
        // The list is built fresh on each call, so repeated calls publish no leftovers.
        userInfoDataItemsMutable.setValue(new Event<>(stepTwoItems));
    }

    /**
     * Replaces any earlier step-one input with the new parts, then publishes the step-two fields.
     */
    public void prepareStepTwo(Map<String, RequestBody> partMap, List<MultipartBody.Part> filesList) {
        valuesStepOne.clear();
        filesStepOne.clear();
        valuesStepOne.putAll(partMap);
        filesStepOne.addAll(filesList);
        getStepTwoInfo();
    }

    /**
     * Chooses the attachment fields for the chosen nationality from a copy, leaving
     * userAttachmentsDataItem unchanged. Nationalities that need both ID sides drop data type 16
     * and otherdocument fields; the rest drop data type 11 fields. nationalityId must parse as an
     * integer, or Integer.valueOf throws NumberFormatException.
     */
    public void getFieldsByNationality() {
        ArrayList<UserInfoDataItem> attachmentsList = new ArrayList<>(userAttachmentsDataItem);
        if (countriesWithMultiple.contains(Integer.valueOf(nationalityId))) {
            for (UserInfoDataItem userInfoDataItem : userAttachmentsDataItem) {
                if (userInfoDataItem.getDataType().equals(String.valueOf(16)) || userInfoDataItem.getXmlTag().equalsIgnoreCase("otherdocument"))
                    attachmentsList.remove(userInfoDataItem);
            }
        } else {
            for (UserInfoDataItem userInfoDataItem : userAttachmentsDataItem) {
                if (userInfoDataItem.getDataType().equals(String.valueOf(11)))
                    attachmentsList.remove(userInfoDataItem);
            }
        }
        userAttatchmentsInfoDataItemsMutable.setValue(new Event<>(attachmentsList));
    }


    /**
     * Stores the nationality and this step's parts, replacing any earlier ones. It then starts
     * document verification when isNeedUpdateDocument is set, and otherwise goes straight to the
     * attachment fields.
     */
    public void prepareStepOne(Map<String, RequestBody> partMap, List<MultipartBody.Part> filesList, String nationalityId) {
        this.nationalityId = nationalityId;
        if (!valuesNationality.isEmpty()) {
            valuesNationality.clear();
            filesNationality.clear();
        }
        valuesNationality.putAll(partMap);
        filesNationality.addAll(filesList);
        if (isNeedUpdateDocument)
            createNewJourneyBelnoliaCheck();
        else
            getFieldsByNationality();
    }

    /**
     * True when the stored nationality is in countriesWithMultiple, so getUserInfo and
     * prepareStepOne must both have run first.
     */
    public boolean isBackIDRequired() {
        return countriesWithMultiple.contains(Integer.valueOf(nationalityId));
    }

    /**
     * Same test for a given nationality, boxed to Integer so that contains compares by value.
     */
    public boolean isBackIDRequired(int nationality) {
        return countriesWithMultiple.contains(Integer.valueOf(nationality));
    }

    /**
     * Pass null for backID when only one image was taken; that null later selects the
     * single-document upload and verification. The photo-review screen opens afterwards.
     */
    public void setIDPaths(String frontID, String backID) {
        this.frontIdPath.setValue(frontID);
        this.backIdPath.setValue(backID);
        showViewIDPhotosScreenEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<String> getSelfiePath() {
        return selfiePath;
    }

    /**
     * The flag is stored with the path, before the selfie is confirmed and uploaded, so
     * uploadImage reads the current value.
     */
    public void setSelfiePath(String selfiePath, boolean isFromLiveness) {
        this.isFromLiveness = isFromLiveness;
        this.selfiePath.setValue(selfiePath);
    }

    public MutableLiveData<String> getFrontIdPath() {
        return frontIdPath;
    }

    public MutableLiveData<String> getBackIdPath() {
        return backIdPath;
    }
}
