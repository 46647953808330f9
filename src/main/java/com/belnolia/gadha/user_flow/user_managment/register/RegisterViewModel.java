/*
 * Runs a card-holder registration flow. It validates card and phone input, verifies the card
 * holder through the repository, and then sends supplementary holders to a short form while
 * primary holders go through an identity-check journey: front, optional back and selfie images are
 * uploaded, the document is verified, the selfie is matched, and a multipart registration is
 * submitted after an OTP. Every network call runs on the RxJava io scheduler, is observed on the
 * Android main thread and is added to compositeDisposable; most also toggle the loading indicator.
 * The server's userInfoDataItems list is shared state: openUserInfoPage fills it, OCR and CSPD
 * responses overwrite its values in place, and getStepTwoInfo filters it for the second form. The
 * token and guid from createNewJourneyBelnoliaCheck are needed before any upload, verification,
 * matching, screening or close call, because each sends the token as a Bearer header.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.hbb20.CountryCodePicker;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
import com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel;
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
import com.belnolia.gadha.utils.MobileNumberUtils;
import com.belnolia.gadha.utils.MultipartRequestBodyHelper;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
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

/**
 * Inherits compositeDisposable, showLoading, hideLoading and handleError from BaseViewModel, since
 * none of them is declared here. Results reach the UI only through LiveData fields, and one-shot
 * signals carry a placeholder Object wrapped in Event.
 */
public class RegisterViewModel extends BaseViewModel {
    /**
     * Subset of userInfoDataItems shown on the nationality step: the items whose data type is "14"
     * or whose xml tag is FirstIdentityTypeId. It is cleared and rebuilt on each openUserInfoPage
     * call.
     */
    ArrayList<UserInfoDataItem> userNationalityItems;
    /**
     * Form parts and files handed to prepareStepOne; updateCustomerInfo copies them into values
     * and files so they are sent with the final registration.
     */
    Map<String, RequestBody> valuesNationality;
    List<MultipartBody.Part> filesNationality;

    /**
     * Bearer token from a subscribed journey response. It stays empty until
     * createNewJourneyBelnoliaCheck succeeds, and every identity-check call prefixes it with
     * "Bearer ".
     */
    private String token = "";
    /**
     * Image ids returned by the upload endpoint. frontID goes to both ID verification and image
     * matching, backID only to verification, and selfieID to matching and to the liveness notice.
     */
    private String frontID = "", backID = "", selfieID = "";
    /**
     * Set by verfiyID and sent as the isIdGenuine part in updateCustomerInfo.
     */
    private boolean isIdGenuine;
    /**
     * Matching confidence from callNextApi; updateCustomerInfo multiplies it by 100 before sending
     * it.
     */
    private double confidence;

    /**
     * National number used for the CSPD lookup. openUserInfoPage takes it from the NationalNumber
     * item, and OCR of a Personal Number field replaces it.
     */
    private String nationalID = "";


    @Inject
    public RegisterViewModel(UserManagementRepository userManagementRepository) {
        this.userManagementRepository = userManagementRepository;
        userNationalityItems = new ArrayList<>();
        userNationalityItems = new ArrayList<>();
        valuesNationality = new HashMap<>();
        filesNationality = new ArrayList<>();
        values = new HashMap<>();
        files = new ArrayList<>();
    }

    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getUserNationalityInfoDataItemsMutable() {
        return userNationalityInfoDataItemsMutable;
    }

    /**
     * Emits userNationalityItems once openUserInfoPage has sorted and filtered the server fields.
     */
    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userNationalityInfoDataItemsMutable = new MutableLiveData<>();


    /**
     * Country id of the last city request, kept so getCustomerCityByCountryId can skip a repeat.
     * It is reset to empty when that request fails.
     */
    public String selectedCountryID = "";

    /**
     * The returned listener stores fullNumber as the country code whenever the picker's country
     * changes. The string is captured when the listener is built, so the stored value is always
     * the argument given here, not a fresh read of the picker.
     */
    public CountryCodePicker.OnCountryChangeListener onCountryChangeListener(String fullNumber) {
        return new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {
                setCountryCode(fullNumber);
            }
        };
    }

    /**
     * Fires after a subscribed journey has been created and its token stored, meaning document
     * scanning can start.
     */
    public MutableLiveData<Event<Object>> getShowScanIDScreenEvent() {

        return showScanIDScreenEvent;
    }

    private MutableLiveData<Event<Object>> scanCardEventMutableLiveData = new MutableLiveData<>();


    /**
     * Only the emission matters; the new Object carries no data.
     */
    public void onScanButtonClicked() {
        scanCardEventMutableLiveData.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getScanCardEventMutableLiveData() {
        return scanCardEventMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getVerifiyCardHolderEvent() {
        return verifiyCardHolderEvent;
    }


    /**
     * Fired by updateCustomerInfo once the final payload is assembled.
     */
    private MutableLiveData<Event<Object>> verifiyCardHolderEvent = new MutableLiveData<>();
    /**
     * Fired for supplementary holders after card verification. It can be replaced through its
     * setter.
     */
    private MutableLiveData<Event<Object>> verifySupplementaryCardHolderEvent = new MutableLiveData<>();


    /**
     * Validates the card and phone fields, drops one leading zero from the local number, and asks
     * the repository to verify the card holder. It sends the card number with whitespace removed
     * and the full number built from countryCode. On success it stores customerId and the
     * supplementary and CSPD flags, then sends supplementary holders to their page and primary
     * holders to openUserInfoPage. Errors go to handleError.
     */
    public void onVerifyCardholderClicked() {
        if (isVerificationFieldsValid()) {

            String localPhoneNumber = phoneNumber.getValue();

            // Only one leading zero is removed: "0791234567" becomes "791234567" before
            // MobileNumberUtils adds the country code.
            if (getPhoneNumber().getValue().startsWith("0")) {
                localPhoneNumber = phoneNumber.getValue().substring(1);
            }
            Disposable disposable = userManagementRepository.verifyCardholder(cardNumberWithoutSpaces.getValue(), MobileNumberUtils.getFullPhoneNumber(countryCode, localPhoneNumber))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> showLoading())
                    .doOnEvent((verifiedCardHolderModel, throwable) -> hideLoading())
                    .subscribe(verifiedCardHolderModel -> {
                        // customerId is later sent as walletId, used to close the journey, and
                        // passed into the supplementary request.
                        customerId.setValue(verifiedCardHolderModel.getCustomerId());
                        isSupplementary = verifiedCardHolderModel.isSupplementary();
                        isCspdEnabled = verifiedCardHolderModel.isCspdEnable();
                        if (verifiedCardHolderModel.isSupplementary()) {
                            openSupplementaryUserInfoPage();
                        } else {
                            openUserInfoPage(verifiedCardHolderModel);
                        }
                    }, this::handleError);

            // Adding the subscription to compositeDisposable ties it to the view model's disposal.
            compositeDisposable.add(disposable);
        }
    }


    /**
     * Defaults to true and is overwritten by each card verification response. handleOCR checks it
     * before making the CSPD lookup.
     */
    private boolean isCspdEnabled = true;

    /**
     * Stores the server field list and the ids of countries that need multiple attachments. It
     * sorts the fields, gives each enumerated field a prompt entry, captures the national number
     * and publishes the nationality subset. A null field list skips all of this, so nothing is
     * published.
     */
    private void openUserInfoPage(VerifiedCardHolderModel verifiedCardHolderModel) {
        userInfoDataItems = verifiedCardHolderModel.getUserInfoData();
        countriesWithMultiple = verifiedCardHolderModel.getCountriesHaveToUploadMultipleAttachments();
        if (userInfoDataItems != null) {
            // Sorts ascending by display order and returns 0 on ties. Collections.sort is stable,
            // so fields with equal orders keep the server's order; orders 3, 1, 2 become 1, 2, 3.
            Collections.sort(userInfoDataItems, (o1, o2) -> {
                if (o1.getDisplayOrder() == o2.getDisplayOrder()) {
                    return 0;
                } else if (o1.getDisplayOrder() > o2.getDisplayOrder()) {
                    return 1;
                } else {
                    return -1;
                }
            });
            // Clearing first keeps a second verification from appending the same nationality items
            // again.
            userNationalityItems.clear();
            for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                if (userInfoDataItem.isEnumerated()) {
                    // For a field labelled "Gender" the label reads "Please select your Gender"
                    // with an empty value. Inserted at index 0, it is the first option in the
                    // list.
                    EnumeratedValuesItem enumeratedValuesItem = new EnumeratedValuesItem(
                            "Please select your " + userInfoDataItem.getFieldLabel(), "");
                    userInfoDataItem.getEnumeratedValues().add(0, enumeratedValuesItem);
                }
                if (userInfoDataItem.getXmlTag().equals("NationalNumber")) {
                    nationalID = userInfoDataItem.getValue();
                }
                // The data type is compared as a string, so the server must send "14" exactly. Any
                // field passing either test appears on the nationality step and is later left out
                // of getStepTwoInfo.
                if (userInfoDataItem.getDataType().equals(String.valueOf(14))
                        || userInfoDataItem.getXmlTag().equals("FirstIdentityTypeId")) {
                    userNationalityItems.add(userInfoDataItem);
                }
            }

            userNationalityInfoDataItemsMutable.setValue(new Event<>(userNationalityItems));

        }
    }

    /**
     * Starts the selfie branch of uploadImage, which leads to liveness notification and image
     * matching.
     */
    public void onConfirmSelfieClicked() {
        uploadImage(selfiePath.getValue(), "s");
    }

    /**
     * Looks up the national number with the journey token. Only a response flagged as successful
     * changes the form. The error consumer is empty, so a failed lookup leaves the fields as OCR
     * filled them and shows nothing.
     */
    private void callCSPD(String nationalNumber) {
        CSPDRequestModel cspdRequestModel = new CSPDRequestModel(nationalNumber);
        Disposable disposable = userManagementRepository.cspdCall(cspdRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cspdResponseModel -> {
                    if (cspdResponseModel.isSuccess()) {
                        handleCSPD(cspdResponseModel);
                    }
                }, throwable -> {
                });

        compositeDisposable.add(disposable);

    }

    /**
     * For each field whose xml tag is listed here, writes the matching response value and marks
     * the field read-only so the user cannot edit it. Fields with other tags keep their current
     * values and editability.
     */
    private void handleCSPD(CSPDResponseModel cspdResponseModel) {
        for (UserInfoDataItem item :
                userInfoDataItems) {
            switch (item.getXmlTag()) {
                case "FirstIdentityNumber":
                    item.setValue(cspdResponseModel.getCardNumber());
                    item.setReadOnly(true);
                    break;
                case "LastName":
                    item.setValue(cspdResponseModel.getEnglishName4());
                    item.setReadOnly(true);
                    break;
                case "BirthDate":
                    item.setValue(cspdResponseModel.getBirthDate());
                    item.setReadOnly(true);
                    break;
                case "BirthLocation":
                    // Birth location takes the English city name of the birth governorate object,
                    // not a raw string.
                    item.setValue(cspdResponseModel.getBirthGovern().getEnglishCityName());
                    item.setReadOnly(true);
                    break;
                case "MiddleName":
                    item.setValue(cspdResponseModel.getEnglishName2());
                    item.setReadOnly(true);
                    break;
                case "FristName":
                    item.setValue(cspdResponseModel.getEnglishName1());
                    item.setReadOnly(true);
                    break;
                case "ThirdName":
                    item.setValue(cspdResponseModel.getEnglishName3());
                    item.setReadOnly(true);
                    break;
                case "MartialStatusId":
                    // Picks the option whose label starts with the same letter (m, s or d,
                    // ignoring case) as the English social status. "Married" selects a label such
                    // as "Married Person". The loop does not break, so if several labels share
                    // that letter the last one wins. The field is made read-only even when no
                    // option matched.
                    for (EnumeratedValuesItem martialStatus :
                            item.getEnumeratedValues()) {
                        if (cspdResponseModel.getSocialStatus().getEnglishName().toLowerCase().startsWith("m")
                                && martialStatus.getLabel().toLowerCase().startsWith("m")) {
                            item.setValue(martialStatus.getValue());
                        } else if (cspdResponseModel.getSocialStatus().getEnglishName().toLowerCase().startsWith("s")
                                && martialStatus.getLabel().toLowerCase().startsWith("s")) {
                            item.setValue(martialStatus.getValue());
                        } else if (cspdResponseModel.getSocialStatus().getEnglishName().toLowerCase().startsWith("d")
                                && martialStatus.getLabel().toLowerCase().startsWith("d")) {
                            item.setValue(martialStatus.getValue());
                        }
                    }
                    item.setReadOnly(true);
                    break;
                case "CustomerGenderId":
                    // Same letter matching for sex, using m or f: "Female" selects the
                    // first-letter-f option. No match leaves the value unchanged but still locks
                    // the field.
                    for (EnumeratedValuesItem genderObj :
                            item.getEnumeratedValues()) {
                        if (cspdResponseModel.getSex().toLowerCase().startsWith("m")
                                && genderObj.getLabel().toLowerCase().startsWith("m")) {
                            item.setValue(genderObj.getValue());
                        } else if (cspdResponseModel.getSex().toLowerCase().startsWith("f")
                                && genderObj.getLabel().toLowerCase().startsWith("f")) {
                            item.setValue(genderObj.getValue());
                        }
                    }
                    item.setReadOnly(true);
                    break;
            }
        }
    }

    public MutableLiveData<Event<Object>> getOtpSentSuccessfully() {
        return otpSentSuccessfully;
    }

    /**
     * Declared but only read through its getter; finishRegisteration opens the dialog through
     * showOtpDialog instead.
     */
    private MutableLiveData<Event<Object>> otpSentSuccessfully = new MutableLiveData<>();

    public MutableLiveData<Event<Boolean>> getConfirmDocumentLiveEvent() {
        return confirmDocumentLiveEvent;
    }

    public MutableLiveData<Event<Object>> getImReadyLiveEvent() {
        return imReadyLiveEvent;
    }

    public MutableLiveData<Event<Object>> getReScanDocumentLiveEvent() {
        return reScanDocumentLiveEvent;
    }

    public MutableLiveData<Event<Object>> getReSelfieLiveEvent() {
        return reSelfieLiveEvent;
    }

    public MutableLiveData<Event<Object>> getConfirmSelfieLiveEvent() {
        return confirmSelfieLiveEvent;
    }


    /**
     * Carries isIdGenuine, so the observer learns whether the document passed validation, not just
     * that verification finished.
     */
    private MutableLiveData<Event<Boolean>> confirmDocumentLiveEvent = new MutableLiveData<>();
    /**
     * Fired by onImReadyClicked.
     */
    private MutableLiveData<Event<Object>> imReadyLiveEvent = new MutableLiveData<>();
    /**
     * Fired by onReScanClicked.
     */
    private MutableLiveData<Event<Object>> reScanDocumentLiveEvent = new MutableLiveData<>();
    /**
     * Fired by onReSelfie.
     */
    private MutableLiveData<Event<Object>> reSelfieLiveEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> confirmSelfieLiveEvent = new MutableLiveData<>();
    /**
     * Fired when image matching reports the selfie is not identical to the front image.
     */
    private MutableLiveData<Event<Object>> showImageNotMatchDialogLiveEvent = new MutableLiveData<>();

    private MutableLiveData<Event<Object>> showScanIDScreenEvent = new MutableLiveData<>();


    public MutableLiveData<String> getFrontIdPath() {
        return frontIdPath;
    }

    public MutableLiveData<String> getBackIdPath() {
        return backIdPath;
    }

    public MutableLiveData<String> getSelfiePath() {
        return selfiePath;
    }

    /**
     * A null backIdPath marks a single-page document. uploadImage then verifies the front alone,
     * and prepareFilesToUpdate names that file Passport instead of sending Identity and
     * SecondIdentity parts.
     */
    private final MutableLiveData<String> frontIdPath = new MutableLiveData<>();
    private final MutableLiveData<String> backIdPath = new MutableLiveData<>();
    private final MutableLiveData<String> selfiePath = new MutableLiveData<>();

    /**
     * Fired by finishRegisteration at the same moment the OTP request starts.
     */
    private MutableLiveData<Event<Object>> showOtpDialog = new MutableLiveData<>();
    /**
     * Fired when either registration request succeeds after the OTP is entered.
     */
    private MutableLiveData<Event<Object>> confirmOtpEvent = new MutableLiveData<>();
    /**
     * Fired when sendOTP succeeds.
     */
    private MutableLiveData<Event<Object>> resendOtpEvent = new MutableLiveData<>();
    /**
     * Fired by setIDPaths once the captured image paths are stored.
     */
    private MutableLiveData<Event<Object>> showViewIDPhotosScreenEvent = new MutableLiveData<>();

    private UserManagementRepository userManagementRepository;

    public boolean isCspdEnabled() {
        return isCspdEnabled;
    }

    private void openSupplementaryUserInfoPage() {
        verifySupplementaryCardHolderEvent.setValue(new Event<>(new Object()));
    }

    public void onReScanClicked() {
        reScanDocumentLiveEvent.setValue(new Event<>(new Object()));

    }

    public void onImReadyClicked() {
        imReadyLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Sends the OTP and opens the dialog right away. The dialog does not wait for the send result,
     * so a failed send is reported through handleError while the dialog is already showing.
     */
    private void finishRegisteration() {
        sendOTP();
        showOtpDialog.setValue(new Event<>(new Object()));

    }

    public void onReSelfie() {
        reSelfieLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Supplementary holders need email, name and last name as well. Primary holders only need user
     * name and passwords here, because their other fields come from the identity-check forms.
     */
    public void onRegisterClicked() {
        if (isSupplementary) {
            if (isUserSupplementaryInfoValid()) {
                finishRegisteration();
            }
        } else if (isUserInfoValid()) {
            finishRegisteration();
        }
    }

    /**
     * Starts the upload chain at the front image. uploadImage then continues to the back image or
     * straight to verification.
     */
    public void onConfirmDocumentClicked() {
        uploadImage(frontIdPath.getValue(), "f");
    }


    /**
     * Turns null inputs into empty strings so the mapped error LiveData yields the required-field
     * message instead of staying unset. Then it passes only if both errors are null. A
     * Transformations.map result recomputes only while it has an active observer, so this check
     * depends on the UI observing these error fields.
     */
    private boolean isVerificationFieldsValid() {
        if (getPhoneNumber().getValue() == null) {
            phoneNumber.setValue("");
        }
        if (getCardNumber().getValue() == null) {
            cardNumber.setValue("");
        }
        return getPhoneNumberError().getValue() == null
                && getCardNumberError().getValue() == null;
    }


    /**
     * Uses the same null-to-empty step as isVerificationFieldsValid for all six supplementary
     * fields before reading their errors.
     */
    private boolean isUserSupplementaryInfoValid() {
        if (getEmail().getValue() == null) {
            email.setValue("");
        }
        if (getUserName().getValue() == null) {
            userName.setValue("");
        }
        if (getPassword().getValue() == null) {
            password.setValue("");
        }
        if (getConfirmPassword().getValue() == null) {
            confirmPassword.setValue("");
        }
        if (getName().getValue() == null) {
            name.setValue("");
        }
        if (getLastName().getValue() == null) {
            lastName.setValue("");
        }
        // confirmPasswordError is recomputed only when confirmPassword changes. Resetting it to ""
        // on a mismatch makes its error required-field, which blocks registration even if the
        // password was edited after the confirmation was typed.
        if (!getPassword().getValue().equals(getConfirmPassword().getValue())) {
            confirmPassword.setValue("");
        }
        return getEmailError().getValue() == null
                && getUserNameError().getValue() == null
                && getNameError().getValue() == null
                && getLastNameError().getValue() == null
                && getPasswordError().getValue() == null
                && getConfirmPasswordError().getValue() == null;
    }

    /**
     * Checks only the credentials that are set on the primary form. The same mismatch reset
     * applies.
     */
    private boolean isUserInfoValid() {

        if (getUserName().getValue() == null) {
            userName.setValue("");
        }
        if (getPassword().getValue() == null) {
            password.setValue("");
        }
        if (getConfirmPassword().getValue() == null) {
            confirmPassword.setValue("");
        }

        if (!getPassword().getValue().equals(getConfirmPassword().getValue())) {
            confirmPassword.setValue("");
        }
        return getUserNameError().getValue() == null
                && getPasswordError().getValue() == null
                && getConfirmPasswordError().getValue() == null;
    }

    /**
     * Appends the image parts to files in a fixed order: Identity and SecondIdentity when a back
     * image exists, otherwise Passport, then Selfi. It must run after files is cleared, or parts
     * from an earlier attempt would stay.
     */
    private void prepareFilesToUpdate() {
        {
            if (backIdPath.getValue() != null) {
                addFileToFiles("Identity", frontIdPath.getValue());
                addFileToFiles("SecondIdentity", backIdPath.getValue());

            } else {
                addFileToFiles("Passport", frontIdPath.getValue());
            }
            addFileToFiles("Selfi", selfiePath.getValue());
        }
    }

    /**
     * The helper builds the multipart part from the file path under the given part name.
     */
    private void addFileToFiles(String filePartName, String filePath) {
        files.add(MultipartRequestBodyHelper.prepareFilePart(filePartName, filePath));
    }

    /**
     * Starts an identity-check journey. It describes the device by manufacturer, model and SDK
     * level, sends empty coordinates, and uses a new random UUID as the device id on every call.
     * Only a subscribed response stores the token and guid and opens the scan screen; an
     * unsubscribed one hides the loader and does nothing else.
     */
    public void createNewJourneyBelnoliaCheck() {
        CreateNewJourneyRequestModel requestModel = new CreateNewJourneyRequestModel();
        requestModel.setApplication("com.belnolia.gatetopay");
        requestModel.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL);
        requestModel.setoS("Android");
        requestModel.setLatitude("");
        requestModel.setLongitude("");
        requestModel.setoSVersion(String.valueOf(Build.VERSION.SDK_INT));
        requestModel.setsDKVersion("0.0.0");
        requestModel.setuDID(UUID.randomUUID().toString());

        Disposable disposable = userManagementRepository.createNewJourneyBelnoliaCheck(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((createNewJourneyResponseModel, throwable) -> hideLoading())
                .subscribe(createNewJourneyResponseModel -> {
                    if (createNewJourneyResponseModel.isIsSubscriped()) {
                        token = createNewJourneyResponseModel.getToken();
                        guid = createNewJourneyResponseModel.getJourneyGuid();
                        showScanIDScreenEvent.setValue(new Event<>(new Object()));
                    }
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    // fileName: "f" = front of the ID, "b" = back of the ID, "s" = selfie
    public void uploadImage(String imagePath, String fileName) {
        // Each upload chains the next step from its tag. For a two-sided document, "f" stores
        // frontID and uploads the back, then "b" stores backID and verifies with backID, 1 and
        // frontID. For a single-page document, "f" verifies with 2 and frontID. "s" stores
        // selfieID and starts matching. Any other tag stores nothing and stops the chain.
        File file = new File(imagePath);
        Disposable disposable = userManagementRepository.uploadImage("Bearer " + token, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((uploadImageResponse, throwable) -> hideLoading())
                .subscribe(uploadImageResponse -> {
                    if (fileName.equals("f")) {
                        frontID = uploadImageResponse.getImageId();
                        // The back path is read again when the front upload finishes, not when the
                        // chain started.
                        if (backIdPath.getValue() == null)
                            verfiyID(new IDVerificationRequestModel(2, frontID));
                        else
                            uploadImage(backIdPath.getValue(), "b");
                    } else if (fileName.equals("s")) {
                        selfieID = uploadImageResponse.getImageId();
                        imageMatchingBelnoliaCheck();
                    } else if (fileName.equals("b")) {
                        backID = uploadImageResponse.getImageId();
                        verfiyID(new IDVerificationRequestModel(backID, 1, frontID));
                    }
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    /**
     * Result of the last image match; updateCustomerInfo sends it as the isIdentical part.
     */
    private boolean isIdentical = false;


    /**
     * Fills the form from any extracted OCR fields, then decides genuineness. isIdGenuine is true
     * only when the call succeeded and the validation result equals "passed", ignoring case; any
     * missing piece leaves it false. The event is posted either way, carrying that boolean.
     */
    private void verfiyID(IDVerificationRequestModel idVerificationRequestModel) {
        Disposable disposable = userManagementRepository.idVerification(idVerificationRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((idVerificationResponseModel, throwable) -> hideLoading())
                .subscribe(idVerificationResponseModel -> {
                    if (idVerificationResponseModel != null &&
                            idVerificationResponseModel.getResponse() != null &&
                            idVerificationResponseModel.getResponse().getExtractedFields() != null) {
                        handleOCR(idVerificationResponseModel.getResponse().getExtractedFields());
                    }
                    // Reset before each evaluation so a result from an earlier scan cannot carry
                    // over into this one.
                    isIdGenuine = false;
                    if (idVerificationResponseModel != null && idVerificationResponseModel.isIsSuccess() &&
                            idVerificationResponseModel.getResponse() != null &&
                            idVerificationResponseModel.getResponse().getValidationResult() != null &&
                            !TextUtils.isEmpty(idVerificationResponseModel.getResponse()
                                    .getValidationResult().getResult())) {
                        isIdGenuine = idVerificationResponseModel.getResponse()
                                .getValidationResult().getResult()
                                .equalsIgnoreCase("passed");
                    }
                    confirmDocumentLiveEvent.setValue(new Event<>(isIdGenuine));
                }, this::handleError);
        compositeDisposable.add(disposable);

    }

    /**
     * Maps OCR field names to form xml tags and overwrites the values of the matching
     * userInfoDataItems. Unlike handleCSPD it leaves the fields editable. Unknown field names are
     * ignored. After mapping, it may start the CSPD lookup.
     */
    private void handleOCR(List<ExtractedFieldsItem> readResponse) {
        if (readResponse != null) {
            for (ExtractedFieldsItem item :
                    readResponse) {
                switch (item.getName()) {
                    case "Document Number":
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("FirstIdentityNumber")) {
                                userInfoDataItem.setValue(item.getValue());
                            }
                        }
                        break;
                    case "First Name":
                        item.getValue();
                        break;
                    case "Last Name":
                        item.getValue();
                        if (!TextUtils.isEmpty(item.getValue())) {
                            for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                                if (userInfoDataItem.getXmlTag().equals("LastName")) {
                                    userInfoDataItem.setValue(item.getValue());
                                }
                            }
                        }
                        break;
                    // Splits on single spaces and fills fields by position. "Ann Lee Ray Kay"
                    // gives FristName Ann, MiddleName Lee and ThirdName Ray. Tokens past the third
                    // are not used here, and with fewer tokens the later fields keep their current
                    // values.
                    case "Full Name":
                        if (!TextUtils.isEmpty(item.getValue())) {
                            String[] names = item.getValue().split(" ");
                            for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                                switch (userInfoDataItem.getXmlTag()) {
                                    case "FristName":

                                        if (names.length >= 1)
                                            userInfoDataItem.setValue(names[0]);
                                        break;
                                    case "ThirdName":

                                        if (names.length >= 3)
                                            userInfoDataItem.setValue(names[2]);
                                        break;
                                    case "MiddleName":

                                        if (names.length >= 2)
                                            userInfoDataItem.setValue(names[1]);
                                        break;
                                }
                            }
                        }
                        break;
                    case "Birth Date":
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().
                                    equals("BirthDate")) {
                                userInfoDataItem.setValue(item.getValue());
                            }
                        }
                        break;
                    case "Birth Place Native":
                    // Both the native and the plain birth place fields write BirthLocation, so
                    // whichever appears later in the OCR list wins.
                    case "Birth Place":
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("BirthLocation")) {
                                userInfoDataItem.setValue(item.getValue());
                            }
                        }
                        break;
                    // nationalID keeps the raw OCR value, and that raw value is what callCSPD
                    // receives. The NationalNumber field gets the value with one trailing
                    // non-digit dropped: "9871234567X" becomes "9871234567". An empty value leaves
                    // the field untouched.
                    case "Personal Number":
                        String nationalNumber = item.getValue();
                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            nationalID = nationalNumber;
                            if (userInfoDataItem.getXmlTag().equals("NationalNumber")) {
                                if (!TextUtils.isEmpty(item.getValue())) {
                                    // drop a trailing non-digit character
                                    if (!Character.isDigit(item.getValue().charAt(item.getValue().length() - 1))) {
                                        nationalNumber = item.getValue().substring(0, item.getValue().length() - 1);
                                    }
                                    userInfoDataItem.setValue(nationalNumber);
                                }
                            }
                        }
                        break;
                    case "Sex":

                        for (UserInfoDataItem userInfoDataItem : userInfoDataItems) {
                            if (userInfoDataItem.getXmlTag().equals("CustomerGenderId")) {
                                // Uses the same first-letter matching as handleCSPD: an OCR value
                                // starting with m or f picks the last option whose label starts
                                // with that letter.
                                if (userInfoDataItem.getEnumeratedValues() != null && item.getValue() != null) {
                                    for (EnumeratedValuesItem genderObj :
                                            userInfoDataItem.getEnumeratedValues()) {
                                        if (item.getValue().toLowerCase().startsWith("m") && genderObj.getLabel().toLowerCase().startsWith("m")) {
                                            userInfoDataItem.setValue(genderObj.getValue());
                                        } else if (item.getValue().toLowerCase().startsWith("f") && genderObj.getLabel().toLowerCase().startsWith("f")) {
                                            userInfoDataItem.setValue(genderObj.getValue());
                                        }
                                    }
                                }
                            }
                        }
                        break;


                }
            }
        }
        // The CSPD lookup runs only when the verification response enabled it and the chosen
        // nationality is in countriesWithMultiple. Both isBackIDRequired and this check need
        // prepareStepOne and openUserInfoPage to have run first.
        if (isCspdEnabled)
            if (isBackIDRequired())
                callCSPD(nationalID);

    }

    /**
     * The request model takes lastName, firstName, thirdName and middleName in that order, which
     * differs from this method's parameters. A successful screening closes the journey. Errors are
     * dropped without handling, and the registration flow does not wait for either call.
     */
    private void callScreening(String firstName, String middleName, String thirdName, String lastName) {
        Disposable disposable = userManagementRepository.screening(new ScreeningRequestModel(lastName, firstName, thirdName, middleName)
                , "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(screeningResponseModel -> {
                    closeJourney();
                }, throwable -> {
                });
        compositeDisposable.add(disposable);

    }

    /**
     * Identifies the journey by the customer id as a string. Both the response and any error are
     * ignored.
     */
    private void closeJourney() {
        Disposable disposable = userManagementRepository.closeJourney(new CloseJourneyRequestModel(String.valueOf(customerId.getValue()))
                , "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(closeJourneyResponseModel -> {
                }, throwable -> {
                });
        compositeDisposable.add(disposable);
    }

    /**
     * A liveness-captured selfie is first reported with its id and status "1", and matching starts
     * only after that notice succeeds. Otherwise matching starts at once.
     */
    public void imageMatchingBelnoliaCheck() {
        if (isFromLiveness) {
            LivenessCheckUsedRequestModel requestModel = new LivenessCheckUsedRequestModel();
            ArrayList<String> imagesId = new ArrayList<>();
            imagesId.add(selfieID);
            requestModel.setImagesId(imagesId);
            requestModel.setStatus("1");
            Disposable disposable = userManagementRepository.notifyLivenessCheckUsed(requestModel, "Bearer " + token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> showLoading())
                    .doOnEvent((verifiedCardHolderModel, throwable) -> hideLoading())
                    .subscribe(verifiedCardHolderModel -> {
                        callNextApi();
                    }, this::handleError);
            compositeDisposable.add(disposable);
        } else {
            callNextApi();
        }
    }


    /**
     * Sends frontID then selfieID for matching and stores the confidence and the identical flag
     * for the final payload. An identical result opens the step-two form; any other result shows
     * the not-matching dialog instead.
     */
    void callNextApi() {
        ImageMatchingRequestModel matchingRequestModel = new ImageMatchingRequestModel();
        ArrayList<String> imagesId = new ArrayList<>();
        imagesId.add(frontID);
        imagesId.add(selfieID);
        matchingRequestModel.setImagesId(imagesId);
        Disposable disposable = userManagementRepository.imageMatchingBelnoliaCheck(matchingRequestModel, "Bearer " + token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((imageMatchingResponse, throwable) -> hideLoading())
                .subscribe(imageMatchingResponse -> {
                    confidence = imageMatchingResponse.getConfidence();
                    isIdentical = imageMatchingResponse.isIsIdentical();
                    if (isIdentical = imageMatchingResponse.isIsIdentical()) {

                        getStepTwoInfo();

                    } else {
                        showImageNotMatchDialogLiveEvent.setValue(new Event<>(new Object()));

                    }
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    public MutableLiveData<Event<Object>> getShowImageNotMatchDialogLiveEvent() {
        return showImageNotMatchDialogLiveEvent;
    }

    /**
     * Builds the second form from the shared list. It leaves out fields of data types 17, 11, 16
     * and 14 and the FirstIdentityTypeId field, because 14 and FirstIdentityTypeId were already on
     * the nationality step. Any field tagged otherdocument, compared case-insensitively, is made
     * optional and added. The items are the same objects, so OCR and CSPD edits show up here.
     */
    public void getStepTwoInfo() {
        ArrayList<UserInfoDataItem> userInfoDataItems2 = new ArrayList<>();
        for (UserInfoDataItem item : userInfoDataItems) {
            if (!(item.getDataType().equals(String.valueOf(17)) ||
                    item.getDataType().equals(String.valueOf(11)) ||
                    item.getDataType().equals(String.valueOf(16)) ||
                    item.getDataType().equals(String.valueOf(14)) || item.getDataType().
                    equals(String.valueOf(14)) ||
                    item.getXmlTag().equals("FirstIdentityTypeId"))) {
                userInfoDataItems2.add(item);
            }
            if (item.getXmlTag().toLowerCase().equals("otherdocument")) {
                item.setRequired(false);
                userInfoDataItems2.add(item);
            }
        }
        userInfoDataItemsMutable.setValue(new Event<>(userInfoDataItems2));
    }

    private MutableLiveData<Event<ArrayList<UserInfoDataItem>>> userInfoDataItemsMutable = new MutableLiveData<>();

    /**
     * Emits the filtered step-two list built by getStepTwoInfo.
     */
    public MutableLiveData<Event<ArrayList<UserInfoDataItem>>> getUserInfoDataItemsMutable() {
        return userInfoDataItemsMutable;
    }

    public UserManagementRepository getUserManagementRepository() {
        return userManagementRepository;
    }


    /**
     * Server field list shared by the OCR, CSPD and step-two code. It is null until
     * openUserInfoPage runs, and the methods that loop over it assume it is set.
     */
    ArrayList<UserInfoDataItem> userInfoDataItems;
    /**
     * Country ids whose documents need more than one image, taken from the verification response.
     */
    ArrayList<Integer> countriesWithMultiple;

    /**
     * Set from the verification response. It selects the validator in onRegisterClicked and the
     * request type in sendVerifyRequest.
     */
    boolean isSupplementary;

    /**
     * Parses nationalityId, stored by prepareStepOne, with Integer.valueOf. It therefore needs a
     * numeric id and a non-null countriesWithMultiple from openUserInfoPage.
     */
    public boolean isBackIDRequired() {
        return countriesWithMultiple.contains(Integer.valueOf(nationalityId));
    }

    /**
     * The int argument is boxed, so contains compares by Integer equality with the stored ids.
     */
    public boolean isBackIDRequired(int nationalityeId) {
        return countriesWithMultiple.contains(nationalityeId);
    }

    /**
     * Builds the phone number the same way as onVerifyCardholderClicked and requests an OTP for
     * the card. Success fires resendOtpEvent; failure goes to handleError.
     */
    public void sendOTP() {

        String localPhoneNumber = phoneNumber.getValue();

        if (getPhoneNumber().getValue().startsWith("0")) {
            localPhoneNumber = phoneNumber.getValue().substring(1);
        }
        Disposable disposable = userManagementRepository.sendOtp(cardNumberWithoutSpaces.getValue(), MobileNumberUtils.getFullPhoneNumber(countryCode, localPhoneNumber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((verifiedCardHolderModel, throwable) -> hideLoading())
                .subscribe(verifiedCardHolderModel -> {
                    showOtpResentDialog();
                }, this::handleError);
        compositeDisposable.add(disposable);

    }


    /**
     * Set by the picker listener. The getter turns null into "", but the request builders read
     * this field directly.
     */
    private String countryCode;

    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Stores the captured paths and opens the photo review screen. Pass null as backPath for a
     * single-page document.
     */
    public void setIDPaths(String idPath, String backPath) {
        {
            frontIdPath.setValue(idPath);
            backIdPath.setValue(backPath);

            showViewIDPhotosScreenEvent.setValue(new Event<>(new Object()));
        }
    }

    /**
     * Supplementary holders register with a request model; primary holders send the multipart
     * payload assembled by updateCustomerInfo.
     */
    public void sendVerifyRequest(String otp) {
        if (isSupplementary)
            sendVerifyRequestForSupplementary(otp);
        else
            sendVerifyRequestPrimary(otp);
    }

    /**
     * Adds credentials, the card number, customerId as walletId, the full phone number and the OTP
     * as pinCode to values, then submits values and files. updateCustomerInfo must have run first,
     * because it fills files and the other values and clears both beforehand. The put calls
     * replace any earlier value under the same key.
     */
    public void sendVerifyRequestPrimary(String otp) {
        String localPhoneNumber = phoneNumber.getValue();

        if (getPhoneNumber().getValue().startsWith("0")) {
            localPhoneNumber = phoneNumber.getValue().substring(1);
        }
        values.put("password", MultipartRequestBodyHelper.createPartFromString(password.getValue()));
        values.put("userName", MultipartRequestBodyHelper.createPartFromString((userName.getValue())));
        values.put("cardNumber", MultipartRequestBodyHelper.createPartFromString((cardNumber.getValue())));
        values.put("walletId", MultipartRequestBodyHelper.createPartFromString((customerId.getValue())));
        values.put("phone", MultipartRequestBodyHelper.createPartFromString(MobileNumberUtils.getFullPhoneNumber(countryCode, localPhoneNumber)));
        values.put("pinCode", MultipartRequestBodyHelper.createPartFromString((otp)));

        Disposable disposable = userManagementRepository.registerUserNew(values, files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((verifiedCardHolderModel, throwable) -> hideLoading())
                .subscribe(verifiedCardHolderModel -> {
                    confirmOtpEvent.setValue(new Event<>(new Object()));
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    /**
     * The holder's full name is sent as one string: name "Ann" and lastName "Lee" become "Ann
     * Lee". Success fires confirmOtpEvent, the same event used by the primary path.
     */
    public void sendVerifyRequestForSupplementary(String otp) {
        String localPhoneNumber = phoneNumber.getValue();

        if (getPhoneNumber().getValue().startsWith("0")) {
            localPhoneNumber = phoneNumber.getValue().substring(1);
        }
        Disposable disposable = userManagementRepository.registerUser(new RegisterRequestModel(password.getValue(),
                MobileNumberUtils.getFullPhoneNumber(countryCode, localPhoneNumber), otp, name.getValue() + " " + lastName.getValue(),
                userName.getValue(), email.getValue(), cardNumberWithoutSpaces.getValue(),
                customerId.getValue()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> showLoading())
                .doOnEvent((verifiedCardHolderModel, throwable) -> hideLoading())
                .subscribe(verifiedCardHolderModel -> {
                    confirmOtpEvent.setValue(new Event<>(new Object()));
                }, this::handleError);
        compositeDisposable.add(disposable);
    }

    /**
     * Fired after the OTP request succeeds, both on first send and on resend.
     */
    private void showOtpResentDialog() {
        resendOtpEvent.setValue(new Event<>(new Object()));

    }


    /**
     * Input field with its own required-field error; nothing in this flow reads it when building a
     * request.
     */
    public MutableLiveData<String> getNationalId() {
        return nationalId;
    }

    public MutableLiveData<Event<Object>> getResendOtpEvent() {
        return resendOtpEvent;
    }

    /**
     * Exposed as LiveData so the UI can observe the error but not set it.
     */
    public LiveData<Integer> getNationalIdError() {
        return nationalIdError;
    }

    public MutableLiveData<String> getCardNumber() {
        return cardNumber;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<Integer> getCardNumberError() {
        return cardNumberError;
    }

    public LiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public LiveData<Integer> getNameError() {
        return nameError;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public LiveData<Integer> getLastNameError() {
        return lastNameError;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public LiveData<Integer> getEmailError() {
        return emailError;
    }

    public MutableLiveData<String> getUserName() {
        return userName;
    }

    public LiveData<Integer> getUserNameError() {
        return userNameError;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public LiveData<Integer> getPasswordError() {
        return passwordError;
    }

    public MutableLiveData<String> getConfirmPassword() {
        return confirmPassword;
    }

    public LiveData<Integer> getConfirmPasswordError() {
        return confirmPasswordError;
    }

    public MutableLiveData<Event<Object>> getShowOtpDialog() {
        return showOtpDialog;
    }

    public MutableLiveData<Event<Object>> getConfirmOtpEvent() {
        return confirmOtpEvent;
    }

    /**
     * Raw card number as typed, spaces included. The primary request sends this raw form;
     * verification, OTP and supplementary requests use the stripped form.
     */
    private MutableLiveData<String> cardNumber = new MutableLiveData<>();
    /**
     * Wallet or customer id from card verification. It is null until that call succeeds.
     */
    private MutableLiveData<String> customerId = new MutableLiveData<>();
    /**
     * Removes every whitespace run, so "4111 1111 1111 1111" becomes "4111111111111111". Null and
     * empty input pass through unchanged.
     */
    private final LiveData<String> cardNumberWithoutSpaces = Transformations.map(cardNumber, input -> {
        if (!TextUtils.isEmpty(input)) {
            return input.replaceAll("\\s+", "");
        }
        return input;
    });

    /**
     * Checks the stripped number in order: empty gives required-field; non-digits, or a number too
     * large for a long (over 19 digits), throw NumberFormatException and give invalid_input; a
     * number ValidationUtils rejects gives card_number_not_valid; null means valid.
     */
    private final LiveData<Integer> cardNumberError = Transformations.map(cardNumberWithoutSpaces,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                try {
                    if (!ValidationUtils.isCardNumberValid(Long.parseLong(input))) {
                        return R.string.card_number_not_valid;
                    }
                } catch (NumberFormatException e) {
                    return R.string.invalid_input;
                }
                return null;
            });

    private MutableLiveData<String> nationalId = new MutableLiveData<>();
    /**
     * Only checks that a value is present.
     */
    private final LiveData<Integer> nationalIdError = Transformations.map(nationalId,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                return null;
            });

    private MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    /**
     * The error message resource, or null, comes entirely from
     * ValidationUtils.validatePhoneNumber.
     */
    private final LiveData<Integer> phoneNumberError = Transformations.map(phoneNumber,
            ValidationUtils::validatePhoneNumber);

    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();

    /**
     * Required check only; used by the supplementary validator.
     */
    private final LiveData<Integer> nameError = Transformations.map(name,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                return null;
            });


    /**
     * Required check only; used by the supplementary validator.
     */
    private final LiveData<Integer> lastNameError = Transformations.map(lastName,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                return null;
            });


    private final MutableLiveData<String> email = new MutableLiveData<>();

    /**
     * Empty gives required-field, and a value ValidationUtils rejects gives email_not_valid.
     */
    private final LiveData<Integer> emailError = Transformations.map(email,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                if (!ValidationUtils.validateEmail(input)) {
                    return R.string.email_not_valid;
                }
                return null;
            });

    private final MutableLiveData<String> userName = new MutableLiveData<>();

    /**
     * Empty gives required-field, and a value that fails the username rule gives
     * user_name_not_valid.
     */
    private final LiveData<Integer> userNameError = Transformations.map(userName,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                if (!ValidationUtils.validateUsername(input)) {
                    return R.string.user_name_not_valid;
                }
                return null;
            });


    private final MutableLiveData<String> password = new MutableLiveData<>();

    /**
     * Empty gives required-field, and a value that fails the password rule gives invalid_password.
     */
    private final LiveData<Integer> passwordError = Transformations.map(password,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                if (!ValidationUtils.isPasswordValid(input)) {
                    return R.string.invalid_password;
                }
                return null;
            });


    private final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    /**
     * Compares against password's value at the moment confirmPassword changes. Because only
     * confirmPassword is mapped, editing password afterwards leaves this error unchanged until
     * confirmPassword is set again.
     */
    private final LiveData<Integer> confirmPasswordError = Transformations.map(confirmPassword,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                }
                if (!input.equals(password.getValue())) {
                    return R.string.passwords_not_matches;
                }
                return null;
            });


    /**
     * Stores the chosen nationality id and replaces the saved nationality parts with the given
     * ones, then starts a new journey. The clear under isEmpty has the same effect as clearing
     * every time, since clearing an empty collection changes nothing.
     */
    public void prepareStepOne(Map<String, RequestBody> values, List<MultipartBody.Part> files, String nationalityId) {
        this.nationalityId = nationalityId;
        if (!valuesNationality.isEmpty()) {
            valuesNationality.clear();
            filesNationality.clear();
        }
        valuesNationality.putAll(values);
        filesNationality.addAll(files);

        createNewJourneyBelnoliaCheck();

    }

    String nationalityId;


    public MutableLiveData<Event<Integer>> getGetAttachmentByCameraEvent() {
        return getAttachmentByCameraEvent;
    }

    /**
     * Emits a country's city list with a prompt entry added at index 0.
     */
    private MutableLiveData<Event<ArrayList<EnumeratedValuesItem>>> enumeratedValuesMutable = new MutableLiveData<>();

    /**
     * Skips an empty id, and also skips an id equal to the last one requested. The id is recorded
     * before the request finishes, so selecting it again while the request is in flight is ignored
     * too. On success "Please select your City" with an empty value is inserted first. On failure
     * the stored id is reset so the same country can be retried.
     */
    public void getCustomerCityByCountryId(String selectedCountryID) {
        if (!TextUtils.isEmpty(selectedCountryID)) {
            if (this.selectedCountryID.equals(selectedCountryID))
                return;
            else
                this.selectedCountryID = selectedCountryID;

            Disposable disposable = userManagementRepository.getCustomerCityByCountryId(selectedCountryID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> showLoading())
                    .doOnEvent((carBrandModelsResponse, throwable) -> hideLoading())
                    .subscribe(new Consumer<CustomerCityByCountryIdResponse>() {
                        @Override
                        public void accept(CustomerCityByCountryIdResponse customerCityByCountryIdResponse) throws Exception {
                            EnumeratedValuesItem enumeratedValuesItem = new EnumeratedValuesItem("Please select your City", "");
                            customerCityByCountryIdResponse.getCity().add(0, enumeratedValuesItem);

                            enumeratedValuesMutable.setValue(new Event<>(customerCityByCountryIdResponse.getCity()));
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            RegisterViewModel.this.selectedCountryID = "";
                            handleError(throwable);
                        }
                    });
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Passes the attachment id to the UI so it can capture that attachment with the camera.
     */
    public void onGetAttachmentByCamera(Integer attachmentId) {

        getAttachmentByCameraEvent.setValue(new Event<>(attachmentId));
    }

    /**
     * Same as the camera variant but asks the UI to offer a picker dialog.
     */
    public void onGetAttachmentByDialog(Integer attachmentId) {
        getAttachmentByDialogEvent.setValue(new Event<>(attachmentId));

    }

    public MutableLiveData<Event<Integer>> getGetAttachmentByDialogEvent() {
        return getAttachmentByDialogEvent;
    }

    private MutableLiveData<Event<Integer>> getAttachmentByCameraEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> getAttachmentByDialogEvent = new MutableLiveData<>();


    /**
     * Final multipart payload for registerUserNew. updateCustomerInfo rebuilds it and
     * sendVerifyRequestPrimary adds the credential parts.
     */
    Map<String, RequestBody> values;
    List<MultipartBody.Part> files;


    /**
     * Builds the payload in a fixed order. It clears both collections, adds the image parts, then
     * the nationality parts, then the step-two parts; a step-two value replaces a nationality
     * value under the same key. Screening reads the four names from this merged map before the
     * check results are added. A confidence of 0.5 is sent as "50.0". Finally it fires
     * verifiyCardHolderEvent.
     */
    public void updateCustomerInfo(Map<String, RequestBody> values, List<MultipartBody.Part> files) {

        this.values.clear();
        this.files.clear();
        prepareFilesToUpdate();
        this.values.putAll(valuesNationality);
        this.values.putAll(values);
        this.files.addAll(filesNationality);
        this.files.addAll(files);
        callScreening(bodyToString(this.values.get("FristName")), bodyToString(this.values.get("MiddleName")),
                bodyToString(this.values.get("ThirdName")), bodyToString(this.values.get("LastName")));
        this.values.put("isIdentical", MultipartRequestBodyHelper.createPartFromBoolean(isIdentical));
        this.values.put("isIdGenuine", MultipartRequestBodyHelper.createPartFromBoolean(isIdGenuine));
        this.values.put("confidence", MultipartRequestBodyHelper.createPartFromString(String.valueOf(confidence * 100)));
        this.values.put("BelnoliaCheckGUID", MultipartRequestBodyHelper.createPartFromString(guid));
        verifiyCardHolderEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Set with the selfie path; it decides whether matching is preceded by the liveness notice.
     */
    boolean isFromLiveness;
    /**
     * Journey GUID from createNewJourneyBelnoliaCheck, sent as BelnoliaCheckGUID in the final
     * payload.
     */
    String guid;


    public MutableLiveData<Event<ArrayList<EnumeratedValuesItem>>> getEnumeratedValuesMutable() {
        return enumeratedValuesMutable;
    }

    /**
     * The flag must be stored along with the path, because imageMatchingBelnoliaCheck reads it
     * after the selfie upload.
     */
    public void setSelfiePath(String path, boolean isFromLiveness) {
        this.isFromLiveness = isFromLiveness;
        selfiePath.setValue(path);
    }

    public MutableLiveData<Event<Object>> getShowViewIDPhotosScreenEvent() {
        return showViewIDPhotosScreenEvent;
    }

    /**
     * Writes the body into an Okio Buffer and reads it back as UTF-8 text, which is how
     * callScreening gets name strings out of the multipart parts. A null body gives "", and an
     * IOException gives a fixed placeholder string instead of throwing.
     */
    private String bodyToString(final RequestBody requestBody) {
        try {
            final Buffer buffer = new Buffer();
            if (requestBody != null) {
                requestBody.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    public MutableLiveData<Event<Object>> getVerifySupplementaryCardHolderEvent() {
        return verifySupplementaryCardHolderEvent;
    }


    public MutableLiveData<Boolean> getIsTermsAndConditionsAcceptedOnVirfy() {
        return isTermsAndConditionsAcceptedOnVirfy;
    }

    /**
     * Holds the terms checkbox state from verfyTermsChecked. It is null until the box is first
     * toggled.
     */
    private MutableLiveData<Boolean> isTermsAndConditionsAcceptedOnVirfy = new MutableLiveData<>();

    public void verfyTermsChecked(boolean isChecked) {
        this.isTermsAndConditionsAcceptedOnVirfy.setValue(isChecked);
    }

    /**
     * Replaces the LiveData instance itself. Observers attached to the old instance will not see
     * events posted after the swap.
     */
    public void setVerifySupplementaryCardHolderEvent(MutableLiveData<Event<Object>> verifySupplementaryCardHolderEvent) {
        this.verifySupplementaryCardHolderEvent = verifySupplementaryCardHolderEvent;
    }



}
