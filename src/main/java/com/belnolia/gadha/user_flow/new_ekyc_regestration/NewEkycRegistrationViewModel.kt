/*
 * Runs a multi-screen customer signup with identity checks from one shared ViewModel: it loads
 * lookup lists, validates each screen, runs a remote document and selfie check, and fills one
 * RegisterUserDataRequest step by step before sending it with an OTP code. Views write the field
 * LiveData and observe one-shot Event holders, and the ViewModel posts the Event that opens the
 * next screen. Most repository calls run on the io scheduler, deliver on the main thread, show and
 * hide loading, pass failures to handleError, and join compositeDisposable. The check path runs in
 * a fixed order: civil data, a new journey, front and back upload, ID verification, selfie upload,
 * image matching, journey close, and an optional second journey against the civil image. After
 * that come the user info, extra info, beneficiary and pep screens, then the password step and the
 * final registration call.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseModel
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.AllLookupsModelResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CivilInfoResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyResponseModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ExtractedFieldsItem
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationResponseModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.MobileNumberUtils
import com.belnolia.gadha.utils.RegisterConstants
import com.belnolia.gadha.utils.TextMatchingUtils
import com.belnolia.gadha.utils.TimeUtils
import com.belnolia.gadha.utils.ValidationUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

/**
 * Holds the state of the whole new eKYC registration flow in one ViewModel, shared by the
 * activity and every step fragment: lookups, the account holder's data and credentials, up to two
 * beneficiaries, a pep person, and the ID scan and selfie paths. Text fields expose a mapped error
 * (a string resource id, null when valid); picker fields expose a click event, the selected value
 * and a Boolean error flag. Property initializers and the init block run top to bottom in
 * declaration order, so any value derived from another property must be declared after it.
 */
class NewEkycRegistrationViewModel @Inject constructor(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {

    /**
     * These flags are plain vars, not LiveData, so changing one notifies no observer. They all
     * start false.
     */
    private var isIdentical = false
    /**
     * Set true by handleCivilData when the civil record says married and a marital status item
     * starting with "m" is selected. It is cleared when the civil call fails or returns no civil
     * data.
     */
    var isUserMarredFromCivil = false
    /**
     * Decides two later branches. With civil data, onIdVerificationResult skips handleOCR so
     * scanned values do not overwrite the civil ones. closeJourney starts the second, civil-image
     * journey only when this is true and cspdImagePath is non-blank.
     */
    var doWeHaveCivilData = false
    /**
     * Copied from the flag passed to setSelfiePath. When true, imageMatchingBelnoliaCheck first
     * reports the selfie id through notifyLivenessCheckUsed and only starts matching after that
     * call succeeds.
     */
    var isFromLiveness = false
    /**
     * Set only from a successful verification, so onRegisterSupClicked does nothing until a
     * supplementary cardholder has been verified.
     */
    var isSupplementary = false
    /**
     * Rewritten by onIdVerificationResult on every verification response and copied into the
     * request by onExtraInfoNextClick. It is true only when the response succeeded and its
     * validation result equals "passed", ignoring case.
     */
    var isIdGenuine = false

    /**
     * The CSPD values sit in their own fields beside the plain ones (guid and guidCSPD, token and
     * tokenCSPD, confidence and confidenceCSPD), so setting one of a pair never changes the other.
     */
    var guid: String? = null
    /**
     * Journey guid of the second journey opened by createNewJourneyBelnoliaCheckForCSPDImage. It
     * stays null when there is no civil data or no civil image, and onExtraInfoNextClick sends it
     * as cspdCheckGUID in either case.
     */
    var guidCSPD: String? = null
    /**
     * Score from callNextImageMatchingApi for the front ID against the selfie. A score of 0.5 or
     * more closes the journey: 0.62 passes, while 0.48 shows the not-matching dialog unless the
     * identity type id is 15499. It is sent in the request together with isIdentical.
     */
    private var confidence = 0.0
    /**
     * Score from imageMatchingBelnoliaCheckCSPD for the selfie against the civil image, with the
     * same 0.5 rule. When that second check never runs it keeps its initial 0.0, and that value
     * goes into the request as cSPDConfidence.
     */
    private var confidenceCSPD = 0.0

    /**
     * Lookup holders, filled from the single all-lookups call; each screen builds its pickers
     * from the ones it needs.
     */
    val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    val identityTypeLiveData = MutableLiveData<LookupsModel>()
    /**
     * Filled with nonJordanIdentityTypes in onAllLookupsSuccess by splitting the identity type
     * items by id. Each item lands in exactly one of the two lists, and both lists are replaced
     * whenever the identity type model arrives.
     */
    val jordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    val nonJordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    val countryLiveData = MutableLiveData<LookupsModel>()
    val employmentStatusLiveData = MutableLiveData<LookupsModel>()
    /**
     * The four city holders are written only by onGetCitiesByCountryIdSuccess, which picks one by
     * the owner string given to getCitiesByCountryId. A lookup made for a beneficiary or the pep
     * person therefore never replaces the account holder's cities.
     */
    val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()

    /**
     * Each picked field follows the same pattern: a click event the view reacts to, the selected
     * value, and a Boolean error flag. The flag is independent of the selection and must be set
     * explicitly. The nationality and identity type click events are read through
     * getNationalityListClickedEvent and getIdentityTypeListClickedEvent.
     */
    private val nationalityListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Read by isBackIDRequired, isValidDocument and onExtraInfoNextClick to choose the
     * JORDANIAN_ID paths. Setting this value does not run onNationalitySelected, so the identity
     * type lock changes only when that method is called.
     */
    val selectedNationality = MutableLiveData<GenericLookupModel>()
    val selectedNationalityError = MutableLiveData<Boolean>()

    /**
     * Bound username text. isUserInfoValid and isUserSupplementaryInfoValid write an empty string
     * here when it is null, so the mapper reports the mandatory error and the form cannot pass
     * with an untouched field.
     */
    val userName = MutableLiveData<String>()
    /**
     * map runs only while the result has an active observer, and it holds no value
     * until userName is first set. A view must observe it to get validation.
     */
    val userNameError: LiveData<Int?> = userName.map { userNameErrorMapper(it) }
    val password = MutableLiveData<String>()
    /**
     * Follows the same active-observer rule as userNameError. Empty text gives the mandatory
     * message, and text that fails ValidationUtils.isPasswordValid gives invalid_password.
     */
    val passwordError: LiveData<Int?> = password.map { passwordErrorMapper(it) }
    val confirmPassword = MutableLiveData<String>()
    /**
     * The mapper compares against password.value at the moment confirmPassword changes. Editing
     * the password afterwards does not rerun it, so the validators clear a mismatching
     * confirmation to force a new result, which then reads as the mandatory error.
     */
    val confirmPasswordError: LiveData<Int?> = confirmPassword.map { confirmPasswordErrorMapper(it) }

    private val identityTypeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    val selectedIdentityTypeError = MutableLiveData<Boolean>()

    val confirmOtpEvent = MutableLiveData<Event<Any>>()
    /**
     * Raw card text as typed, spaces allowed. Every request uses cardNumberWithoutSpaces instead
     * of this value.
     */
    val cardNumber = MutableLiveData<String>()
    /**
     * Set from the verified cardholder response. It is sent as walletId in callUpdateUser, as the
     * last field of the supplementary RegisterRequestModel, and in both close journey requests.
     */
    val customerId = MutableLiveData<String>()

    /**
     * Removes every run of whitespace, so "4111 1111 1111 1111" becomes "4111111111111111", while
     * null or empty text passes through unchanged. cardNumberError is mapped from this value, so
     * an observer of cardNumberError also keeps this mapping live.
     */
    val cardNumberWithoutSpaces = cardNumber.map { cardNumberWithoutSpacesMapper(it) }
    val scanCardEventMutableLiveData = MutableLiveData<Event<Boolean>>()
    val goToPasswordLiveEvent = MutableLiveData<Event<Any>>()
    val verifiyCardHolderEvent = MutableLiveData<Event<Any>>()
    val verifySupplementaryCardHolderEvent = MutableLiveData<Event<Any>>()

    /**
     * The JvmName annotation fixes the Java getter name that bindings see. Only verfyTermsChecked
     * writes the value.
     */
    @get:JvmName("getIsTermsAndConditionsAcceptedOnVirfy")
    val isTermsAndConditionsAcceptedOnVirfy = MutableLiveData<Boolean>()

    /**
     * Dialling prefix that MobileNumberUtils.getFullPhoneNumber combines with the phone text in
     * every call that sends a phone number.
     */
    var countryCode = ""
    /**
     * Validates the space-free form. For example, "4111 1111" is checked as 41111111, while
     * "4111-1111" makes toLong throw and maps to invalid_input.
     */
    val cardNumberError: LiveData<Int?> = cardNumberWithoutSpaces.map { cardNumberErrorMapper(it) }

    val showOtpDialog = MutableLiveData<Event<Any>>()

    val dateOfBirthClickedEvent = MutableLiveData<Event<Any>>()
    val dateOfBirth = MutableLiveData<String>()
    val selectedDateOfBirthError = MutableLiveData<Boolean>()

    val otherDocumentClickEvent = MutableLiveData<Event<Any>>()
    val otherDocumentSuccessEvent = MutableLiveData<Event<Any>>()
    /**
     * Holds the server path returned when the other document is uploaded with key "o".
     * onExtraInfoNextClick copies it into otherDocPath, so the upload has to finish before that
     * screen's Next.
     */
    private var otherDocument = " "

    /**
     * Server path returned by the upload with key "k". onExtraInfoNextClick copies it into
     * kycPath.
     */
    private var kycForm = ""
    val kycFormError = MutableLiveData<Boolean>()
    val kycFormClickEvent = MutableLiveData<Event<Any>>()
    val kycSuccessEvent = MutableLiveData<Event<Any>>()

    val resendOtpEvent = MutableLiveData<Event<Any>>()

    val expiryDateClickedEvent = MutableLiveData<Event<Any>>()
    val expiryDate = MutableLiveData<String>()
    val selectedExpiryDateError = MutableLiveData<Boolean>()

    val genderListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedGender = MutableLiveData<GenericLookupModel>()
    val selectedGenderError = MutableLiveData<Boolean>()

    val issuingCountryListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Unlike the other pickers this holds a plain String. Civil data sets it to "Jordan" and OCR
     * to the "Issuing Authority Native" value, and both isUserInfoInputValid and
     * isUserExtraInfoInputValid require it.
     */
    val selectedIssuingCountry = MutableLiveData<String>()
    val selectedIssuingCountryError = MutableLiveData<Boolean>()

    val residenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedResidenceCountryError = MutableLiveData<Boolean>()

    val residenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Reset to null whenever a non-empty city list for the "user" owner arrives, so a city from a
     * previously chosen country cannot stay selected.
     */
    val selectedResidenceCity = MutableLiveData<CitiesItem>()
    val selectedResidenceCityError = MutableLiveData<Boolean>()

    val otherNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedOtherNationalityError = MutableLiveData<Boolean>()

    val maritalStatusListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedMaritalStatus = MutableLiveData<GenericLookupModel>()
    val selectedMaritalStatusError = MutableLiveData<Boolean>()

    val employmentStatusListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedEmploymentStatus = MutableLiveData<GenericLookupModel>()
    val selectedEmploymentStatusError = MutableLiveData<Boolean>()

    val professionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedProfession = MutableLiveData<GenericLookupModel>()
    val selectedProfessionError = MutableLiveData<Boolean>()

    val monthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedMonthlyIncomeError = MutableLiveData<Boolean>()

    val sourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedSourceOfIncomeError = MutableLiveData<Boolean>()

    val otherSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedOtherSourceOfIncomeError = MutableLiveData<Boolean>()

    val otherMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedOtherMonthlyIncomeError = MutableLiveData<Boolean>()

    val expectedTransactionVolumeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedExpectedTransactionVolume = MutableLiveData<GenericLookupModel>()
    val selectedExpectedTransactionVolumeError = MutableLiveData<Boolean>()

    val reasonOfRelationListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedReasonOfRelation = MutableLiveData<GenericLookupModel>()
    val selectedReasonOfRelationError = MutableLiveData<Boolean>()

    /**
     * Typed in the nationality step. It is sent to getUserCivilInfo, compared with the OCR numbers
     * by isValidDocument, and copied into the request as nationalNumber.
     */
    val personalNumber = MutableLiveData<String>()
    val showPersonalNumberError = personalNumber.requiredFieldError()

    val firstName = MutableLiveData<String>()
    val showFirstNameError = firstName.requiredFieldError()

    /**
     * Declared as var, but showLastNameError is built from the instance present at construction.
     * Assigning a new MutableLiveData here would leave that error watching the old one, and the
     * same holds for the other var text holders below.
     */
    var lastName = MutableLiveData<String>()
    val showLastNameError = lastName.requiredFieldError()

    var secondName = MutableLiveData<String>()
    val showSecondNameError = secondName.requiredFieldError()

    var thirdName = MutableLiveData<String>()
    val showThirdNameError = thirdName.requiredFieldError()

    var documentNumber = MutableLiveData<String>()
    val showDocumentNumberError = documentNumber.requiredFieldError()

    var placeOfBirth = MutableLiveData<String>()
    val showPlaceOfBirthError = placeOfBirth.requiredFieldError()

    var address = MutableLiveData<String>()
    val showAddressError = address.requiredFieldError()

    val email = MutableLiveData<String>()
    /**
     * Unlike the requiredFieldError fields around it, email goes through its own mapper, showEmailErrorMapper.
     */
    val showEmailError: LiveData<Int?> = email.map { showEmailErrorMapper(it) }

    val phone = MutableLiveData<String>()
    val showPhoneError = phone.requiredFieldError()

    val spouseName = MutableLiveData<String>()
    val showSpouseNameError = spouseName.requiredFieldError()

    val jobTitle = MutableLiveData<String>()
    val showJobTitleError = jobTitle.requiredFieldError()

    val employerName = MutableLiveData<String>()
    val showEmployerNameError = employerName.requiredFieldError()

    val employerAddress = MutableLiveData<String>()
    val showEmployerAddressError = employerAddress.requiredFieldError()

    val employerContact = MutableLiveData<String>()
    val showEmployerContactError = employerContact.requiredFieldError()

    /**
     * Defaults to true, which skips the beneficiary screen unless the user changes it.
     * onExtraInfoNextClick reads it with !!, as it does havePoliticalRelatives and
     * haveAnotherSourceOfIncome, so none of these may be set to null.
     */
    val isRealBeneficiary = MutableLiveData(true)
    val haveAnotherNationality = MutableLiveData(false)
    /**
     * Each of these flags goes into the request exactly as it stands when the extra info screen's
     * Next is clicked.
     */
    val isGuardian = MutableLiveData(false)
    val hasPowerOfAttorney = MutableLiveData(false)
    val haveAnotherSourceOfIncome = MutableLiveData(false)
    val havePoliticalRelatives = MutableLiveData(false)

    val beneficiaryFirstName = MutableLiveData<String>()
    val showBeneficiaryFirstNameError = beneficiaryFirstName.requiredFieldError()
    val beneficiaryLastName = MutableLiveData<String>()
    val showBeneficiaryLastNameError = beneficiaryLastName.requiredFieldError()
    val beneficiarySecondName = MutableLiveData<String>()
    val showBeneficiarySecondNameError = beneficiarySecondName.requiredFieldError()
    val beneficiaryThirdName = MutableLiveData<String>()
    val showBeneficiaryThirdNameError = beneficiaryThirdName.requiredFieldError()
    val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showBeneficiaryRelationWithAccountHolderError = beneficiaryRelationWithAccountHolder.requiredFieldError()
    val beneficiaryEmployerName = MutableLiveData<String>()
    val showBeneficiaryEmployerNameError = beneficiaryEmployerName.requiredFieldError()
    val beneficiaryResidanceAddress = MutableLiveData<String>()
    val showBeneficiaryResidanceAddressError = beneficiaryResidanceAddress.requiredFieldError()

    val beneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    /**
     * The beneficiary's place of birth is picked from a lookup, unlike the account holder's
     * free-text placeOfBirth. Its error holder is a Boolean flag like the picker errors, despite
     * the show prefix.
     */
    val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    val showBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    val beneficiaryBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val beneficiaryBirthDate = MutableLiveData<String>()
    val selectedBeneficiaryBirthDateError = MutableLiveData<Boolean>()

    val beneficiaryNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryNationality = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryNationalityError = MutableLiveData<Boolean>()

    val beneficiaryOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    val beneficiarySourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiarySourceOfIncomeError = MutableLiveData<Boolean>()

    val beneficiaryResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryResidenceCountryError = MutableLiveData<Boolean>()

    val beneficiaryResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    val selectedBeneficiaryResidenceCityError = MutableLiveData<Boolean>()

    val beneficiaryProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryProfessionError = MutableLiveData<Boolean>()

    val beneficiaryMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()

    val haveBeneficiaryAnotherNationality = MutableLiveData(false)
    /**
     * Read by onBeneficiaryInfoNextClick to choose between the second-beneficiary screen and the
     * pep or password step.
     */
    val haveSecondBeneficiary = MutableLiveData(false)

    val secondBeneficiaryFirstName = MutableLiveData<String>()
    val showSecondBeneficiaryFirstNameError = secondBeneficiaryFirstName.requiredFieldError()
    val secondBeneficiaryLastName = MutableLiveData<String>()
    val showSecondBeneficiaryLastNameError = secondBeneficiaryLastName.requiredFieldError()
    val secondBeneficiarySecondName = MutableLiveData<String>()
    val showSecondBeneficiarySecondNameError = secondBeneficiarySecondName.requiredFieldError()
    val SecondBeneficiaryThirdName = MutableLiveData<String>()
    val showSecondBeneficiaryThirdNameError = SecondBeneficiaryThirdName.requiredFieldError()
    val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showSecondBeneficiaryRelationWithAccountHolderError = secondBeneficiaryRelationWithAccountHolder.requiredFieldError()
    val secondBeneficiaryEmployerName = MutableLiveData<String>()
    val showSecondBeneficiaryEmployerNameError = secondBeneficiaryEmployerName.requiredFieldError()
    val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    val showSecondBeneficiaryResidanceAddressError = secondBeneficiaryResidanceAddress.requiredFieldError()

    val secondBeneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    val showSecondBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    val secondBeneficiaryBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryBirthDate = MutableLiveData<String>()
    val secondBeneficiaryBirthDateError = MutableLiveData<Boolean>()

    val secondBeneficiaryNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryNationality = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryNationalityError = MutableLiveData<Boolean>()

    val secondBeneficiaryOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    val secondBeneficiarySourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiarySourceOfIncomeError = MutableLiveData<Boolean>()

    val secondBeneficiaryResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryResidenceCountryError = MutableLiveData<Boolean>()

    val secondBeneficiaryResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    val selectedSecondBeneficiaryResidenceCityError = MutableLiveData<Boolean>()

    val secondBeneficiaryProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryProfessionError = MutableLiveData<Boolean>()

    val secondBeneficiaryMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()

    val haveSecondBeneficiaryAnotherNationality = MutableLiveData(false)

    val pepFirstName = MutableLiveData<String>()
    val showPepFirstNameError = pepFirstName.requiredFieldError()
    val pepLastName = MutableLiveData<String>()
    val showPepLastNameError = pepLastName.requiredFieldError()
    val pepSecondName = MutableLiveData<String>()
    val showPepSecondNameError = pepSecondName.requiredFieldError()
    val pepThirdName = MutableLiveData<String>()
    val showPepThirdNameError = pepThirdName.requiredFieldError()
    val pepRelationWithAccountHolder = MutableLiveData<String>()
    val showPepRelationWithAccountHolderError = pepRelationWithAccountHolder.requiredFieldError()
    val pepEmployerName = MutableLiveData<String>()
    val showPepEmployerNameError = pepEmployerName.requiredFieldError()
    val pepResidanceAddress = MutableLiveData<String>()
    val showPepResidanceAddressError = pepResidanceAddress.requiredFieldError()

    val pepPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val pepPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    val pepPlaceOfBirthError = MutableLiveData<Boolean>()

    /**
     * Free-text fields that only the pep form has. isPepInfoInputValid requires both, and they go
     * into the PEPListItem.
     */
    val pepPosition = MutableLiveData<String>()
    val showPepPositionError = pepPosition.requiredFieldError()
    val pepPeriod = MutableLiveData<String>()
    val showPepPeriodError = pepPeriod.requiredFieldError()

    val pepBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val pepBirthDate = MutableLiveData<String>()
    val pepBirthDateError = MutableLiveData<Boolean>()

    val pepNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val pepNationality = MutableLiveData<GenericLookupModel>()
    val pepNationalityError = MutableLiveData<Boolean>()

    val pepOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val pepOtherNationality = MutableLiveData<GenericLookupModel>()
    val pepOtherNationalityError = MutableLiveData<Boolean>()

    val pepSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val pepSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val pepSourceOfIncomeError = MutableLiveData<Boolean>()

    val pepResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val pepResidenceCountry = MutableLiveData<GenericLookupModel>()
    val pepResidenceCountryError = MutableLiveData<Boolean>()

    val pepResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val pepResidenceCity = MutableLiveData<CitiesItem>()
    val pepResidenceCityError = MutableLiveData<Boolean>()

    val pepProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val pepProfession = MutableLiveData<GenericLookupModel>()
    val pepProfessionError = MutableLiveData<Boolean>()

    val pepMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val pepMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val pepMonthlyIncomeError = MutableLiveData<Boolean>()

    val havePepAnotherNationality = MutableLiveData(false)
    /**
     * Starts true. onNationalitySelected sets it false when it forces the identity type for
     * JORDANIAN_ID and true for any other nationality.
     */
    val isIdintityEditable = MutableLiveData(true)

    /**
     * Scan documents step: the activity opens the scan screen, then the screen showing the
     * scanned ID photos.
     */
    val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()

    /**
     * Local path from getUserCivilImagePath for the civil record's image. closeJourney starts the
     * civil-image journey only when this is non-blank, and uploadImageCSPD then uploads it with
     * key "c".
     */
    var cspdImagePath = ""
    /**
     * Token of the first journey. Every upload, verification, liveness and matching call of that
     * journey, and closeJourney, send it as "Bearer " followed by this value.
     */
    var token = ""
    /**
     * Token of the second journey, kept apart so the first journey's token survives.
     * uploadImageCSPD, imageMatchingBelnoliaCheckCSPD and closeJourneyCSPD use it.
     */
    var tokenCSPD = ""

    val reScanDocumentLiveEvent = MutableLiveData<Event<Any>>()
    /**
     * Carries isIdGenuine so the view can react to a failed check. It is posted after every
     * verification response, whether or not the ID passed.
     */
    val confirmDocumentLiveEvent = MutableLiveData<Event<Boolean>>()
    val imReadyLiveEvent = MutableLiveData<Event<Any>>()
    val scanDocImReadyLiveEvent = MutableLiveData<Event<Any>>()
    val showImageNotMatchDialogLiveEvent = MutableLiveData<Event<Any>>()
    val reSelfieLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserExtraInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToSecondBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToPepInfoLiveEvent = MutableLiveData<Event<Any>>()

    /**
     * Local photo paths set by setIDPaths and setSelfiePath. A null backIdPath marks a
     * single-sided document, and uploadImage then verifies the front image on its own.
     */
    val frontIdPath = MutableLiveData<String>()
    val backIdPath = MutableLiveData<String>()
    val selfiePath = MutableLiveData<String>()

    /**
     * Image ids returned by the first journey's uploads. frontID and backID go to ID verification,
     * and frontID with selfieID form the pair sent for matching.
     */
    var frontID = ""
    var backID = ""
    var selfieID = ""
    var nationalID = ""

    /**
     * Ids of the selfie and the civil image uploaded under tokenCSPD.
     * imageMatchingBelnoliaCheckCSPD sends them in that order.
     */
    var selfieIDCSPD = ""
    var imageIDCSPD = ""


    /**
     * Server paths returned by saveCustomerDoc for the keys "f", "b", "s" and "c".
     * onExtraInfoNextClick copies them into the request, so those background uploads must have
     * finished by then or the initial values are sent.
     */
    var g2pFrontIdPath = ""
    var g2pBackIdPath = ""
    var g2pSelfieIdPath = ""
    var g2pCSPDImagePath = ""

    /**
     * One request instance is filled in step by step across the screens and sent by
     * callUpdateUser.
     */
    private var registerUserDataRequest = RegisterUserDataRequest()

    /**
     * Serialized to JSON in callUpdateUser only when it is not empty. Entries are appended in
     * click order, so the first beneficiary sits before any second one.
     */
    val benfeciaryList = arrayListOf<RealBeneficiaryListItem>()

    /**
     * The OCR values are separate from the editable personalNumber and documentNumber holders.
     * Editing a field does not change what was read, and what was read does not change the field.
     */
    private var personalNumberOCR = ""
    /**
     * Written by getDocumentInfo from both "Passport Number" and "Document Number", so whichever
     * of the two comes later in the extracted fields wins.
     */
    private var passportNumberOCR = ""
    /**
     * Read from the "docType" field. isValidDocument rejects a document of type "Passport" when
     * the nationality is JORDANIAN_ID.
     */
    private var docType = ""

    // Lookups
    init {
        // Runs once per ViewModel instance, after every property above has been initialized.
        // Results arrive later on the main thread, so code that reads identityTypeLiveData or
        // genderLookupsLiveData with !! needs this call to have succeeded first.
        getAllLookups()
    }

    /**
     * Exposes the private event as read-only LiveData, so only onNationalityListClicked can post
     * to it.
     */
    fun getNationalityListClickedEvent(): LiveData<Event<Any>> = nationalityListClickedEvent

    fun getIdentityTypeListClickedEvent(): LiveData<Event<Any>> = identityTypeListClickedEvent

    /*
        Error mappers of the text fields
     */

    private fun userNameErrorMapper(userName: String?): Int? {
        // Null and "" both give the mandatory message. Only non-empty names are checked by
        // ValidationUtils.validateUsername.
        return when {
            TextUtils.isEmpty(userName) -> R.string.error_message_field_mandatory
            !ValidationUtils.validateUsername(userName) -> R.string.user_name_not_valid
            else -> null
        }
    }

    private fun passwordErrorMapper(password: String?): Int? {
        return when {
            TextUtils.isEmpty(password) -> R.string.error_message_field_mandatory
            !ValidationUtils.isPasswordValid(password) -> R.string.invalid_password
            else -> null
        }
    }

    private fun confirmPasswordErrorMapper(input: String?): Int? {
        return when {
            TextUtils.isEmpty(input) -> R.string.error_message_field_mandatory
            // Compares with the current password. For example, password "Abc12345" with input
            // "Abc1234" gives passwords_not_matches.
            input != password.value -> R.string.passwords_not_matches
            else -> null
        }
    }

    private fun cardNumberWithoutSpacesMapper(cardNumber: String?): String? {
        // Keeps null and empty input as they are, so cardNumberError can still tell an empty field
        // from an invalid one.
        return if (!TextUtils.isEmpty(cardNumber))
            cardNumber!!.replace("\\s+".toRegex(), "")
        else cardNumber
    }

    private fun cardNumberErrorMapper(cardNumber: String?): Int? {
        // Text is parsed only once it is non-empty, and ValidationUtils.isCardNumberValid receives
        // the parsed Long.
        return when {
            TextUtils.isEmpty(cardNumber) -> R.string.error_message_field_mandatory
            else -> {
                try {
                    // toLong throws NumberFormatException on non-digits, on remaining spaces and
                    // on values beyond the Long range. All of these map to invalid_input instead
                    // of card_number_not_valid.
                    if (!ValidationUtils.isCardNumberValid(cardNumber!!.toLong())) R.string.card_number_not_valid else null
                } catch (e: NumberFormatException) {
                    R.string.invalid_input
                }
            }
        }
    }

    /**
     * Empty gives the mandatory message, and a bad format gives email_not_valid.
     */
    private fun showEmailErrorMapper(email: String?): Int? {
        return when {
            TextUtils.isEmpty(email) -> R.string.error_message_field_mandatory
            !ValidationUtils.validateEmail(email) -> R.string.email_not_valid
            else -> null
        }
    }

    /**
     * Maps a text field to an error string resource id. Null, empty or whitespace-only text gives
     * R.string.error_message_field_mandatory, and any other text gives null. For example, "  "
     * gives the error and " a " gives null. map only emits once the source has a
     * value, so no error shows before the field is first set.
     */
    private fun MutableLiveData<String>.requiredFieldError(): LiveData<Int?> {
        return this.map { s: String? ->
            if (s != null && s.trim().isNotEmpty()) {
                null
            } else {
                R.string.error_message_field_mandatory//resId of Error msg required field
            }
        }
    }

    /*
        Click handlers: each posts a fresh Event, so a second click on the same field notifies
        observers again.
     */

    fun onNationalityListClicked() {
        nationalityListClickedEvent.value = Event(Any())
    }

    fun onIdentityTypeListClicked() {
        identityTypeListClickedEvent.value = Event(Any())
    }

    fun verfyTermsChecked(isChecked: Boolean) {
        isTermsAndConditionsAcceptedOnVirfy.value = isChecked
    }

    fun onScanButtonClicked() {
        // Posts true inside the Event, unlike the Any payload of the other clicks.
        scanCardEventMutableLiveData.value = Event(true)
    }

    fun onDateOfBirthClicked() {
        dateOfBirthClickedEvent.value = Event(Any())
    }

    fun onOtherDocumentClick() {
        otherDocumentClickEvent.value = Event(Any())
    }

    fun onKycFormClick() {
        kycFormClickEvent.value = Event(Any())
    }

    fun onExpiryDateClicked() {
        expiryDateClickedEvent.value = Event(Any())
    }

    fun onGenderListClicked() {
        genderListClickedEvent.value = Event(Any())
    }

    fun issuingCountryListClicked() {
        issuingCountryListClickedEvent.value = Event(Any())
    }

    fun residenceCountryListClicked() {
        residenceCountryListClickedEvent.value = Event(Any())
    }

    fun residenceCityListClicked() {
        residenceCityListClickedEvent.value = Event(Any())
    }

    fun onOtherNationalityListClicked() {
        otherNationalityListClickedEvent.value = Event(Any())
    }

    fun onMaritalStatusListClicked() {
        maritalStatusListClickedEvent.value = Event(Any())
    }

    fun onEmploymentStatusListClicked() {
        employmentStatusListClickedEvent.value = Event(Any())
    }

    fun onProfessionListClicked() {
        professionListClickedEvent.value = Event(Any())
    }

    fun onMonthlyIncomeListClicked() {
        monthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun onSourceOfIncomeListClicked() {
        sourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onOtherSourceOfIncomeListClicked() {
        otherSourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onOtherMonthlyIncomeListClicked() {
        otherMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun onExpectedTransactionVolumeListClicked() {
        expectedTransactionVolumeListClickedEvent.value = Event(Any())
    }

    fun onReasonOfRelationListClicked() {
        reasonOfRelationListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryPlaceOfBirthListClick() {
        beneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    fun onBeneficiaryDateOfBirthClicked() {
        beneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryNationalityListClicked() {
        beneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryOtherNationalityListClick() {
        beneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    fun onBeneficiarySourceOfIncomeListClicked() {
        beneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryResidenceCountryListClicked() {
        beneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryResidenceCityListClicked() {
        beneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryProfessionListClicked() {
        beneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryMonthlyIncomeListClicked() {
        beneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Second-beneficiary handlers mirror the beneficiary ones. Each posts to its own
     * second-beneficiary event so the picker result lands in the second-beneficiary fields.
     */
    fun onSecondBeneficiaryPlaceOfBirthListClick() {
        secondBeneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryDateOfBirthClicked() {
        secondBeneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryNationalityListClicked() {
        secondBeneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryOtherNationalityListClick() {
        secondBeneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryResidenceCountryListClicked() {
        secondBeneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiarySourceOfIncomeListClicked() {
        secondBeneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryResidenceCityListClicked() {
        secondBeneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryProfessionListClicked() {
        secondBeneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryMonthlyIncomeListClicked() {
        secondBeneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun onPepPlaceOfBirthListClick() {
        pepPlaceOfBirthListClickEvent.value = Event(Any())
    }

    fun onPepDateOfBirthClicked() {
        pepBirthDateClickedEvent.value = Event(Any())
    }

    fun onPepNationalityListClicked() {
        pepNationalityListClickedEvent.value = Event(Any())
    }

    fun onPepOtherNationalityListClick() {
        pepOtherNationalityListClickEvent.value = Event(Any())
    }

    fun onPepSourceOfIncomeListClicked() {
        pepSourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onPepResidenceCountryListClicked() {
        pepResidenceCountryListClickedEvent.value = Event(Any())
    }

    fun onPepCityListClicked() {
        pepResidenceCityListClickedEvent.value = Event(Any())
    }

    fun onPepProfessionListClicked() {
        pepProfessionListClickedEvent.value = Event(Any())
    }

    fun onPepMonthlyIncomeListClicked() {
        pepMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun onImReadyClicked() {
        imReadyLiveEvent.value = Event(Any())
    }

    fun onScanDocImReadyClicked() {
        scanDocImReadyLiveEvent.value = Event(Any())
    }

    fun onReScanClicked() {
        reScanDocumentLiveEvent.value = Event(Any())
    }

    fun onReSelfie() {
        reSelfieLiveEvent.value = Event(Any())
    }

    fun goToUserInfo() {
        goToUserInfoLiveEvent.value = Event(Any())
    }

    /*
        Card holder verification, supplementary holders and OTP
     */

    private fun isVerificationFieldsValid(): Boolean {
        // A null phone becomes "" so showPhoneError reports the mandatory message. The same write
        // keeps the phone.value!! in onVerifyCardholderClicked from failing when validation
        // passes.
        if (phone.value == null) phone.value = ""
        if (cardNumber.value == null) cardNumber.value = ""

        // Both error LiveData must be observed for this check to see the writes above, because a
        // mapped LiveData with no active observer does not recompute.
        return showPhoneError.value == null &&
                cardNumberError.value == null
    }

    fun onVerifyCardholderClicked() {
        if (isVerificationFieldsValid()) {
            // Drops one leading zero before the country code is added. For example, "0791234567"
            // is passed to getFullPhoneNumber as "791234567".
            compositeDisposable.add(userManagementRepository.verifyCardholder(
                cardNumberWithoutSpaces.value,
                MobileNumberUtils.getFullPhoneNumber(
                    countryCode,
                    if (phone.value!!.startsWith("0")) phone.value!!.substring(1) else phone.value!!
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                // doOnEvent hides loading on both success and error.
                .doOnEvent { _: VerifiedCardHolderModel?, _: Throwable? -> hideLoading() }
                .subscribe({ loginModel: VerifiedCardHolderModel ->
                    onVerifyCardholderSuccess(loginModel)
                }) { e: Throwable ->
                    handleError(e)
                }
            )
        }
    }

    private fun onVerifyCardholderSuccess(loginModel: VerifiedCardHolderModel) {
        // customerId and isSupplementary are stored before navigation because the later steps read
        // them: supplementary registration uses both, and callUpdateUser uses customerId as
        // walletId.
        customerId.value = loginModel.customerId
        isSupplementary = loginModel.isSupplementary

        if (loginModel.isSupplementary) {
            openSupplementaryUserInfoPage()
        } else {
            goToKycPage()
        }
    }

    private fun openSupplementaryUserInfoPage() {
        verifySupplementaryCardHolderEvent.value = Event(Any())
    }

    private fun goToKycPage() {
        verifiyCardHolderEvent.value = Event(Any())
    }

    fun onRegisterSupClicked() {
        // isSupplementary is true only after a verification response flagged the holder as
        // supplementary, so the click does nothing before that.
        if (isSupplementary && isUserSupplementaryInfoValid()) {
            finishRegisterationSupplementary()
        }
    }

    private fun finishRegisterationSupplementary() {
        // The OTP request and the dialog start together, and the dialog does not wait for sendOTP
        // to succeed. resendOtpEvent follows only when the request succeeds.
        sendOTP()
        showOtpDialog.value = Event(Any())
    }

    private fun isUserSupplementaryInfoValid(): Boolean {
        // Null text becomes "" so every mapped error reports the mandatory message. Like the other
        // validators, this relies on the mapped errors being observed.
        if (email.value == null) email.value = ""
        if (userName.value == null) userName.value = ""
        if (password.value == null) password.value = ""
        if (confirmPassword.value == null) confirmPassword.value = ""
        if (firstName.value == null) firstName.value = ""
        if (lastName.value == null) lastName.value = ""

        // clearing the confirmation makes its error show when the passwords don't match
        if (password.value != confirmPassword.value) confirmPassword.value = ""

        // All six errors must be null, so one failing field is enough to block the OTP step.
        return showEmailError.value == null &&
                userNameError.value == null &&
                (showFirstNameError.value == null) && (showLastNameError.value == null) &&
                passwordError.value == null &&
                confirmPasswordError.value == null
    }

    fun sendVerifyRequest(code: String) {
        // The same OTP code goes either to registerUser for a supplementary holder or to the full
        // request built across the screens.
        if (isSupplementary) {
            sendVerifyRequestForSupplementary(code)
        } else {
            callUpdateUser(code)
        }
    }

    fun onRegisterClicked() {
        // Only the username and the passwords are checked here. The rest of the request was
        // validated and filled by the earlier steps.
        if (isUserInfoValid()) {
            sendOTP()
            showOtpDialog.value = Event(Any())
        }
    }

    private fun isUserInfoValid(): Boolean {
        // Null fields become empty strings so that the mappers report them as mandatory-field
        // errors. The error values are read right after these writes.
        if (userName.value == null) userName.value = ""
        if (password.value == null) password.value = ""
        if (confirmPassword.value == null) confirmPassword.value = ""
        if (password.value != confirmPassword.value) confirmPassword.value = ""

        return userNameError.value == null &&
                passwordError.value == null &&
                confirmPasswordError.value == null
    }

    fun sendVerifyRequestForSupplementary(code: String) {
        // Builds the request from the live fields at call time. The full name is the first and
        // last name joined by one space, so "X" and "Y" give "X Y", and phone must already be
        // non-null from the verification step.
        compositeDisposable.add(userManagementRepository.registerUser(
            RegisterRequestModel(
                password.value,
                MobileNumberUtils.getFullPhoneNumber(
                    countryCode,
                    if (phone.value!!.startsWith("0")) phone.value!!.substring(1) else phone.value!!
                ),
                code,
                firstName.value + " " + lastName.value,
                userName.value,
                email.value,
                cardNumberWithoutSpaces.value,
                customerId.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe({
                // Posts a payload-less confirmation, unlike callUpdateUser, which wraps the server
                // response.
                confirmOtpEvent.value = Event(Any())
            }, {
                handleError(it)
            })
        )
    }

    fun sendOTP() {
        // Needs a non-null phone.value, which the verification step ensures by writing "" when it
        // was null. A success posts the same event as a resend, so the first send also triggers
        // it.
        compositeDisposable.add(userManagementRepository.sendOtp(
            cardNumberWithoutSpaces.value,
            MobileNumberUtils.getFullPhoneNumber(
                countryCode,
                if (phone.value!!.startsWith("0")) phone.value!!.substring(1) else phone.value!!
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe({
                showOtpResentDialog()
            }, {
                handleError(it)
            })
        )
    }

    private fun showOtpResentDialog() {
        resendOtpEvent.value = Event(Any())
    }

    private fun callUpdateUser(code: String?) {
        // Only the pin code, the beneficiary JSON and the credentials are added here. Everything
        // else was written earlier by onUserInfoNextClick, onExtraInfoNextClick and
        // onPepInfoNextClick.
        registerUserDataRequest.pinCode = code
        // With no beneficiaries added, the beneficiary field is left as an earlier call set it,
        // rather than being sent as an empty JSON array.
        if (benfeciaryList.isNotEmpty()) {
            // Serialized at submit time, so the JSON matches the list as it is now: one entry
            // after the first beneficiary screen, two after the second.
            registerUserDataRequest.realBeneficiaryList = Gson().toJson(benfeciaryList)
        }
        registerUserDataRequest.password = password.value
        registerUserDataRequest.userName = userName.value
        registerUserDataRequest.walletId = customerId.value
        // The response is wrapped in an Event for the OTP confirmation step.
        val d: Disposable =
            userManagementRepository.newKycRegistration(registerUserDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _: BaseModel?, _: Throwable? -> hideLoading() }
                .subscribe(
                    { response: BaseModel ->
                        confirmOtpEvent.value = Event(response)
                    }
                ) { e: Throwable ->
                    handleError(e)
                }
        compositeDisposable.add(d)
    }

    /*
        Lookups and cities
     */

    private fun getAllLookups() {
        val d: Disposable = userManagementRepository.getAllKycLookups()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _: AllLookupsModelResponse?, _: Throwable? -> hideLoading() }
            .subscribe(
                { allLookupsModelResponse: AllLookupsModelResponse -> onAllLookupsSuccess(allLookupsModelResponse) }
            ) { throwable: Throwable ->
                handleError(throwable)
            }
        compositeDisposable.add(d)
    }

    private fun onAllLookupsSuccess(response: AllLookupsModelResponse?) {
        // response must be non-null. Each lookup is matched by type id, types not listed are
        // ignored, and a type that appears twice keeps the later model.
        for (lookupModel in response!!.lookupResponseList) {
            if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.PROFITION) {
                professionLookupsLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.MARITAL_STATUS) {
                maritalStatusLookupsLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.GENDER) {
                genderLookupsLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.IDENTITY_TYPE) {

                val jordanIdentityList = ArrayList<GenericLookupModel>()
                val NonJordanIdentityList = ArrayList<GenericLookupModel>()

                identityTypeLiveData.value = lookupModel
                for (item in lookupModel.lookupListModel) {
                    // Each identity type item goes into exactly one of the two lists, decided by
                    // its id alone.
                    if (item.id == RegisterConstants.NATIONAL_ID_AS_ID || item.id == 15499) {//Mean it is a jordan ID
                        jordanIdentityList.add(item)
                    } else {
                        NonJordanIdentityList.add(item)
                    }
                }
                // Both lists are replaced rather than appended, so a repeated lookup call does not
                // create duplicates.
                jordanIdentityTypes.value = jordanIdentityList
                nonJordanIdentityTypes.value = NonJordanIdentityList

            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.MONTHLY_INCOME) {
                monthlyIncomeLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.REASON_OF_RELATION) {
                reasonOfRelationLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.SOURCE_OF_INCOME) {
                sourceOfIncomeLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.COUNTRY) {
                countryLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.EmploymentStatus) {
                employmentStatusLiveData.value = lookupModel
            }
        }
    }

    /**
     * The id is sent as a string. owner ("user", "beneficiary", "secondaryBeneficiary" or "pep")
     * is passed through unchanged to onGetCitiesByCountryIdSuccess so the result is routed back to
     * the screen that asked for it.
     */
    fun getCitiesByCountryId(countryId: Int, owner: String) {
        val d: Disposable = userManagementRepository.getCitiesByCountryId(countryId.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _: KYCCitiesMainResponse?, _: Throwable? -> hideLoading() }
            .subscribe(
                { citiesByCountryIdModelResponse: KYCCitiesMainResponse ->
                    onGetCitiesByCountryIdSuccess(citiesByCountryIdModelResponse, owner)
                }
            ) { e: Throwable ->
                handleError(e)
            }
        compositeDisposable.add(d)
    }

    private fun onGetCitiesByCountryIdSuccess(response: KYCCitiesMainResponse?, owner: String) {
        // A null or empty list leaves the previous cities and selection as they were. Only a
        // non-empty list replaces the holder and resets the matching selected city to null, and an
        // owner other than the four strings is ignored.
        if (response?.cities?.isNotEmpty() == true) {
            when (owner) {
                "user" -> {
                    userCitiesLiveData.value = response
                    selectedResidenceCity.value = null
                }
                "beneficiary" -> {
                    beneficiaryCitiesLiveData.value = response
                    selectedBeneficiaryResidenceCity.value = null
                }
                "secondaryBeneficiary" -> {
                    secondBeneficiaryCitiesLiveData.value = response
                    selectedSecondBeneficiaryResidenceCity.value = null
                }
                "pep" -> {
                    pepCitiesLiveData.value = response
                    pepResidenceCity.value = null
                }
            }
        }
    }

    /*
        Nationality step, civil data and Belnolia check journeys
     */

    fun onNationalitySelected(item: GenericLookupModel) {
        // for nationality 92 the identity type is set to the first of types 2829 or 15499 and
        // locked
        if (item.id == RegisterConstants.JORDANIAN_ID) {
            // identityTypeLiveData must already hold the lookups. The return makes the first
            // matching type win, and if no type matches, isIdintityEditable keeps its previous
            // value. Any other nationality unlocks the field but leaves the identity type already
            // selected.
            for (model in identityTypeLiveData.value!!.lookupListModel)
                if (model.id == RegisterConstants.NATIONAL_ID_AS_ID || model.id == 15499) {
                    selectedIdentityType.value = model
                    isIdintityEditable.value = false
                    return
                }
        } else
            isIdintityEditable.value = true
    }

    fun onNationalityStepNextClicked() {
        // The civil lookup starts only when nationality, identity type and personal number are all
        // valid.
        if (isNationalityInputValid()) {
            callCspdApi()
        }
    }

    private fun callCspdApi() {
        // selectedIdentityType is non-null here because isNationalityInputValid required it.
        // Success and failure both continue to createNewJourneyBelnoliaCheck, so a missing civil
        // record never blocks the scan, and a failure here is not passed to handleError.
        compositeDisposable.add(userManagementRepository.getUserCivilInfo(personalNumber.value,
            selectedIdentityType.value!!.id.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                {
                    // Both this line and handleCivilData set doWeHaveCivilData, and
                    // handleCivilData runs second, so its value is the one that stays.
                    doWeHaveCivilData = it.isCivilAvailable ?: false
                    handleCivilData(it)
                    createNewJourneyBelnoliaCheck()
                },
                {
                    //No civil data was fetched
                    doWeHaveCivilData = false
                    isUserMarredFromCivil = false
                    createNewJourneyBelnoliaCheck()
                }
            )
        )
    }

    private fun handleCivilData(civilInfo: CivilInfoResponse?) {
        // A null body clears both civil flags, which sends the flow down the OCR path later.
        if (civilInfo == null) {
            doWeHaveCivilData = false
            isUserMarredFromCivil = false
        } else {
            if (civilInfo.isCivilAvailable == true) {
                doWeHaveCivilData = true

                // set the path image
                if (civilInfo.imageString != null && civilInfo.imageString.isNotEmpty() && civilInfo.imageString.isNotBlank()) {
                    // Only a non-blank image string sets cspdImagePath, so a record without an
                    // image later skips the civil-image journey.
                    cspdImagePath = userManagementRepository.getUserCivilImagePath(
                        civilInfo.imageString
                    )
                }

                firstName.value = civilInfo.enFirstName
                secondName.value = civilInfo.enSecondName
                thirdName.value = civilInfo.enThirdName
                lastName.value = civilInfo.enLastName
                // Civil dates go through TimeUtils.getCalenderFromJsonFormatString, the same
                // conversion used for OCR dates, so both sources give the same format.
                dateOfBirth.value =
                    TimeUtils.getCalenderFromJsonFormatString(civilInfo.dateOfBirth)

                expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(civilInfo.cexpDt)
                // The issue date goes straight into the request and has no field on any screen.
                registerUserDataRequest.issueDate =
                    TimeUtils.getCalenderFromJsonFormatString(civilInfo.cardDt)
                placeOfBirth.value = civilInfo.birthCity
                documentNumber.value = civilInfo.cardNo
                // country of issuing
                selectedIssuingCountry.value = "Jordan"

                // gender
                for (item: GenericLookupModel in genderLookupsLiveData.value!!.lookupListModel) {
                    // The loop never breaks, so when several gender items share the first letter,
                    // the last one in lookup order is selected.
                    if (item.englishDisplayName.lowercase().startsWith("m") && civilInfo.gender!!.lowercase().startsWith("m")) {
                        selectedGender.value = item
                    } else if (item.englishDisplayName.lowercase()
                            .startsWith("f") && civilInfo.gender!!.lowercase().startsWith("f")
                    ) {
                        selectedGender.value = item
                    }
                }

                // marital status
                for (item: GenericLookupModel in maritalStatusLookupsLiveData.value!!.lookupListModel) {
                    // Only a married record selects a status, and every item whose English name
                    // starts with "m" matches, so the last such item in lookup order wins. The
                    // civil record's isMarriage and gender must be non-null, and
                    // genderLookupsLiveData and maritalStatusLookupsLiveData must be loaded.
                    if (item.englishDisplayName.lowercase()
                            .startsWith("m") && civilInfo.isMarriage!!
                    ) {
                        selectedMaritalStatus.value = item
                        isUserMarredFromCivil = true
                    }
                }
            } else {
                doWeHaveCivilData = false
                isUserMarredFromCivil = false
            }
        }
    }

    private fun newJourneyRequestModel(): CreateNewJourneyRequestModel {
        // Builds device details for a new journey: manufacturer and model, OS name, SDK level as
        // text, empty latitude and longitude, and a fixed SDK version string.
        val createNewJourneyRequestModel = CreateNewJourneyRequestModel()
        createNewJourneyRequestModel.setApplication("com.belnolia.gatetopay")
        createNewJourneyRequestModel.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL)
        createNewJourneyRequestModel.setoS("Android")
        createNewJourneyRequestModel.setLatitude("")
        createNewJourneyRequestModel.setLongitude("")
        createNewJourneyRequestModel.setoSVersion(Build.VERSION.SDK_INT.toString())
        createNewJourneyRequestModel.setsDKVersion("0.0.0")
        // A new random UUID is made on each call, so the first journey and the civil-image journey
        // report different device ids.
        createNewJourneyRequestModel.setuDID(UUID.randomUUID().toString())
        return createNewJourneyRequestModel
    }

    /**
     * Opens the first journey. When the response is not flagged as subscribed, nothing is stored,
     * no screen opens and no error is shown.
     */
    fun createNewJourneyBelnoliaCheck() {
        compositeDisposable.add(
            userManagementRepository
                .createNewJourneyBelnoliaCheck(newJourneyRequestModel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { baseModel ->
                        if (baseModel.isIsSubscriped) {
                            token = baseModel.token
                            guid = baseModel.journeyGuid
                            showScanIDScreenEvent.value = Event(Any())
                        }
                    },
                    {
                        handleError(it)
                    }
                ))
    }

    /**
     * Opens a second journey for the civil image. It stores its own token and guid so the first
     * journey's values stay intact, then uploads the selfie again under tokenCSPD.
     */
    fun createNewJourneyBelnoliaCheckForCSPDImage() {
        compositeDisposable.add(
            userManagementRepository
                .createNewJourneyBelnoliaCheck(newJourneyRequestModel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { baseModel ->
                        if (baseModel.isIsSubscriped) {
                            tokenCSPD = baseModel.token
                            guidCSPD = baseModel.journeyGuid
                            // selfiePath must still hold the selfie from setSelfiePath. Key "s"
                            // starts the two-step chain in uploadImageCSPD.
                            uploadImageCSPD(selfiePath.value, "s")
                        }
                    },
                    {
                        handleError(it)
                    }
                ))
    }

    private fun closeJourney() {
        // If token is empty, the header is just "Bearer ". customerId.value may also be null here.
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId.value), "Bearer $token"
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }.doOnEvent { _, _ -> hideLoading() }
                .subscribe({ _: CloseJourneyResponseModel -> // here we can proceed to the next fragment
                    // let's check if we have civil data or not
                    if (doWeHaveCivilData && cspdImagePath.isNotBlank()) {
                        // Reached only after the first journey closes successfully. A close
                        // failure goes straight to goToUserInfo, so the civil-image check is
                        // skipped in that case.
                        createNewJourneyBelnoliaCheckForCSPDImage()
                    } else {
                        // open user info
                        goToUserInfo()
                    }
                }, { _ -> // on error
                    // open user info
                    goToUserInfo()
                })
        )
    }

    private fun closeJourneyCSPD() {
        // The user info screen opens next whatever the close result, so this step never blocks the
        // flow.
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId.value), "Bearer $tokenCSPD"
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }.doOnEvent { _, _ -> hideLoading() }
                .subscribe({ _: CloseJourneyResponseModel ->
                    goToUserInfo()
                }, { _ ->
                    goToUserInfo()
                })
        )
    }

    /*
        Scan documents step: uploads, ID verification, OCR, selfie and image matching
     */

    fun setIDPaths(frontIdPath: String?, backIdPath: String?) {
        // A null back path marks a single-sided document for uploadImage, and the photo review
        // screen opens right after the paths are stored.
        this.frontIdPath.value = frontIdPath
        this.backIdPath.value = backIdPath
        showViewIDPhotosScreenEvent.value = Event(Any())
    }

    fun isBackIDRequired(): Boolean {
        // Only the JORDANIAN_ID nationality needs a back image. With no nationality selected this
        // returns false.
        return selectedNationality.value != null && selectedNationality.value!!.id == RegisterConstants.JORDANIAN_ID
    }

    fun onConfirmDocumentClicked() {
        // Starts the upload chain with the front image. The back image, if any, is uploaded only
        // after the front image id comes back.
        uploadImage(frontIdPath.value, "f")
    }

    fun setSelfiePath(selfiePath: String?, isFromLivness: Boolean) {
        // The liveness flag is stored together with the path so imageMatchingBelnoliaCheck knows
        // whether to report liveness use first.
        isFromLiveness = isFromLivness
        this.selfiePath.value = selfiePath
    }

    fun onConfirmSelfieClicked() {
        uploadImage(selfiePath.value, "s")
    }

    fun setOtherDocumentPath(imgFile: File) {
        // Documents with keys "o" and "k" go only to the G2p store, with no journey upload and no
        // matching.
        uploadImageToG2p(imgFile, "o")
    }

    fun setKycFormPath(imgFile: File) {
        uploadImageToG2p(imgFile, "k")
    }

    fun uploadImage(path: String?, imageId: String) {
        // path must be non-null, since File(null) throws NullPointerException. The G2p upload and
        // the journey upload start together and finish independently of each other.
        val file = File(path)
        uploadImageToG2p(file, imageId)

        compositeDisposable.add(
            userManagementRepository
                .uploadImage("Bearer $token", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({
                    // Each key leads to the next step. "f" either verifies the front alone or
                    // uploads "b"; "b" verifies both sides; "s" starts image matching; any other
                    // key does nothing here.
                    when (imageId) {
                        "f" -> {
                            frontID = it.imageId
                            // only front image not back
                            if (backIdPath.value == null) {
                                verfiyID(IDVerificationRequestModel(2, frontID))
                            }
                            // front image + back image
                            else {
                                uploadImage(backIdPath.value, "b")
                            }
                        }
                        "b" -> {
                            backID = it.imageId
                            // frontID was set by the "f" step before the back upload started, so
                            // both ids are present for verification.
                            verfiyID(IDVerificationRequestModel(backID, 1, frontID))
                        }
                        "s" -> {
                            selfieID = it.imageId
                            imageMatchingBelnoliaCheck()
                        }
                    }
                }, { handleError(it) })
        )
    }

    fun uploadImageCSPD(path: String?, imageId: String) {
        // Walks two steps under tokenCSPD. Key "s" uploads the selfie and stores its id, then the
        // method calls itself with cspdImagePath and key "c".
        val file = File(path)
        compositeDisposable.add(
            userManagementRepository.uploadImage("Bearer $tokenCSPD", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { baseModel ->
                        if (imageId == "s") {
                            selfieIDCSPD = baseModel.imageId
                            uploadImageCSPD(cspdImagePath, "c")
                        } else if (imageId == "c") {
                            // Reached only after the "s" step has set selfieIDCSPD, so both ids
                            // are set before matching starts.
                            imageIDCSPD = baseModel.imageId
                            // Only the civil image goes to the G2p store from this chain, and it
                            // is saved there as g2pCSPDImagePath.
                            uploadImageToG2p(file, imageId)
                            imageMatchingBelnoliaCheckCSPD()
                        }
                    },
                    {
                        handleError(it)
                    }
                ))
    }

    /*------------------Save customer doc (G2p server)-----------------*/

    fun uploadImageToG2p(file: File, id: String) {
        // No loading indicator is shown, so these uploads run in the background beside the journey
        // calls. An unknown key stores nothing.
        compositeDisposable.add(
            userManagementRepository.saveCustomerDoc(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        when (id) {
                            "f" -> g2pFrontIdPath = it.imagePath
                            "b" -> g2pBackIdPath = it.imagePath
                            "s" -> g2pSelfieIdPath = it.imagePath
                            "c" -> g2pCSPDImagePath = it.imagePath
                            "o" -> {
                                otherDocument = it.imagePath
                                // Views learn that the other document or the KYC form was uploaded
                                // only through these success events.
                                otherDocumentSuccessEvent.value = Event(Any())
                            }
                            "k" -> {
                                kycForm = it.imagePath
                                kycSuccessEvent.value = Event(Any())
                            }
                        }
                    },
                    { handleError(it) }
                )
        )
    }

    /**
     * Sends the uploaded id images for verification and hands the response to
     * onIdVerificationResult.
     */
    private fun verfiyID(idVerificationRequestModel: IDVerificationRequestModel) {
        compositeDisposable.add(
            userManagementRepository.idVerification(idVerificationRequestModel, "Bearer $token")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({
                    onIdVerificationResult(it)
                }, {
                    handleError(it)
                })
        )
    }

    // Handles the ID verification result: reads the document data and sets whether the ID is
    // genuine.
    private fun onIdVerificationResult(responseModel: IDVerificationResponseModel?) {
        // Extracted fields are read whether or not the check passed, so document data is kept even
        // for a failed ID.
        if (responseModel != null && responseModel.response != null && responseModel.response.extractedFields != null) {
            getDocumentInfo(responseModel.response.extractedFields)
            // Civil data, when present, takes priority, and OCR fills the form only when there is
            // none.
            if (!doWeHaveCivilData)
                handleOCR(responseModel.response.extractedFields)
            // For identity type id 15499 the expiry date and document number come from the scan,
            // even when civil data already filled them.
            if (selectedIdentityType.value?.id == 15499)
                handleMelitaryOCR(responseModel.response.extractedFields)
        }
        if (responseModel != null && responseModel.isIsSuccess && responseModel.response != null
            && responseModel.response.validationResult != null
            && !TextUtils.isEmpty(responseModel.response.validationResult.result))
            // For example, "PASSED" gives true, while "failed" or a missing result gives false.
            isIdGenuine = responseModel.response.validationResult.result.equals("passed", ignoreCase = true)
        else
            isIdGenuine = false
        confirmDocumentLiveEvent.value = Event(isIdGenuine)
    }

    private fun handleMelitaryOCR(extractedFields: List<ExtractedFieldsItem>) {
        // Only the two named fields are taken, and every other field name is skipped.
        for (item in extractedFields) {
            when (item.name) {
                "Expiry Date" -> expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(item.value)
                "Document Number" -> documentNumber.value = item.value
            }
        }
    }

    private fun getDocumentInfo(extractedFields: List<ExtractedFieldsItem>) {
        // These values feed isValidDocument. Both number names write passportNumberOCR, so the
        // later of the two in the list wins.
        for (item in extractedFields) {
            when (item.name) {
                "Personal Number" -> personalNumberOCR = item.value
                "Passport Number" -> passportNumberOCR = item.value
                "Document Number" -> passportNumberOCR = item.value
                "docType" -> docType = item.value
            }
        }
    }

    // Fills the form fields from the OCR results.
    private fun handleOCR(extractedFields: List<ExtractedFieldsItem>?) {
        if (extractedFields != null) {
            // Carries a "Last Name" value that came earlier in the list into a later "Full Name"
            // entry, so the extra words of the full name are added after it.
            var fullLastName = ""
            for (item in extractedFields) {
                when (item.name) {
                    "Personal Number" -> item.value
                    "Birth Date" -> dateOfBirth.value = TimeUtils.getCalenderFromJsonFormatString(item.value)
                    "Birth Place", "Birth Place Native" -> placeOfBirth.value = item.value
                    "Issuing Authority Native" -> selectedIssuingCountry.value = item.value
                    "Last Name" -> {
                        fullLastName = item.value
                        lastName.value = fullLastName
                    }
                    "Sex" -> for (lookup in genderLookupsLiveData.value!!.lookupListModel) {
                        if (lookup.englishDisplayName.lowercase(Locale.ROOT).startsWith("m")
                            && item.value.lowercase(Locale.ROOT).startsWith("m"))
                            // The loop does not stop at a match, so the last matching gender item
                            // in lookup order wins.
                            selectedGender.value = lookup
                        else if (lookup.englishDisplayName.lowercase(Locale.ROOT).startsWith("f")
                            && item.value.lowercase(Locale.ROOT).startsWith("f"))
                            selectedGender.value = lookup
                    }
                    "Full Name" -> if (!TextUtils.isEmpty(item.value)) {
                        // The first three words are the first, second and third names;
                        // any further words are appended to the last name.
                        val names = item.value.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // For example, "A B C D E" gives first name A, second B, third C and, with
                        // no earlier "Last Name", last name "D E". If "Last Name" "X" came
                        // earlier, the last name becomes "X D E". With three words or fewer, the
                        // last name is set to fullLastName as it stands.
                        if (names.size >= 1)
                            firstName.value = names[0]
                        if (names.size >= 2)
                            secondName.value = names[1]
                        if (names.size >= 3)
                            thirdName.value = names[2]
                        for (i in 1..names.size)
                            if (i >= 4)
                                fullLastName = if (fullLastName.isEmpty()) names[i - 1] else fullLastName + " " + names[i - 1]
                        lastName.value = fullLastName
                    }
                    "Document Number" -> documentNumber.value = item.value
                    "Expiry Date" -> expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(item.value)
                }
            }
        }
    }

    /**
     * Plain accessors over the private OCR values. The setters change only what isValidDocument
     * compares against and never touch the form fields.
     */
    fun getPersonalNumberOCR(): String {
        return personalNumberOCR
    }

    /**
     * This value is compared with the personal number typed in the nationality step.
     */
    fun setPersonalNumberOCR(personalNumberOCR: String) {
        this.personalNumberOCR = personalNumberOCR
    }

    fun getPassportNumberOCR(): String {
        return passportNumberOCR
    }

    fun setPassportNumberOCR(passportNumberOCR: String) {
        this.passportNumberOCR = passportNumberOCR
    }

    fun getDocType(): String {
        return docType
    }

    fun setDocType(docType: String) {
        this.docType = docType
    }

    fun imageMatchingBelnoliaCheck() {
        // With a liveness selfie, its use is reported first with the selfie id and status "1", and
        // matching starts only after that call succeeds. A failure goes to handleError and
        // matching does not run. Without liveness, matching starts at once.
        if (isFromLiveness) {
            val livenessCheckUsedRequestModel = LivenessCheckUsedRequestModel()
            val imagesIds = ArrayList<String>()
            imagesIds.add(selfieID)
            livenessCheckUsedRequestModel.imagesId = imagesIds
            livenessCheckUsedRequestModel.status = "1"
            compositeDisposable.add(userManagementRepository.notifyLivenessCheckUsed(livenessCheckUsedRequestModel, "Bearer $token")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ callNextImageMatchingApi() }
                ) { throwable -> handleError(throwable) })
        } else
            callNextImageMatchingApi()
    }

    fun imageMatchingBelnoliaCheckCSPD() {
        val imageMatchingRequestModel = ImageMatchingRequestModel()
        val imagesIds = ArrayList<String>()
        imagesIds.add(selfieIDCSPD)
        imagesIds.add(imageIDCSPD)
        imageMatchingRequestModel.imagesId = imagesIds
        compositeDisposable.add(userManagementRepository.imageMatchingBelnoliaCheck(imageMatchingRequestModel, "Bearer $tokenCSPD")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { baseModel ->
                    confidenceCSPD = baseModel.confidence
                    // Selfie against civil image: a score of 0.5 or more, or identity type id
                    // 15499, closes the second journey. For example, 0.5 passes and 0.49 shows the
                    // not-matching dialog.
                    if (confidenceCSPD >= 0.5 || selectedIdentityType.value!!.id == 15499)
                        closeJourneyCSPD()
                    else
                        showImageNotMatchDialogLiveEvent.value = Event(Any())
                }
            )
            { throwable -> handleError(throwable) }
        )
    }

    fun callNextImageMatchingApi() {
        val imageMatchingRequestModel = ImageMatchingRequestModel()
        val imagesIds = ArrayList<String>()
        // The pair is sent as front ID first, then selfie.
        imagesIds.add(frontID)
        imagesIds.add(selfieID)
        imageMatchingRequestModel.imagesId = imagesIds
        compositeDisposable.add(userManagementRepository.imageMatchingBelnoliaCheck(imageMatchingRequestModel, "Bearer $token")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { baseModel ->
                    confidence = baseModel.confidence
                    isIdentical = baseModel.isIsIdentical
                    // A score of 0.5 or more, or identity type id 15499, closes the first journey.
                    // Otherwise the not-matching dialog is shown and the flow stops until the user
                    // acts.
                    if (confidence >= 0.5 || selectedIdentityType.value!!.id == 15499)
                        closeJourney()
                    else
                        showImageNotMatchDialogLiveEvent.value = Event(Any())
                }
            )
            { throwable -> handleError(throwable) }
        )
    }

    fun isValidDocument(): Boolean {
        // For nationality 92 a passport is rejected and the personal number must match the OCR
        // personal number, otherwise the personal number must match either the OCR personal
        // number or the OCR passport number.
        return if (selectedNationality.value != null && selectedNationality.value!!.id == RegisterConstants.JORDANIAN_ID) {
            if (docType == "Passport") {
                false
            } else TextMatchingUtils.areIDs90PercentMatch(personalNumber.value.toString() + "", personalNumberOCR)
        } else TextMatchingUtils.areIDs90PercentMatch(personalNumber.value.toString() + "", personalNumberOCR)
                || TextMatchingUtils.areIDs90PercentMatch(personalNumber.value.toString() + "", passportNumberOCR)
    }

    /*
        Form steps: user info, extra info, beneficiaries and pep
     */

    fun onUserInfoNextClick() {
        // selectedGender is non-null because isUserInfoInputValid required it, and
        // selectedNationality was required by the nationality step. The request is written only
        // when every field passes, so a failed attempt leaves earlier values in place.
        if (isUserInfoInputValid()) { // here if the validation is true
            // set what we have here firstly and the live datas
            registerUserDataRequest.firstName = firstName.value
            registerUserDataRequest.secondName = secondName.value
            registerUserDataRequest.thirdName = thirdName.value
            registerUserDataRequest.lastName = lastName.value
            registerUserDataRequest.birthDate = dateOfBirth.value
            registerUserDataRequest.expiryDate = expiryDate.value
            registerUserDataRequest.birthLocation = placeOfBirth.value
            registerUserDataRequest.nationalNumber = personalNumber.value
            registerUserDataRequest.identityNumber = documentNumber.value
            registerUserDataRequest.genderId = selectedGender.value!!.id
            registerUserDataRequest.nationalityId = selectedNationality.value!!.id.toString()

            // open user extra info
            goToUserExtraInfoLiveEvent.value = Event(Any())
        }
    }

    fun onExtraInfoNextClick() {
        if (isUserExtraInfoInputValid()) {
            // isUserExtraInfoInputValid covers these !! reads. selectedIdentityType and
            // selectedNationality rely on the nationality step, and the reason-of-relation,
            // transaction-volume and employment pickers on that validator too.
            registerUserDataRequest.martialStatusId = selectedMaritalStatus.value!!.id
            registerUserDataRequest.professionId = selectedProfession.value!!.id
            registerUserDataRequest.monthlyIncome = selectedMonthlyIncome.value!!.id
            registerUserDataRequest.residencyCountryId = selectedResidenceCountry.value!!.id
            registerUserDataRequest.customerCityId = selectedResidenceCity.value!!.id
            registerUserDataRequest.sourceOfIncome = selectedSourceOfIncome.value!!.id
            registerUserDataRequest.haveAnotherNationality = haveAnotherNationality.value
            if (haveAnotherNationality.value == true)
                // 0 is sent when there is no other nationality, which also replaces an id left
                // from an earlier pass.
                registerUserDataRequest.otherNationalityId = selectedOtherNationality.value!!.id
            else
                registerUserDataRequest.otherNationalityId = 0
            registerUserDataRequest.isRegistration = true
            registerUserDataRequest.isPEP = havePoliticalRelatives.value
            registerUserDataRequest.isGuardian = isGuardian.value
            registerUserDataRequest.isBeneficialOwner = isRealBeneficiary.value
            registerUserDataRequest.hasPowerofAttorney = hasPowerOfAttorney.value
            registerUserDataRequest.expiryDate = expiryDate.value
            registerUserDataRequest.isIdentical = isIdentical
            registerUserDataRequest.confidence = confidence
            registerUserDataRequest.cSPDConfidence = confidenceCSPD
            registerUserDataRequest.cardNumber = cardNumberWithoutSpaces.value
            // The phone text is passed to getFullPhoneNumber as typed, without the leading-zero
            // step used by the verification and OTP calls.
            registerUserDataRequest.phoneNumber =
                MobileNumberUtils.getFullPhoneNumber(countryCode, phone.value)
            registerUserDataRequest.email = email.value
            registerUserDataRequest.address = address.value
            registerUserDataRequest.jobTitle = jobTitle.value
            registerUserDataRequest.birthDate = dateOfBirth.value
            registerUserDataRequest.reasonOfRelationship =
                selectedReasonOfRelation.value!!.id
            registerUserDataRequest.employerContact = employerContact.value
            registerUserDataRequest.employerName = employerName.value
            registerUserDataRequest.identityTypeId = selectedIdentityType.value!!.id.toString()
            registerUserDataRequest.employerAddress = employerAddress.value
            registerUserDataRequest.isIdGenuine = isIdGenuine
            registerUserDataRequest.belnoliaCheckGUID = guid
            registerUserDataRequest.cspdCheckGUID = guidCSPD
            registerUserDataRequest.expectedTransactionVolume =
                selectedExpectedTransactionVolume.value!!.id
            registerUserDataRequest.employmentStatus = selectedEmploymentStatus.value!!.id
            // The spouse name is sent only for marital status id 2824, the same id for which the
            // validator requires it. For other ids the request keeps whatever that field already
            // held.
            if (selectedMaritalStatus.value!!.id == 2824) {
                registerUserDataRequest.spouseFullName = spouseName.value
            }
            registerUserDataRequest.selfiePath = g2pSelfieIdPath
            registerUserDataRequest.civilImagePath = g2pCSPDImagePath
            // Front and back ID images for nationality 92, otherwise the front image is the passport
            if (selectedNationality.value!!.id == RegisterConstants.JORDANIAN_ID) {
                registerUserDataRequest.backIdentityPath = g2pBackIdPath
                registerUserDataRequest.frontIdentityPath = g2pFrontIdPath
            } else {
                registerUserDataRequest.passportPath = g2pFrontIdPath
            }
            registerUserDataRequest.otherDocPath = otherDocument
            registerUserDataRequest.kycPath = kycForm
            // The other income fields are written only while the flag is on. Otherwise they keep
            // any value from an earlier pass.
            if (haveAnotherSourceOfIncome.value!!) {
                registerUserDataRequest.otherSourceOfIncome =
                    selectedOtherSourceOfIncome.value!!.id.toString()
                registerUserDataRequest.otherMonthlyOfIncome =
                    selectedOtherMonthlyIncome.value!!.id.toString()
            }
            // Not a real beneficiary leads to the beneficiary screen. Otherwise political
            // relatives lead to the pep screen, and if there are none, to the password step.
            if (!isRealBeneficiary.value!!) {
                goToBeneficiaryInfoLiveEvent.value = Event(Any())
            } else {
                if (havePoliticalRelatives.value!!) {
                    goToPepInfoLiveEvent.value = Event(Any())

                } else {
                    goToPasswordLiveEvent.value = Event(Any())
                }
            }
        }
    }

    fun onBeneficiaryInfoNextClick() {
        if (isBeneficiaryInfoInputValid()) {
            // Entries are appended in click order, so the first beneficiary sits before any second
            // one. A new submission replaces any earlier entries.
            benfeciaryList.clear()
            benfeciaryList.add(
                RealBeneficiaryListItem(
                    beneficiaryRelationWithAccountHolder.value,
                    beneficiaryLastName.value,
                    beneficiaryResidanceAddress.value,
                    selectedBeneficiaryNationality.value!!.id,
                    beneficiaryBirthDate.value,
                    selectedBeneficiaryResidenceCity.value!!.id,
                    beneficiaryThirdName.value,
                    beneficiaryPlaceOfBirth.value!!.id,
                    selectedBeneficiaryMonthlyIncome.value!!.id,
                    beneficiaryFirstName.value,
                    selectedBeneficiaryResidenceCountry.value!!.id,
                    selectedBeneficiaryOtherNationality.value?.id ?: 0,
                    beneficiaryEmployerName.value,
                    selectedBeneficiarySourceOfIncome.value!!.id,
                    selectedBeneficiaryProfession.value!!.id,
                    beneficiarySecondName.value,
                    haveBeneficiaryAnotherNationality.value
                )
            )

            // After the first beneficiary the order is: second beneficiary if wanted, then pep if
            // there are political relatives, then password.
            if (haveSecondBeneficiary.value!!) {
                goToSecondBeneficiaryInfoLiveEvent.value = Event(Any())
            } else if (havePoliticalRelatives.value!!) {
                goToPepInfoLiveEvent.value = Event(Any())
            } else {
                goToPasswordLiveEvent.value = Event(Any())
            }

        }
    }


    fun onSecondBeneficiaryInfoNextClick() {

        if (isSecondBeneficiaryInfoInputValid()) {
            // Keeps only the first beneficiary before adding, so resubmitting this form replaces
            // the second entry: [A, B] becomes [A] and then [A, B2].
            if (benfeciaryList.size > 1) benfeciaryList.subList(1, benfeciaryList.size).clear()
            benfeciaryList.add(
                RealBeneficiaryListItem(
                    secondBeneficiaryRelationWithAccountHolder.value,
                    secondBeneficiaryLastName.value,
                    secondBeneficiaryResidanceAddress.value,
                    selectedSecondBeneficiaryNationality.value!!.id,
                    secondBeneficiaryBirthDate.value,
                    selectedSecondBeneficiaryResidenceCity.value!!.id,
                    SecondBeneficiaryThirdName.value,
                    secondBeneficiaryPlaceOfBirth.value!!.id,
                    selectedSecondBeneficiaryMonthlyIncome.value!!.id,
                    secondBeneficiaryFirstName.value,
                    selectedSecondBeneficiaryResidenceCountry.value!!.id,
                    selectedSecondBeneficiaryOtherNationality.value?.id ?: 0,
                    secondBeneficiaryEmployerName.value,
                    selectedSecondBeneficiarySourceOfIncome.value!!.id,
                    selectedSecondBeneficiaryProfession.value!!.id,
                    secondBeneficiarySecondName.value,
                    false,
                )
            )

            if (havePoliticalRelatives.value!!) {
                goToPepInfoLiveEvent.value = Event(Any())
            } else {
                goToPasswordLiveEvent.value = Event(Any())
            }


        }

    }


    fun onPepInfoNextClick() {

        if (isPepInfoInputValid()) {

            // A single pep entry is built each time, and the JSON below replaces any pEPList from
            // an earlier pass.
            val pepModelItemList: ArrayList<PEPListItem> = ArrayList()
            pepModelItemList.add(
                PEPListItem(
                    pepRelationWithAccountHolder.value,
                    pepLastName.value,
                    pepPeriod.value,
                    pepFirstName.value,
                    pepNationality.value!!.id,
                    pepThirdName.value,
                    pepResidenceCity.value!!.id,
                    pepPosition.value,
                    pepResidenceCountry.value!!.id,
                    pepPlaceOfBirth.value!!.id,
                    pepMonthlyIncome.value!!.id,
                    pepOtherNationality.value?.id ?: 0,
                    pepBirthDate.value,
                    pepEmployerName.value,
                    pepSourceOfIncome.value!!.id,
                    pepResidanceAddress.value,
                    pepProfession.value!!.id,
                    pepSecondName.value
                )
            )
            registerUserDataRequest.pEPList = Gson().toJson(pepModelItemList)

            goToPasswordLiveEvent.value = Event(Any())
        }

    }


    /*
        INPUT VALIDATIONS METHODS
     */
    private fun isNationalityInputValid(): Boolean {
        // Every check runs without an early return, so all error flags update in one pass.
        var isValid = true

        if (selectedNationality.value == null) {
            selectedNationalityError.value = true
            isValid = false
        } else {
            selectedNationalityError.value = false
        }

        // identity type error
        if (selectedIdentityType.value == null) {
            selectedIdentityTypeError.value = true
            isValid = false
        } else {
            selectedIdentityTypeError.value = false
        }

        // Null becomes "" so showPersonalNumberError emits the mandatory message instead of
        // staying unset.
        if (personalNumber.value == null) {
            personalNumber.value = ""
        }

        if (showPersonalNumberError.value != null) {
            isValid = false
        }

        return isValid
    }

    private fun isUserInfoInputValid(): Boolean {
        var isValid = true

        // Picker errors are flags set directly here. Text errors come from the mapped LiveData
        // after null fields have been set to "".
        if (expiryDate.value == null) {
            selectedExpiryDateError.value = true
            isValid = false
        } else {
            selectedExpiryDateError.value = false
        }

        if (dateOfBirth.value == null) {
            selectedDateOfBirthError.value = true
            isValid = false
        } else {
            selectedDateOfBirthError.value = false
        }
        // gender validation
        if (selectedGender.value == null) {
            selectedGenderError.value = true
            isValid = false
        } else {
            selectedGenderError.value = false
        }

        // issuing country error
        if (selectedIssuingCountry.value == null) {
            // Civil data or OCR may already have filled this. Otherwise the view has to set it
            // from its own picker.
            selectedIssuingCountryError.value = true
            isValid = false
        } else {
            selectedIssuingCountryError.value = false
        }


        if (firstName.value == null) {
            firstName.value = ""
        }

        if (showFirstNameError.value != null) {
            isValid = false
        }


        if (secondName.value == null) {
            secondName.value = ""
        }

        if (showSecondNameError.value != null) {
            isValid = false
        }


        if (thirdName.value == null) {
            thirdName.value = ""
        }

        if (showThirdNameError.value != null) {
            isValid = false
        }


        if (lastName.value == null) {
            lastName.value = ""
        }

        if (showLastNameError.value != null) {
            isValid = false
        }

        if (personalNumber.value == null) {
            personalNumber.value = ""
        }

        if (showPersonalNumberError.value != null) {
            isValid = false
        }

        if (documentNumber.value == null) {
            documentNumber.value = ""
        }

        if (showDocumentNumberError.value != null) {
            isValid = false
        }

        if (placeOfBirth.value == null) {
            placeOfBirth.value = ""
        }

        if (showPlaceOfBirthError.value != null) {
            isValid = false
        }


        return isValid
    }

    private fun isBeneficiaryInfoInputValid(): Boolean {

        // Uses the same pattern: flags for pickers and empty-string writes for text. The other
        // nationality is required only when haveBeneficiaryAnotherNationality is true.
        var isValid = true


        if (beneficiaryBirthDate.value == null) {
            selectedBeneficiaryBirthDateError.value = true
            isValid = false
        } else {
            selectedBeneficiaryBirthDateError.value = false
        }

        if (beneficiaryFirstName.value == null) {
            beneficiaryFirstName.value = ""
        }

        if (showBeneficiaryFirstNameError.value != null) {
            isValid = false
        }

        if (beneficiarySecondName.value == null) {
            beneficiarySecondName.value = ""
        }

        if (showBeneficiarySecondNameError.value != null) {
            isValid = false
        }


        if (beneficiaryThirdName.value == null) {
            beneficiaryThirdName.value = ""
        }

        if (showBeneficiaryThirdNameError.value != null) {
            isValid = false
        }


        if (beneficiaryLastName.value == null) {
            beneficiaryLastName.value = ""
        }

        if (showBeneficiaryLastNameError.value != null) {
            isValid = false
        }

        if (beneficiaryRelationWithAccountHolder.value == null) {
            beneficiaryRelationWithAccountHolder.value = ""
        }

        if (showBeneficiaryRelationWithAccountHolderError.value != null) {
            isValid = false
        }

        if (selectedBeneficiaryNationality.value == null) {
            selectedBeneficiaryNationalityError.value = true
            isValid = false
        } else {
            selectedBeneficiaryNationalityError.value = false
        }


        // haveBeneficiaryAnotherNationality starts false, so this !! holds as long as no view sets
        // the flag to null.
        if (haveBeneficiaryAnotherNationality.value!!) {
            if (selectedBeneficiaryOtherNationality.value == null) {
                selectedBeneficiaryOtherNationalityError.value = true
                isValid = false
            } else {
                selectedBeneficiaryOtherNationalityError.value = false
            }
        }

        if (selectedBeneficiaryResidenceCountry.value == null) {
            selectedBeneficiaryResidenceCountryError.value = true
            isValid = false
        } else {
            selectedBeneficiaryResidenceCountryError.value = false

        }

        if (selectedBeneficiaryResidenceCity.value == null) {
            selectedBeneficiaryResidenceCityError.value = true
            isValid = false
        } else {
            selectedBeneficiaryResidenceCityError.value = false
        }


        if (beneficiaryResidanceAddress.value == null) {
            beneficiaryResidanceAddress.value = ""
        }

        if (showBeneficiaryResidanceAddressError.value != null) {
            isValid = false
        }


        if (beneficiaryPlaceOfBirth.value == null) {
            showBeneficiaryPlaceOfBirthError.value = true
            isValid = false
        } else {
            showBeneficiaryPlaceOfBirthError.value = false
        }
        // monthly income
        if (selectedBeneficiaryMonthlyIncome.value == null) {
            selectedBeneficiaryMonthlyIncomeError.value = true
            isValid = false
        } else {
            selectedBeneficiaryMonthlyIncomeError.value = false
        }


        if (selectedBeneficiarySourceOfIncome.value == null) {
            selectedBeneficiarySourceOfIncomeError.value = true
            isValid = false
        } else {
            selectedBeneficiarySourceOfIncomeError.value = false
        }

        if (selectedBeneficiaryProfession.value == null) {
            selectedBeneficiaryProfessionError.value = true
            isValid = false
        } else {
            selectedBeneficiaryProfessionError.value = false
        }


        return isValid
    }

    private fun isSecondBeneficiaryInfoInputValid(): Boolean {
        var isValid: Boolean
        isValid = true

        // Each picker flag is written as the null test itself, and the same test then clears
        // isValid.
        secondBeneficiaryBirthDateError.value = secondBeneficiaryBirthDate.value == null
        if (secondBeneficiaryBirthDate.value == null) isValid = false

        // This let runs on the ViewModel only when the value is null, writing "" so the mapper
        // emits the mandatory error.
        secondBeneficiaryFirstName.value ?: let { secondBeneficiaryFirstName.value = "" }

        // Any non-null error marks the form invalid.
        if (showSecondBeneficiaryFirstNameError.value != null) isValid = false

        secondBeneficiarySecondName.value ?: let { secondBeneficiarySecondName.value = "" }

        if (showSecondBeneficiarySecondNameError.value != null) isValid = false

        SecondBeneficiaryThirdName.value ?: let { SecondBeneficiaryThirdName.value = "" }

        if (showSecondBeneficiaryThirdNameError.value != null) isValid = false

        secondBeneficiaryLastName.value ?: let { secondBeneficiaryLastName.value = "" }

        if (showSecondBeneficiaryLastNameError.value != null) isValid = false


        secondBeneficiaryRelationWithAccountHolder.value ?: let {
            secondBeneficiaryRelationWithAccountHolder.value = ""
        }

        if (showSecondBeneficiaryRelationWithAccountHolderError.value != null) isValid = false

        selectedSecondBeneficiaryNationalityError.value =
            selectedSecondBeneficiaryNationality.value == null
        if (selectedSecondBeneficiaryNationality.value == null) isValid = false

        if (haveSecondBeneficiaryAnotherNationality.value!!) {
            selectedSecondBeneficiaryOtherNationalityError.value =
                selectedSecondBeneficiaryOtherNationality.value == null
            if (selectedSecondBeneficiaryOtherNationality.value == null) isValid = false
        }

        selectedSecondBeneficiaryResidenceCountryError.value =
            selectedSecondBeneficiaryResidenceCountry.value == null
        if (selectedSecondBeneficiaryResidenceCountry.value == null) isValid = false


        selectedSecondBeneficiaryResidenceCityError.value =
            selectedSecondBeneficiaryResidenceCity.value == null
        if (selectedSecondBeneficiaryResidenceCity.value == null) isValid = false


        secondBeneficiaryResidanceAddress.value ?: let {
            secondBeneficiaryResidanceAddress.value = ""
        }

        if (showSecondBeneficiaryResidanceAddressError.value != null) isValid = false


        showSecondBeneficiaryPlaceOfBirthError.value = secondBeneficiaryPlaceOfBirth.value == null
        if (secondBeneficiaryPlaceOfBirth.value == null) isValid = false



        selectedSecondBeneficiaryMonthlyIncomeError.value =
            selectedSecondBeneficiaryMonthlyIncome.value == null
        if (selectedSecondBeneficiaryMonthlyIncome.value == null) isValid = false



        selectedSecondBeneficiarySourceOfIncomeError.value =
            selectedSecondBeneficiarySourceOfIncome.value == null
        if (selectedSecondBeneficiarySourceOfIncome.value == null) isValid = false

        selectedSecondBeneficiaryProfessionError.value =
            selectedSecondBeneficiaryProfession.value == null
        if (selectedSecondBeneficiaryProfession.value == null) isValid = false

        return isValid
    }

    private fun isPepInfoInputValid(): Boolean {
        var isValid = true
        // Follows the same rules as the second beneficiary form, plus pepPosition and pepPeriod as
        // required text.
        pepBirthDateError.value = pepBirthDate.value == null
        if (pepBirthDate.value == null) isValid = false

        pepFirstName.value ?: let { pepFirstName.value = "" }

        if (showPepFirstNameError.value != null) isValid = false

        pepSecondName.value ?: let { pepSecondName.value = "" }

        if (showPepSecondNameError.value != null) isValid = false

        pepThirdName.value ?: let { pepThirdName.value = "" }

        if (showPepThirdNameError.value != null) isValid = false

        pepLastName.value ?: let { pepLastName.value = "" }

        if (showPepLastNameError.value != null) isValid = false


        pepRelationWithAccountHolder.value ?: let { pepRelationWithAccountHolder.value = "" }

        if (showPepRelationWithAccountHolderError.value != null) isValid = false

        pepNationalityError.value = pepNationality.value == null
        if (pepNationality.value == null) isValid = false

        if (havePepAnotherNationality.value!!) {
            pepOtherNationalityError.value = pepOtherNationality.value == null
            if (pepOtherNationality.value == null) isValid = false
        }

        pepResidenceCountryError.value = pepResidenceCountry.value == null
        if (pepResidenceCountry.value == null) isValid = false


        pepResidenceCityError.value = pepResidenceCity.value == null
        if (pepResidenceCity.value == null) isValid = false


        pepResidanceAddress.value ?: let { pepResidanceAddress.value = "" }

        if (showPepResidanceAddressError.value != null) isValid = false


        pepPlaceOfBirthError.value = pepPlaceOfBirth.value == null
        if (pepPlaceOfBirth.value == null) isValid = false



        pepMonthlyIncomeError.value = pepMonthlyIncome.value == null
        if (pepMonthlyIncome.value == null) isValid = false



        pepSourceOfIncomeError.value = pepSourceOfIncome.value == null
        if (pepSourceOfIncome.value == null) isValid = false

        pepProfessionError.value = pepProfession.value == null
        if (pepProfession.value == null) isValid = false


        pepPosition.value ?: let { pepPosition.value = "" }

        if (showPepPositionError.value != null) isValid = false

        pepPeriod.value ?: let { pepPeriod.value = "" }

        if (showPepPeriodError.value != null) isValid = false

        return isValid
    }

    /**
     *    User Extra Information
     */
    private fun isUserExtraInfoInputValid(): Boolean {
        // Checks the issuing country again, since it may have come from civil data or OCR rather
        // than from the user.
        var isValid = true
        selectedResidenceCountryError.value = selectedResidenceCountry.value == null
        if (selectedResidenceCountry.value == null) isValid = false


        selectedResidenceCityError.value = selectedResidenceCity.value == null
        if (selectedResidenceCity.value == null) isValid = false


        if (haveAnotherNationality.value!!) {
            selectedOtherNationalityError.value = selectedOtherNationality.value == null
            if (selectedOtherNationality.value == null) isValid = false
        }

        selectedIssuingCountryError.value = selectedIssuingCountry.value == null
        if (selectedIssuingCountry.value == null) isValid = false


        address.value ?: let { address.value = "" }

        if (showAddressError.value != null) isValid = false

        email.value ?: let { email.value = "" }

        if (showEmailError.value != null) isValid = false

        phone.value ?: let { phone.value = "" }

        if (showPhoneError.value != null) isValid = false
        selectedMaritalStatusError.value = selectedMaritalStatus.value == null
        if (selectedMaritalStatus.value == null) isValid = false


        // The spouse name is required only for marital status id 2824, and it is read only when a
        // status is selected.
        if (selectedMaritalStatus.value != null && selectedMaritalStatus.value!!.id == 2824) {
            spouseName.value ?: let { spouseName.value = "" }

            if (showSpouseNameError.value != null) isValid = false
        }
        selectedEmploymentStatusError.value = selectedEmploymentStatus.value == null
        if (selectedEmploymentStatus.value == null) isValid = false


        selectedProfessionError.value = selectedProfession.value == null
        if (selectedProfession.value == null) isValid = false


        jobTitle.value ?: let { jobTitle.value = "" }

        if (showJobTitleError.value != null) isValid = false
        selectedMonthlyIncomeError.value = selectedMonthlyIncome.value == null
        if (selectedMonthlyIncome.value == null) isValid = false


        selectedSourceOfIncomeError.value = selectedSourceOfIncome.value == null
        if (selectedSourceOfIncome.value == null) isValid = false

        // When the flag is on, the other source and the other monthly income are both required.
        if (haveAnotherSourceOfIncome.value!!) {
            selectedOtherSourceOfIncomeError.value = selectedOtherSourceOfIncome.value == null
            if (selectedOtherSourceOfIncome.value == null) isValid = false

            selectedOtherMonthlyIncomeError.value = selectedOtherMonthlyIncome.value == null
            if (selectedOtherMonthlyIncome.value == null) isValid = false
        }
        selectedReasonOfRelationError.value = selectedReasonOfRelation.value == null
        if (selectedReasonOfRelation.value == null) isValid = false


        selectedExpectedTransactionVolumeError.value =
            selectedExpectedTransactionVolume.value == null
        // Every check runs, and the result is false if any single one failed.
        if (selectedExpectedTransactionVolume.value == null) isValid = false


        return isValid
    }
}
