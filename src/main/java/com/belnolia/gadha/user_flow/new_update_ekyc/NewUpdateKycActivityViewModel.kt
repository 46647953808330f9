/*
 * Drives a multi-step update of a customer's KYC record. Construction loads every lookup list,
 * then the stored customer record, and uses both to prefill the form LiveData. The identity
 * document and a selfie go to an external check service, and the selfie may also be compared with
 * a civil-registry image. Personal, extra, beneficiary and PEP details are then collected and sent
 * in one request. Screens post clicks through the on...Clicked methods, which emit Event LiveData,
 * and read and write the form MutableLiveData directly. Each Next method validates its step,
 * copies values into registerUserDataRequest and emits the event for the next screen, with
 * callUpdateUser as the final call. Every Rx chain subscribes on the io scheduler, delivers on the
 * main thread and is added to compositeDisposable from BaseViewModel.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc

import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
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
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.SaveDocResponse
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyResponseModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ExtractedFieldsItem
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.UploadImageResponse
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.RegExConstants
import com.belnolia.gadha.utils.RegisterConstants
import com.belnolia.gadha.utils.TextMatchingUtils
import com.belnolia.gadha.utils.TimeUtils
import com.belnolia.gadha.utils.ValidationUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.ArrayList
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Built through the injected constructor. Every network, upload and session call made here goes
 * through userManagementRepository, so that repository is the single seam to replace in tests.
 */
class NewUpdateKycActivityViewModel
@Inject
constructor(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {


    // Set by callCspdApi and handleCivilData from the civil-info lookup. When true, three things
    // change: verfiyID skips handleOCR so civil values are not overwritten by OCR, closeJourney
    // moves on to the civil image check, and getExtraUserInfo keeps the marital status chosen from
    // civil data.
    var doWeHaveCivilData : Boolean = false
    /**
     * Stays null until customer info has been loaded; the screens check for null before reading it.
     */
    var customerInfoDataResponse: CustomerInfoDataResponse? = null
    // Journey id from createNewJourneyBelnoliaCheck, sent as belnoliaCheckGUID. guidCSPD comes
    // from the second journey started for the civil image and is sent as cspdCheckGUID. Both stay
    // empty until their journey has been created.
    private var guid: String = ""
    private var guidCSPD: String = ""
    // Becomes true only when handleCivilData matches a marital status lookup from the civil
    // record. It is reset to false whenever the civil lookup fails or returns no usable data.
    private var isUserMarredFromCivil = false
    // Livedata Declarations
    val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    val identityTypeLiveData = MutableLiveData<LookupsModel>()
    // Built in onAllLookupsSuccess from the identity type list. The first list holds the entries
    // whose id is NATIONAL_ID_AS_ID or 15499, the second holds all other entries, so a screen can
    // offer either set.
    val jordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    val nonJordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    val countryLiveData = MutableLiveData<LookupsModel>()
    val employmentStatusLiveData = MutableLiveData<LookupsModel>()

    // One city list per form owner, filled by onGetCitiesByCountryIdSuccess using the owner key
    // passed to getCitiesByCountryId. A cities request for the beneficiary therefore never
    // replaces the user's, the second beneficiary's or the PEP's list.
    val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()

    // Events
    val logoutSuccessEvent = MutableLiveData<Event<Any>>()

    // User Info
    // Nationality
    val nationalityListClickedEvent = MutableLiveData<Event<Any>>()
    // Each selected... LiveData holds the chosen lookup entry and has a matching ...Error Boolean.
    // The validators set that flag to true when the selection is null and to false otherwise, and
    // the screen reads the flag to show or clear the error.
    val selectedNationality = MutableLiveData<GenericLookupModel>()
    val selectedNationalityError = MutableLiveData<Boolean>()

    // Identity type
    val identityTypeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    val selectedIdentityTypeError = MutableLiveData<Boolean>()

    // Date of Birth
    val dateOfBirthClickedEvent = MutableLiveData<Event<Any>>()
    // Holds the date as the string TimeUtils produces from JSON format, or a picked value. The
    // validators only test for null, so any string, even an empty one, passes.
    val dateOfBirth = MutableLiveData<String>()
    val selectedDateOfBirthError = MutableLiveData<Boolean>()

    // Other Document
    val otherDocumentClickEvent = MutableLiveData<Event<Any>>()
    val otherDocumentSuccessEvent = MutableLiveData<Event<Any>>()
    // Server path returned by the G2P upload tagged "o". onExtraInfoNextClick copies it into
    // otherDocPath, so it stays empty unless setOtherDocumentPath's upload has succeeded before
    // that step.
    var otherDocument = ""

    // KYC form
    var kycForm = ""
    val kycFormClickEvent = MutableLiveData<Event<Any>>()
    val kycSuccessEvent = MutableLiveData<Event<Any>>()

    // Expiry Date
    val expiryDateClickedEvent = MutableLiveData<Event<Any>>()
    val expiryDate = MutableLiveData<String>()
    val selectedExpiryDateError = MutableLiveData<Boolean>()

    // Gender
    val genderListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedGender = MutableLiveData<GenericLookupModel>()
    val selectedGenderError = MutableLiveData<Boolean>()

    // Identity number
    var isIdintityEditable = MutableLiveData<Boolean>(true)

    // Issuing Country
    val issuingCountryListClickedEvent = MutableLiveData<Event<Any>>()
    // A plain String rather than a lookup. It is set to "Jordan" when data comes from the stored
    // record or from civil data, and to the OCR "Issuing Authority Native" text otherwise; the
    // validators only check it for null.
    val selectedIssuingCountry = MutableLiveData<String>()
    val selectedIssuingCountryError = MutableLiveData<Boolean>()

    // Residence Country
    val residenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedResidenceCountryError = MutableLiveData<Boolean>()

    // Residence City
    val residenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    // A CitiesItem from userCitiesLiveData. onGetCitiesByCountryIdSuccess preselects it from the
    // stored customerCityId and clears it when no stored record exists.
    val selectedResidenceCity = MutableLiveData<CitiesItem>()
    val selectedResidenceCityError = MutableLiveData<Boolean>()

    // Other Nationality
    val otherNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedOtherNationalityError = MutableLiveData<Boolean>()

    // Marital Status
    val maritalStatusListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedMaritalStatus = MutableLiveData<GenericLookupModel>()
    val selectedMaritalStatusError = MutableLiveData<Boolean>()

    // Employment Status
    val employmentStatusListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedEmploymentStatus = MutableLiveData<GenericLookupModel>()
    val selectedEmploymentStatusError = MutableLiveData<Boolean>()

    // Profession
    val professionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedProfession = MutableLiveData<GenericLookupModel>()
    val selectedProfessionError = MutableLiveData<Boolean>()

    // Monthly Income
    val monthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedMonthlyIncomeError = MutableLiveData<Boolean>()

    // Source Of Income
    val sourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedSourceOfIncomeError = MutableLiveData<Boolean>()

    // Other Source Of Income
    val otherSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedOtherSourceOfIncomeError = MutableLiveData<Boolean>()

    // Other Monthly Income
    val otherMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedOtherMonthlyIncomeError = MutableLiveData<Boolean>()

    // Expected Transaction Volume
    val expectedTransactionVolumeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedExpectedTransactionVolume = MutableLiveData<GenericLookupModel>()
    val selectedExpectedTransactionVolumeError = MutableLiveData<Boolean>()

    // Reason Of Relation
    val reasonOfRelationListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedReasonOfRelation = MutableLiveData<GenericLookupModel>()
    val selectedReasonOfRelationError = MutableLiveData<Boolean>()

    // Text inputs Livedata
    val personalNumber = MutableLiveData<String>()
    // Every text field below pairs a MutableLiveData<String> with an error LiveData made by map.
    // The error holds a string resource id when the text fails its whole-string regex and -1 when
    // it passes, and the validators treat any value other than -1 as a failure. As with any
    // LiveData.map result, the value follows the source only while it is observed, so the screen's
    // observer is what keeps it current. This regex applies to the personal number whatever
    // nationality is chosen.
    val showPersonalNumberError = personalNumber.map { nationalNumber ->
        if (!Pattern.matches(RegExConstants.AMMAN_NATIONAL_NUMBER_REG, nationalNumber))
            R.string.invalid_amman_number
        else -1
    }

    val firstName = MutableLiveData<String>()
    // All four name parts use ENG_FULL_NAME and share the same error resource, so the screen tells
    // them apart only by where it shows the error.
    val showFirstNameError = firstName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val lastName = MutableLiveData<String>()
    val showLastNameError = lastName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val secondName = MutableLiveData<String>()
    val showSecondNameError = secondName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val thirdName = MutableLiveData<String>()
    val showThirdNameError = thirdName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    // Results from the check service that onExtraInfoNextClick copies into the request.
    // isIdGenuine comes from verfiyID, isIdentical and confidence from callNextImageMatchingApi,
    // and confidenceCSPD from imageMatchingBelnoliaCheckCSPD. They keep false and 0.0 if a check
    // never ran.
    private var isIdGenuine = false
    private var isIdentical = false
    private var confidenceCSPD = 0.0
    private var confidence = 0.0
    val documentNumber = MutableLiveData<String>()
    // Reads the selected nationality and identity type at the moment documentNumber changes, so it
    // is recomputed only when the number is set again, not when those selections change. Example:
    // non-Jordanian with PASSPORT_AS_ID is checked with PASSPORT_REG; non-Jordanian with
    // NATIONAL_ID_AS_ID with NATIONAL_ID_REG; OTHER_AS_ID and any Jordanian selection give -1.
    val showDocumentNumberError = documentNumber.map { docNumber ->
        when {
            (selectedNationality.value?.id != RegisterConstants.JORDANIAN_ID) && selectedIdentityType.value?.id == RegisterConstants.PASSPORT_AS_ID ->
                if (!Pattern.matches(RegExConstants.PASSPORT_REG, docNumber))
                    R.string.invalid_passport_number_error
                else -1
            selectedIdentityType.value?.id == RegisterConstants.OTHER_AS_ID -> -1
            selectedNationality.value?.id != RegisterConstants.JORDANIAN_ID && selectedIdentityType.value?.id == RegisterConstants.NATIONAL_ID_AS_ID ->
                if (!Pattern.matches(RegExConstants.NATIONAL_ID_REG, docNumber))
                    R.string.invalid_national_id_error
                else -1
            // This branch and else both give -1, so only the passport and national-id branches
            // above can report an error.
            selectedIdentityType.value?.name == RegisterConstants.OTHER_ID -> -1
            else -> -1
        }
    }

    // Place of birth and employer name use ENG_SIMPLE_NAME, while the address fields use
    // ENG_SIMPLE_NAME_WITH_NUMBERS, so only the address fields are judged by the digit-allowing
    // pattern.
    val placeOfBirth = MutableLiveData<String>()
    val showPlaceOfBirthError = placeOfBirth.map { p ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, p))
            R.string.invalid_place_of_birth
        else -1
    }
    val address = MutableLiveData<String>()
    val showAddressError = address.map { add ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, add))
            R.string.invalid_address
        else -1
    }
    val email = MutableLiveData<String>()
    val showEmailError = email.map { email ->
        if (!Pattern.matches(RegExConstants.EMAIL_REG, email))
            R.string.invalid_email_error
        else -1
    }
    // Phone and employer contact share PHONE_REG and differ only in the error resource they
    // report.
    val phone = MutableLiveData<String>()
    val showPhoneError = phone.map { phone ->
        if (!Pattern.matches(RegExConstants.PHONE_REG, phone))
            R.string.invalid_phone_error
        else -1
    }
    val spouseName = MutableLiveData<String>()
    val showSpouseNameError = spouseName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    // Job title is matched with ENG_FULL_NAME, the same pattern as person names, but reports the
    // generic invalid_name_error resource.
    val jobTitle = MutableLiveData<String>()
    val showJobTitleError = jobTitle.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    val employerName = MutableLiveData<String>()
    val showEmployerNameError = employerName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    val employerAddress = MutableLiveData<String>()
    val showEmployerAddressError = employerAddress.map { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_employer_address
        else -1
    }

    val employerContact = MutableLiveData<String>()
    val showEmployerContactError = employerContact.map { contact ->
        if (!Pattern.matches(RegExConstants.PHONE_REG, contact))
            R.string.invalid_employer_contact
        else -1
    }

    // Switches
    // User switches
    val isRealBeneficiary = MutableLiveData<Boolean>(false)
    val haveAnotherNationality = MutableLiveData<Boolean>(false)
    val isGuardian = MutableLiveData<Boolean>(false)
    val hasPowerOfAttorney = MutableLiveData<Boolean>(false)
    val haveAnotherSourceOfIncome = MutableLiveData<Boolean>(false)
    val havePoliticalRelatives = MutableLiveData<Boolean>(false)

    //  Beneficiary //
    var benfeciaryList: ArrayList<RealBeneficiaryListItem> = arrayListOf()
    /**
     * Null until the stored beneficiary, second-beneficiary or PEP entry has been loaded.
     */
    var realBeneficiaryListItem: RealBeneficiaryListItem? = null
    var secondBeneficiaryListItem: RealBeneficiaryListItem? = null
    var pepListItem: PEPListItem? = null

    val beneficiaryFirstName = MutableLiveData<String>()
    val showBeneficiaryFirstNameError = beneficiaryFirstName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val beneficiaryLastName = MutableLiveData<String>()
    val showBeneficiaryLastNameError = beneficiaryLastName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val beneficiarySecondName = MutableLiveData<String>()
    val showBeneficiarySecondNameError = beneficiarySecondName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val beneficiaryThirdName = MutableLiveData<String>()
    val showBeneficiaryThirdNameError = beneficiaryThirdName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    // Beneficiary Relation With Account Holder
    val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showBeneficiaryRelationWithAccountHolderError = beneficiaryRelationWithAccountHolder.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // Beneficiary Employer name
    val beneficiaryEmployerName = MutableLiveData<String>()
    val showBeneficiaryEmployerNameError = beneficiaryEmployerName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    // Beneficiary Residence Address
    val beneficiaryResidanceAddress = MutableLiveData<String>()
    val showBeneficiaryResidanceAddressError = beneficiaryResidanceAddress.map { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_address
        else -1
    }

    // Beneficiary Place Of Birth
    val beneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    // Place of birth is chosen from the country lookup. Its id is what goes into the beneficiary
    // entry, and getBeneficiaryInfo matches it back against countryLiveData.
    val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    val showBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    // Beneficiary Date of Birth
    val beneficiaryBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val beneficiaryBirthDate = MutableLiveData<String>()
    val selectedBeneficiaryBirthDateError = MutableLiveData<Boolean>()

    // Beneficiary nationality
    // Nationality
    val beneficiaryNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryNationality = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryNationalityError = MutableLiveData<Boolean>()

    // Other Nationality
    val beneficiaryOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    // Beneficiary Source Of Income
    val beneficiarySourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiarySourceOfIncomeError = MutableLiveData<Boolean>()

    // Beneficiary Residence Country
    val beneficiaryResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryResidenceCountryError = MutableLiveData<Boolean>()

    // Beneficiary Residence City
    val beneficiaryResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    val selectedBeneficiaryResidenceCityError = MutableLiveData<Boolean>()

    // Beneficiary Profession
    val beneficiaryProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryProfessionError = MutableLiveData<Boolean>()

    // Beneficiary Monthly Income
    val beneficiaryMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()

    // User switches
    val haveBeneficiaryAnotherNationality = MutableLiveData<Boolean>(false)
    // Read by onBeneficiaryInfoNextClick to decide whether the second beneficiary screen comes
    // next or the flow moves on to the PEP step or submission.
    val haveSecondBeneficiary = MutableLiveData<Boolean>(false)

    //#########################################//
    ///  Second Beneficiary Information Live data //
    //#########################################//
    val secondBeneficiaryFirstName = MutableLiveData<String>()
    val showSecondBeneficiaryFirstNameError = secondBeneficiaryFirstName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val secondBeneficiaryLastName = MutableLiveData<String>()
    val showSecondBeneficiaryLastNameError = secondBeneficiaryLastName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val secondBeneficiarySecondName = MutableLiveData<String>()
    val showSecondBeneficiarySecondNameError = secondBeneficiarySecondName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val SecondBeneficiaryThirdName = MutableLiveData<String>()
    val showSecondBeneficiaryThirdNameError = SecondBeneficiaryThirdName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    // Second Beneficiary Relation With Account Holder
    val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showSecondBeneficiaryRelationWithAccountHolderError = secondBeneficiaryRelationWithAccountHolder.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // Second Beneficiary Employer name
    val secondBeneficiaryEmployerName = MutableLiveData<String>()
    val showSecondBeneficiaryEmployerNameError = secondBeneficiaryEmployerName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    // Second Beneficiary Residence Address
    val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    val showSecondBeneficiaryResidanceAddressError = secondBeneficiaryResidanceAddress.map { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_address_error
        else -1
    }

    // Second Beneficiary Place Of Birth
    val secondBeneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    val showSecondBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    // Second Beneficiary Date of Birth
    val secondBeneficiaryBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryBirthDate = MutableLiveData<String>()
    val secondBeneficiaryBirthDateError = MutableLiveData<Boolean>()

    // Second Beneficiary nationality
    // Nationality
    val secondBeneficiaryNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryNationality = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryNationalityError = MutableLiveData<Boolean>()

    // Second Beneficiary Other Nationality
    val secondBeneficiaryOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    // Second Beneficiary Source Of Income
    val secondBeneficiarySourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiarySourceOfIncomeError = MutableLiveData<Boolean>()

    // Second Beneficiary Residence Country
    val secondBeneficiaryResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryResidenceCountryError = MutableLiveData<Boolean>()

    // Second Beneficiary Residence City
    val secondBeneficiaryResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    val selectedSecondBeneficiaryResidenceCityError = MutableLiveData<Boolean>()

    // Second Beneficiary Profession
    val secondBeneficiaryProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryProfessionError = MutableLiveData<Boolean>()

    // Second Beneficiary Monthly Income
    val secondBeneficiaryMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()

    // User switches
    val haveSecondBeneficiaryAnotherNationality = MutableLiveData<Boolean>(false)

    //#########################################//
    ///  PEP LiveData //
    //#########################################//
    val pepFirstName = MutableLiveData<String>()
    val showPepFirstNameError = pepFirstName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    val pepLastName = MutableLiveData<String>()
    val showPepLastNameError = pepLastName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    val pepSecondName = MutableLiveData<String>()
    val showPepSecondNameError = pepSecondName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    val pepThirdName = MutableLiveData<String>()
    val showPepThirdNameError = pepThirdName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val pepRelationWithAccountHolder = MutableLiveData<String>()
    val showPepRelationWithAccountHolderError = pepRelationWithAccountHolder.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // PEP Employer name
    val pepEmployerName = MutableLiveData<String>()
    val showPepEmployerNameError = pepEmployerName.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    // PEP Residence Address
    val pepResidanceAddress = MutableLiveData<String>()
    val showPepResidanceAddressError = pepResidanceAddress.map { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_address
        else -1
    }

    // PEP Place Of Birth
    val pepPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val pepPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    val pepPlaceOfBirthError = MutableLiveData<Boolean>()

    // PEP Position
    val pepPosition = MutableLiveData<String>()
    val showPepPositionError = pepPosition.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // PEP Period
    val pepPeriod = MutableLiveData<String>()
    val showPepPeriodError = pepPeriod.map { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // PEP Date of Birth
    val pepBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val pepBirthDate = MutableLiveData<String>()
    val pepBirthDateError = MutableLiveData<Boolean>()

    // PEP nationality
    // Nationality
    val pepNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val pepNationality = MutableLiveData<GenericLookupModel>()
    val pepNationalityError = MutableLiveData<Boolean>()

    // PEP Other Nationality
    val pepOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val pepOtherNationality = MutableLiveData<GenericLookupModel>()
    val pepOtherNationalityError = MutableLiveData<Boolean>()

    // PEP Source Of Income
    val pepSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val pepSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val pepSourceOfIncomeError = MutableLiveData<Boolean>()

    // PEP Residence Country
    val pepResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val pepResidenceCountry = MutableLiveData<GenericLookupModel>()
    val pepResidenceCountryError = MutableLiveData<Boolean>()

    // PEP Residence City
    val pepResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val pepResidenceCity = MutableLiveData<CitiesItem>()
    val pepResidenceCityError = MutableLiveData<Boolean>()

    // PEP Profession
    val pepProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val pepProfession = MutableLiveData<GenericLookupModel>()
    val pepProfessionError = MutableLiveData<Boolean>()

    // PEP Monthly Income
    val pepMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val pepMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val pepMonthlyIncomeError = MutableLiveData<Boolean>()

    // PEP User switches
    val havePepAnotherNationality = MutableLiveData<Boolean>(false)


    // Liveness Live Data
    private var cspdImagePath: String = ""
    // Bearer tokens for the two journeys. token serves the document and selfie journey, and
    // tokenCSPD serves the civil image journey. Every call to the check service sends "Bearer "
    // plus the token of its own journey.
    private var token: String = ""
    private var tokenCSPD: String = ""
    // Set by setSelfiePath. When true, imageMatchingBelnoliaCheck first reports the liveness use
    // to the service before matching the selfie with the document.
    private var isFromLiveness = false
    val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()
    val reScanDocumentLiveEvent = MutableLiveData<Event<Any>>()
    // Carries isIdGenuine. It is emitted after every verification response, so false is sent as
    // well as true.
    val confirmDocumentLiveEvent = MutableLiveData<Event<Boolean>>()
    val imReadyLiveEvent = MutableLiveData<Event<Any>>()
    val scanDocImReadyLiveEvent = MutableLiveData<Event<Any>>()
    // Emitted when a match confidence is below 0.5 and the identity type is not 15499, for both
    // the document match and the civil image match.
    val showImageNotMatchDialogLiveEvent = MutableLiveData<Event<Any>>()
    val reSelfieLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserExtraInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToSecondBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToPepInfoLiveEvent = MutableLiveData<Event<Any>>()
    // Carries the BaseModel returned by the update request and is emitted only when that request
    // succeeds.
    val callUpdateUserSuccess = MutableLiveData<Event<Any>>()

    /**
     * Image paths are observed by the confirmation screens; only this class sets them.
     */
    val frontIdPath = MutableLiveData<String>()
    val backIdPath = MutableLiveData<String>()
    val selfiePath = MutableLiveData<String>()
    // Image ids returned by the check service. frontID and selfieID go into the document match,
    // backID is used only for verification, and selfieIDCSPD and imageIDCSPD go into the civil
    // image match.
    private var frontID: String = ""
    private var backID: String = ""
    private var selfieID: String = ""
    private var nationalID: String = ""
    private var selfieIDCSPD: String = ""
    private var imageIDCSPD: String = ""

    // Server paths returned by saveCustomerDoc, one per tag, which onExtraInfoNextClick copies
    // into the request. Each stays empty until its G2P upload succeeds.
    private var g2pFrontIdPath: String = ""
    private var g2pBackIdPath: String = ""
    private var g2pSelfieIdPath: String = ""
    private var g2pCSPDImagePath: String = ""

    // Values read from the document by getDocumentInfo, which isValidDocument compares with the
    // entered personal number. docType equal to "Passport" makes a Jordanian document invalid.
    private var personalNumberOCR: String = ""
    private var passportNumberOCR: String = ""
    private var docType: String = ""

    /**
     * Starts as an empty request; each step copies its validated values into it.
     */
    var registerUserDataRequest = RegisterUserDataRequest()
    // Sent in CloseJourneyRequestModel by both close calls. It is written by
    // onGetCustomerInfoSuccess and by setCustomerId, and whichever runs last wins.
    private var customerId: String = ""

    // Each click handler below only posts a new Event on its LiveData. The observing screen
    // decides what list or picker to open.
    fun onNationalityListClicked(){
        nationalityListClickedEvent.value = Event(Any())
    }

    fun onIdentityTypeListClicked(){
        identityTypeListClickedEvent.value = Event(Any())
    }

    fun onDateOfBirthClicked(){
        dateOfBirthClickedEvent.value = Event(Any())
    }

    fun onOtherDocumentClick(){
        otherDocumentClickEvent.value = Event(Any())
    }

    fun onKycFormClick(){
        kycFormClickEvent.value = Event(Any())
    }

    fun onExpiryDateClicked(){
        expiryDateClickedEvent.value = Event(Any())
    }

    fun onGenderListClicked(){
        genderListClickedEvent.value = Event(Any())
    }

    fun issuingCountryListClicked(){
        issuingCountryListClickedEvent.value = Event(Any())
    }

    fun residenceCountryListClicked() {
        residenceCountryListClickedEvent.value = Event(Any())
    }

    fun residenceCityListClicked(){
        residenceCityListClickedEvent.value = Event(Any())
    }

    fun onOtherNationalityListClicked(){
        otherNationalityListClickedEvent.value = Event(Any())
    }

    fun onMaritalStatusListClicked(){
        maritalStatusListClickedEvent.value = Event(Any())
    }

    fun onEmploymentStatusListClicked(){
        employmentStatusListClickedEvent.value = Event(Any())
    }

    fun onProfessionListClicked(){
        professionListClickedEvent.value = Event(Any())
    }

    fun onMonthlyIncomeListClicked(){
        monthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun onSourceOfIncomeListClicked(){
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

    // Maps the entered email to an error message resource, or null when it is valid.
    private fun emailErrorMessage(s: String?): Int? {
        return when {
            TextUtils.isEmpty(s) -> R.string.error_message_field_mandatory
            !ValidationUtils.validateEmail(s) -> R.string.email_not_valid
            else -> null
        }
    }

    // Maps the entered phone number to an error message resource, or null when it is valid.
    private fun phoneErrorMessage(s: String?): Int? {
        return when {
            TextUtils.isEmpty(s) -> R.string.error_message_field_mandatory
            else -> ValidationUtils.validatePhoneNumberWithCountryCode(s)
        }
    }

    /**
     * Show the Place of birth list
     */
    fun onBeneficiaryPlaceOfBirthListClick() {
        beneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    /**
     * Show the Date Picker Dialog
     */
    fun onBeneficiaryDateOfBirthClicked() {
        beneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    /**
     * Show the Beneficiary Nationality list
     */
    fun onBeneficiaryNationalityListClicked() {
        beneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Other Nationality list
     */
    fun onBeneficiaryOtherNationalityListClick() {
        beneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    /**
     * Show the Source of Income list
     */
    fun onBeneficiarySourceOfIncomeListClicked() {
        beneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Residence Country list
     */
    fun onBeneficiaryResidenceCountryListClicked() {
        beneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Residence City list
     */
    fun onBeneficiaryResidenceCityListClicked() {
        beneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }


    /**
     * Show the Profession list
     */
    fun onBeneficiaryProfessionListClicked() {
        beneficiaryProfessionListClickedEvent.value = Event(Any())
    }


    /**
     * Show the monthly Income list
     */
    fun onBeneficiaryMonthlyIncomeListClicked() {
        beneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Place of birth list
     */
    fun onSecondBeneficiaryPlaceOfBirthListClick() {
        secondBeneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Date Picker Dialog
     */
    fun onSecondBeneficiaryDateOfBirthClicked() {
        secondBeneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Nationality list
     */
    fun onSecondBeneficiaryNationalityListClicked() {
        secondBeneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Other Nationality list
     */
    fun onSecondBeneficiaryOtherNationalityListClick() {
        secondBeneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Source of Income list
     */
    fun onSecondBeneficiarySourceOfIncomeListClicked() {
        secondBeneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Residence Country list
     */
    fun onSecondBeneficiaryResidenceCountryListClicked() {
        secondBeneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Residence City list
     */
    fun onSecondBeneficiaryResidenceCityListClicked() {
        secondBeneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Profession list
     */
    fun onSecondBeneficiaryProfessionListClicked() {
        secondBeneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary monthly Income list
     */
    fun onSecondBeneficiaryMonthlyIncomeListClicked() {
        secondBeneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    // The PEP click handlers follow the same pattern, one Event LiveData per PEP picker.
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

    // Called only from the getAllLookups success branch, so the lookup lists already exist when
    // onGetCustomerInfoSuccess runs. A response whose isSuccess() is false is dropped without an
    // error or event; only thrown errors reach handleError.
    private fun getCustomerInfo() {
        compositeDisposable.add(
            userManagementRepository.getCustomerInfoNewKYC()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { it ->
                        if (it.isSuccess()) {
                            onGetCustomerInfoSuccess(it)
                        }
                    },
                    { handleError(it) }
                )
        )
    }

    // Prefills the identity and personal fields and the request id from the stored record. It
    // dereferences the country, identity type, gender and marital lookups with !!, so it depends
    // on the order set up by getAllLookups.
    private fun onGetCustomerInfoSuccess(it: CustomerInfoDataResponse?) {
        if (it != null) {
            customerInfoDataResponse = it
            firstName.value = it.firstName ?: ""
            secondName.value = it.secondName ?: ""
            thirdName.value = it.thirdName ?: ""
            lastName.value = it.lastName ?: ""
            // A missing date is passed as "" to TimeUtils rather than being skipped, so the field
            // gets whatever TimeUtils returns for empty input.
            dateOfBirth.value =
                TimeUtils.getCalenderFromJsonFormatString(it.birthDate ?: "")
            expiryDate.value =
                TimeUtils.getCalenderFromJsonFormatString(it.expiryDate ?: "")

            // Issue date has no form field and goes straight into the request. handleCivilData
            // overwrites it when civil data arrives later.
            registerUserDataRequest.issueDate =
                TimeUtils.getCalenderFromJsonFormatString(
                    it.issueDate ?: ""
                )

            placeOfBirth.value = it.birthLocation
            personalNumber.value = it.nationalNumber
            documentNumber.value = it.identityNumber
            selectedIssuingCountry.value = "Jordan"

            // Compares the lookup id as a string with nationalityId, which is a string. The loop
            // does not break, so if ids repeat the last matching entry wins.
            countryLiveData.value!!.lookupListModel.forEach { nationalModel ->
                if (nationalModel.id.toString() == it.nationalityId) {
                    selectedNationality.value = nationalModel
                }
            }

            // The loop visits every identity type and the last assignment wins. For a Jordanian
            // nationality, both NATIONAL_ID_AS_ID and 15499 entries are selected and locked, while
            // a stored type is selected only when it matches. Example: with list order
            // [NATIONAL_ID, stored X, 15499], the result is 15499, locked; with [NATIONAL_ID,
            // 15499, stored X], the result is X, editable.
            identityTypeLiveData.value!!.lookupListModel.forEach { identityType ->
                when {

                    // For nationality 92, identity types 2829 and 15499 are selected and locked
                    selectedNationality.value != null && selectedNationality.value!!.id == RegisterConstants.JORDANIAN_ID -> {
                        when (identityType.id == RegisterConstants.NATIONAL_ID_AS_ID ||
                                identityType.id == 15499) {
                            true -> {
                                selectedIdentityType.value = identityType
                                isIdintityEditable.value = false
                            }
                            false -> {
                                if (identityType.id.toString() == it.identityTypeId) {
                                    selectedIdentityType.value = identityType
                                    isIdintityEditable.value = true
                                }
                            }

                        }
                    }
                    else -> {
                        if (identityType.id.toString() == it.identityTypeId) {
                            selectedIdentityType.value = identityType
                            isIdintityEditable.value = true
                        }
                    }
                }
            }
            // The !! throws when the record has no id. The id feeds closeJourney and also becomes
            // the request id just below.
            customerId = it.id!!

            registerUserDataRequest.run {
                id = it.id
            }

            // Gender and marital status are matched by integer id and only when the stored id is
            // non-null; an unmatched id leaves the current selection as it is.
            genderLookupsLiveData.value!!.lookupListModel.forEach { gender ->
                if (it.genderId != null && gender.id == it.genderId) {
                    selectedGender.value = gender
                }
            }
            maritalStatusLookupsLiveData.value!!.lookupListModel.forEach { martialModel ->
                if (it.martialStatusId != null && martialModel.id == it.martialStatusId) {
                    selectedMaritalStatus.value = martialModel
                }
            }
        }
    }

    // Runs after the nationality and user info steps have filled selectedNationality and
    // selectedIdentityType. Those two are read with !! here but are not rechecked by
    // isUserExtraInfoInputValid.
    fun onExtraInfoNextClick() {
        if (isUserExtraInfoInputValid()) {
            registerUserDataRequest.martialStatusId = selectedMaritalStatus.value!!.id
            registerUserDataRequest.professionId = selectedProfession.value!!.id
            registerUserDataRequest.monthlyIncome = selectedMonthlyIncome.value!!.id
            registerUserDataRequest.residencyCountryId = selectedResidenceCountry.value!!.id
            registerUserDataRequest.customerCityId = selectedResidenceCity.value!!.id
            registerUserDataRequest.sourceOfIncome = selectedSourceOfIncome.value!!.id
            // additions
            registerUserDataRequest.haveAnotherNationality = haveAnotherNationality.value
            if (haveAnotherNationality.value == true) {
                registerUserDataRequest.otherNationalityId = selectedOtherNationality.value!!.id
            } else {
                registerUserDataRequest.otherNationalityId = 0
            }
            // isRegistration is false for this flow, which sends the same request type as
            // registration.
            registerUserDataRequest.isRegistration = false
            registerUserDataRequest.isPEP = havePoliticalRelatives.value
            registerUserDataRequest.isGuardian = isGuardian.value
            registerUserDataRequest.isBeneficialOwner = isRealBeneficiary.value
            registerUserDataRequest.hasPowerofAttorney = hasPowerOfAttorney.value
            // Expiry and birth date are copied again from the current LiveData, so edits made
            // after onUserInfoNextClick still reach the request.
            registerUserDataRequest.expiryDate = expiryDate.value
            registerUserDataRequest.isIdentical = isIdentical
            registerUserDataRequest.confidence = confidence
            registerUserDataRequest.cSPDConfidence = confidenceCSPD
            registerUserDataRequest.phoneNumber = phone.value
            registerUserDataRequest.email = email.value
            registerUserDataRequest.address = address.value
            registerUserDataRequest.jobTitle = jobTitle.value
            registerUserDataRequest.birthDate = dateOfBirth.value
            registerUserDataRequest.reasonOfRelationship = selectedReasonOfRelation.value!!.id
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
            // Spouse name is copied only for marital status 2824. For other statuses the field
            // keeps whatever the request already held.
            if (selectedMaritalStatus.value!!.id == 2824) {
                registerUserDataRequest.spouseFullName = spouseName.value
            }


            // These G2P paths were filled by uploads that ran alongside the check-service uploads,
            // with no wait between them. A path whose upload has not finished yet is sent empty.
            registerUserDataRequest.selfiePath = g2pSelfieIdPath
            // add image
            registerUserDataRequest.civilImagePath = g2pCSPDImagePath
            // A Jordanian nationality sends the front and back images. Any other nationality sends
            // the front image as the passport and no back image.
            if (selectedNationality.value!!.id == RegisterConstants.JORDANIAN_ID) {
                registerUserDataRequest.backIdentityPath = g2pBackIdPath
                registerUserDataRequest.frontIdentityPath = g2pFrontIdPath
            } else {
                registerUserDataRequest.passportPath = g2pFrontIdPath
            }
            registerUserDataRequest.otherDocPath = otherDocument
            registerUserDataRequest.kycPath = kycForm


            // The other-income ids are written only when the switch is on. With the switch off,
            // both fields keep their previous request values.
            if (haveAnotherSourceOfIncome.value!!) {
                registerUserDataRequest.otherSourceOfIncome =
                    selectedOtherSourceOfIncome.value!!.id.toString()
                registerUserDataRequest.otherMonthlyOfIncome =
                    selectedOtherMonthlyIncome.value!!.id.toString()
            }
            // not the real beneficiary: collect the beneficiary info first
            if (!isRealBeneficiary.value!!) {
                // Routing example: isRealBeneficiary false goes to the beneficiary screen. True
                // with havePoliticalRelatives true goes to the PEP screen. True with both switches
                // off submits at once.
                goToBeneficiaryInfoLiveEvent.value = Event(Any())
            } else {
                if (havePoliticalRelatives.value!!) {
                    goToPepInfoLiveEvent.value = Event(Any())
                } else {
                    callUpdateUser()
                }
            }

        }
    }

    // Builds the first beneficiary entry from the form and decides the next step. Nothing is sent
    // to the server here.
    fun onBeneficiaryInfoNextClick() {
        if (isBeneficiaryInfoInputValid()) {
            // The arguments are positional, so their order has to follow RealBeneficiaryListItem's
            // constructor. A missing other nationality is sent as 0.
            val item: RealBeneficiaryListItem = RealBeneficiaryListItem(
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
            // Clearing before adding keeps the first beneficiary at index 0. It also drops any
            // second entry from an earlier pass, so turning haveSecondBeneficiary off removes it.
            benfeciaryList.clear()
            benfeciaryList.add(item)
            // Next step: the second beneficiary screen when requested, otherwise the PEP screen
            // when havePoliticalRelatives is on, otherwise submission.
            if (haveSecondBeneficiary.value!!) {
                goToSecondBeneficiaryInfoLiveEvent.value = Event(Any())
            } else {
                if (havePoliticalRelatives.value!!) {
                    goToPepInfoLiveEvent.value = Event(Any())
                } else {
                    callUpdateUser()
                }
            }
        }
    }

    // Builds the second beneficiary entry and then goes to the PEP step or submits. The final
    // constructor argument is the literal false.
    fun onSecondBeneficiaryInfoNextClick() {
        if (isSecondBeneficiaryInfoInputValid()) {
            val item: RealBeneficiaryListItem = RealBeneficiaryListItem(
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
                false
            )
            // Trims the list to the first entry before adding, so a repeated click replaces the
            // second entry. Example: [A, B] becomes [A], then [A, C].
            if (benfeciaryList.size > 1) benfeciaryList.subList(1, benfeciaryList.size).clear()
            benfeciaryList.add(item)
            if (havePoliticalRelatives.value!!) {
                goToPepInfoLiveEvent.value = Event(Any())
            } else {
                callUpdateUser()
            }
        }
    }

    // The PEP step is always last, so a valid form always ends in callUpdateUser.
    fun onPepInfoNextClick() {
        if (isPepInfoInputValid()) {
            val pepObj: PEPListItem = PEPListItem(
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
            // The single PEP entry is wrapped in a list before serializing, so pEPList is a JSON
            // array, the same shape getPepInfo parses back.
            val pepList = arrayListOf<PEPListItem>()
            pepList.add(pepObj)
            registerUserDataRequest.pEPList = Gson().toJson(pepList)
            callUpdateUser()
        }
    }

    // Sends registerUserDataRequest as built by the earlier steps. realBeneficiaryList is written
    // only when the list is non-empty; otherwise the field keeps its previous value.
    private fun callUpdateUser() {
        if (!benfeciaryList.isEmpty()) {
            registerUserDataRequest.realBeneficiaryList = Gson().toJson(benfeciaryList);
        }
        compositeDisposable.add(
            userManagementRepository.newKycRegistration(registerUserDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { it -> onUpdateUserSubscribe(this@NewUpdateKycActivityViewModel, it) }
                .doOnEvent { t, e -> onUpdateUserEvent(this@NewUpdateKycActivityViewModel, t, e) }
                .subscribe({ result ->
                    onUpdateUserSuccess(this@NewUpdateKycActivityViewModel, result)
                },
                    { error ->
                        onUpdateUserError(this@NewUpdateKycActivityViewModel, error)
                    })
        )
    }

    // The callbacks below receive the view model explicitly; the view model passed is this. The
    // loading indicator is shown on subscribe and hidden by doOnEvent, on success and on error
    // alike.
    private fun onUpdateUserSubscribe(viewModel: NewUpdateKycActivityViewModel, disposable: Disposable) {
        viewModel.showLoading()
    }

    private fun onUpdateUserEvent(viewModel: NewUpdateKycActivityViewModel, result: BaseModel?, error: Throwable?) {
        viewModel.hideLoading()
    }

    private fun onUpdateUserSuccess(viewModel: NewUpdateKycActivityViewModel, result: BaseModel) {
        viewModel.callUpdateUserSuccess.value = Event(result)
    }

    private fun onUpdateUserError(viewModel: NewUpdateKycActivityViewModel, error: Throwable) {
        viewModel.handleError(error)
    }

    // Starts the load chain from init. Lookups load first and getCustomerInfo runs only after they
    // succeed. On error, handleError runs and the customer record is never requested.
    private fun getAllLookups() {
        compositeDisposable.add(
            userManagementRepository.getAllKycLookups()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        onAllLookupsSuccess(it)
                        getCustomerInfo()
                    },
                    { handleError(it) })
        )
    }

    // The !! throws on a null response. Each entry is routed by lookupTypeId; unknown type ids are
    // ignored, and a type that appears twice is replaced by the later entry.
    private fun onAllLookupsSuccess(it: AllLookupsModelResponse?) {
        for (lookUp in it!!.lookupResponseList) {
            when (lookUp.lookupTypeId) {
                AllLookupsModelResponse.LookupTypeIds.PROFITION -> professionLookupsLiveData.value =
                    lookUp
                AllLookupsModelResponse.LookupTypeIds.MARITAL_STATUS -> maritalStatusLookupsLiveData.value =
                    lookUp
                AllLookupsModelResponse.LookupTypeIds.GENDER -> genderLookupsLiveData.value =
                    lookUp
                AllLookupsModelResponse.LookupTypeIds.IDENTITY_TYPE -> {
                    val jordaIdentityTypes = ArrayList<GenericLookupModel>()
                    val nonJordaIdentityTypes = ArrayList<GenericLookupModel>()
                    identityTypeLiveData.value = lookUp

                    for (identityModel: GenericLookupModel in lookUp.lookupListModel) {

                        // A type whose id is NATIONAL_ID_AS_ID or 15499 goes to the Jordanian list
                        // and any other to the non-Jordanian list, which is the split
                        // onNationalitySelected relies on.
                        if (identityModel.id == RegisterConstants.NATIONAL_ID_AS_ID || identityModel.id == 15499) {
                            jordaIdentityTypes.add(identityModel)
                        } else {
                            nonJordaIdentityTypes.add(identityModel)
                        }

                    }

                    this.jordanIdentityTypes.value = jordaIdentityTypes
                    this.nonJordanIdentityTypes.value = nonJordaIdentityTypes
                }
                AllLookupsModelResponse.LookupTypeIds.MONTHLY_INCOME -> monthlyIncomeLiveData.value =
                    lookUp
                AllLookupsModelResponse.LookupTypeIds.REASON_OF_RELATION -> reasonOfRelationLiveData.value =
                    lookUp
                AllLookupsModelResponse.LookupTypeIds.SOURCE_OF_INCOME -> sourceOfIncomeLiveData.value =
                    lookUp
                AllLookupsModelResponse.LookupTypeIds.COUNTRY -> countryLiveData.value = lookUp
                AllLookupsModelResponse.LookupTypeIds.EmploymentStatus -> employmentStatusLiveData.value =
                    lookUp
            }
        }
    }

    private fun getMap(mutableLiveData: MutableLiveData <String>): LiveData<Int?> {
        return mutableLiveData.map {
            if (it == null || it.trim().isEmpty()) {
                R.string.error_message_field_mandatory
            } else
                null
        }
    }

    private fun getPersonalNumberMap(mutableLiveData: MutableLiveData <String>): LiveData<Int?> {
        return mutableLiveData.map {
            if (it == null || it.trim().isEmpty()) {
                R.string.error_message_field_mandatory
            } else {
                val nationality = selectedNationality.value
                if (nationality != null){
                    if (nationality.id == RegisterConstants.JORDANIAN_ID){
                        if (it.length != 10){
                            R.string.invalid_input
                        } else null
                    } else null
                } else null
            }
        }
    }

    // owner must be one of "user", "beneficiary", "secondaryBeneficiary" or "pep". The success
    // handler uses it to choose which city list and selection to fill, and any other key is
    // ignored.
    fun getCitiesByCountryId(countryId: Int, owner: String) {
        compositeDisposable.add(userManagementRepository.getCitiesByCountryId(
            countryId.toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { onGetCitiesByCountryIdSuccess(it, owner) },
                { handleError(it) })
        )
    }

    // A null response, null cities or an empty city list changes nothing, so the previous list and
    // selection stay in place.
    private fun onGetCitiesByCountryIdSuccess(
        response: KYCCitiesMainResponse?,
        owner: String
    ) {
        val citesIsNullOrEmpty = response == null || response.cities == null || response.cities!!.isEmpty()

        if (!citesIsNullOrEmpty) {
            when (owner) {
                "user" -> {
                    userCitiesLiveData.value = response
                    // Preselects the city whose id equals the stored customerCityId. With no
                    // stored record, the selection is cleared. With a record but no match, the
                    // earlier selection stays.
                    if (customerInfoDataResponse != null) {
                        userCitiesLiveData.value!!.cities!!.forEach { citiesItem ->
                            if (citiesItem!!.id == customerInfoDataResponse!!.customerCityId) {
                                selectedResidenceCity.value = citiesItem
                            }
                        }
                    } else selectedResidenceCity.value = null

                }
                "beneficiary" -> {
                    beneficiaryCitiesLiveData.value = response
                    if (customerInfoDataResponse != null) {
                        // The stored beneficiary JSON is parsed again on every response and its
                        // first entry's cityId picks the city. An empty JSON string leaves the
                        // selection unchanged.
                        if (!TextUtils.isEmpty(customerInfoDataResponse?.realBeneficiaryList)) {
                            val realBeneficiaryList = ArrayList<RealBeneficiaryListItem>()
                            val gson = Gson()
                            realBeneficiaryList.addAll(
                                gson.fromJson(
                                    customerInfoDataResponse?.realBeneficiaryList,
                                    object : TypeToken<ArrayList<RealBeneficiaryListItem>>() {}.type
                                )
                            )
                            if (realBeneficiaryList.size > 0) {
                                realBeneficiaryList[0].let {
                                    beneficiaryCitiesLiveData.value!!.cities!!.forEach {
                                        if (it!!.id == realBeneficiaryList[0].cityId) {
                                            selectedBeneficiaryResidenceCity.value = it
                                        }
                                    }
                                }
                            }
                        }
                    } else selectedBeneficiaryResidenceCity.value = null
                }
                "secondaryBeneficiary" -> {
                    secondBeneficiaryCitiesLiveData.value = response
                    if (customerInfoDataResponse != null) {
                        // Uses the entry at index 1, so it needs at least two stored beneficiaries
                        // to select anything.
                        if (!TextUtils.isEmpty(customerInfoDataResponse?.realBeneficiaryList)) {
                            val realBeneficiaryList = ArrayList<RealBeneficiaryListItem>()
                            val gson = Gson()
                            realBeneficiaryList.addAll(
                                gson.fromJson(
                                    customerInfoDataResponse?.realBeneficiaryList,
                                    object : TypeToken<ArrayList<RealBeneficiaryListItem>>() {}.type
                                )
                            )
                            if (realBeneficiaryList.size > 1) {
                                realBeneficiaryList[1].let {
                                    secondBeneficiaryCitiesLiveData.value!!.cities!!.forEach {
                                        if (it!!.id == realBeneficiaryList[1].cityId) {
                                            selectedSecondBeneficiaryResidenceCity.value = it
                                        }
                                    }
                                }
                            }
                        }
                    } else selectedSecondBeneficiaryResidenceCity.value = null
                }
                "pep" -> {
                    pepCitiesLiveData.value = response
                    if (customerInfoDataResponse != null) {
                        // Matches the first stored PEP entry's cityId against the PEP city list.
                        if (!TextUtils.isEmpty(customerInfoDataResponse?.pEPList)) {
                            val pepList = ArrayList<PEPListItem>()
                            val gson = Gson()
                            pepList.addAll(
                                gson.fromJson(
                                    customerInfoDataResponse?.pEPList,
                                    object : TypeToken<ArrayList<PEPListItem>>() {}.type
                                )
                            )
                            if (pepList.size > 0) {
                                pepList[0].let {
                                    pepCitiesLiveData.value!!.cities!!.forEach {
                                        if (it!!.id == pepList[0].cityId) {
                                            pepResidenceCity.value = it
                                        }
                                    }
                                }
                            }
                        }
                    } else pepResidenceCity.value = null
                }
            }
        }
    }

    // First step after the civil lookup. A fresh random UUID is sent each call, so every call
    // describes a new device id. Only a response with isIsSubscriped true stores token and guid
    // and opens the scan screen; otherwise the flow stops with the loading indicator hidden.
    fun createNewJourneyBelnoliaCheck() {
        val model = CreateNewJourneyRequestModel()
        model.application = "com.belnolia.gatetopay"
        model.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL)
        model.setoS("Android")
        model.latitude = ""
        model.longitude = ""
        model.setoSVersion(Build.VERSION.SDK_INT.toString())
        model.setsDKVersion("0.0.0")
        model.setuDID(UUID.randomUUID().toString())
        compositeDisposable.add(
            userManagementRepository.createNewJourneyBelnoliaCheck(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        if (it.isIsSubscriped) {
                            token = it.token
                            guid = it.journeyGuid
                            showScanIDScreenEvent.value = Event(Any())
                        }
                    },
                    { handleError(it) })
        )
    }

    // Sends the same descriptor but starts a separate journey for the civil image. The first
    // journey's token and guid are left untouched because the new ones go only to tokenCSPD and
    // guidCSPD through getUserCSPD.
    fun createNewJourneyBelnoliaCheckForCSPDImage() {
        val model = CreateNewJourneyRequestModel()
        model.application = "com.belnolia.gatetopay"
        model.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL)
        model.setoS("Android")
        model.latitude = ""
        model.longitude = ""
        model.setoSVersion(Build.VERSION.SDK_INT.toString())
        model.setsDKVersion("0.0.0")
        model.setuDID(UUID.randomUUID().toString())
        compositeDisposable.add(
            userManagementRepository.createNewJourneyBelnoliaCheck(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        if (it.isIsSubscriped) {
                            getUserCSPD("3", it.journeyGuid, it.token)
                        }
                    },
                    { handleError(it) })
        )
    }

    private fun onCspdJourneyCreated(baseModel: CreateNewJourneyResponseModel) {
        if (baseModel.isIsSubscriped) {
            tokenCSPD = baseModel.token
            guidCSPD = baseModel.journeyGuid
            uploadImageCSPD(selfiePath.value, "s")
        }
    }

    /**
     * Starts the CSPD image check on the journey just created for the civil image: keeps its token
     * and guid, then uploads the selfie first, tagged "s".
     */
    private fun getUserCSPD(journeyType: String, journeyGuid: String, token: String) {
        // selfiePath must already hold the selfie, because File on a null path throws before any
        // upload starts.
        tokenCSPD = token
        guidCSPD = journeyGuid
        uploadImageCSPD(selfiePath.value, "s")
    }

    private fun onCspdJourneyError(e: Throwable) {
        handleError(e)
    }

    // Uploads to the check service with tokenCSPD and passes the tag and the File on, so
    // onUpdateImageSuccess can chain the next step.
    fun uploadImageCSPD(path: String?, imageId: String) {
        val file = File(path)
        compositeDisposable.add(
            userManagementRepository.uploadImage("Bearer $tokenCSPD", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { onUpdateImageSuccess(it, imageId, file) },
                    { onUpdateImageError(it) }
                ))
    }

    // Stores a file on the G2P side without a loading indicator, so it runs alongside other calls.
    // The tag decides in onUploadImageSuccess which path field receives the result.
    fun uploadImageToG2p(file: File, id: String) {
        compositeDisposable.add(
            userManagementRepository.saveCustomerDoc(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onUploadImageSuccess(it, id) },
                    { onUploadImageError(it) }
                )
        )
    }

    // Chain for the civil check: "s" stores the selfie id and uploads the civil image as "c". "c"
    // stores that id, saves the file to G2P and starts the match. Any other tag is ignored.
    private fun onUpdateImageSuccess(baseModel: UploadImageResponse, status: String, file: File) {
        when (status) {
            "s" -> {
                selfieIDCSPD = baseModel.imageId
                uploadImageCSPD(cspdImagePath, "c")
            }
            "c" -> {
                imageIDCSPD = baseModel.imageId
                // The match starts without waiting for the G2P upload, so g2pCSPDImagePath may
                // still be empty when the match finishes.
                uploadImageToG2p(file, status)
                imageMatchingBelnoliaCheckCSPD()
            }
        }
    }

    private fun onUpdateImageError(throwable: Throwable) {
        handleError(throwable)
    }

    // Routes each G2P result by tag. "k" and "o" also emit success events for their screens, the
    // other tags only store paths, and unknown tags are ignored.
    private fun onUploadImageSuccess(response: SaveDocResponse, status: String) {
        when (status) {
            "k" -> {
               kycForm = response.imagePath
               kycSuccessEvent.value = Event(Any())
            }
            "b" -> {
                g2pBackIdPath = response.imagePath
            }
            "f" -> {
                g2pFrontIdPath = response.imagePath
            }
            "s" -> {
                g2pSelfieIdPath = response.imagePath
            }
            "c" -> {
                g2pCSPDImagePath = response.imagePath
            }
            "o" -> {
                otherDocument = response.imagePath
                otherDocumentSuccessEvent.value = Event(Any())
            }
        }
    }

    private fun onUploadImageError(throwable: Throwable) {
        handleError(throwable)
    }

    // A null backIdPath marks a one-sided document. uploadImage then goes straight from the front
    // image to verification.
    fun setIDPaths(frontIdPath: String?, backIdPath: String?) {
        this.frontIdPath.value = frontIdPath
        this.backIdPath.value = backIdPath
        showViewIDPhotosScreenEvent.value = Event(Any())
    }

    // Only a Jordanian nationality needs a back image. The check returns false while no
    // nationality is selected.
    fun isBackIDRequired(): Boolean {
        return selectedNationality.value != null && selectedNationality.value!!.id == RegisterConstants.JORDANIAN_ID
    }

    fun onImReadyClicked() {
        imReadyLiveEvent.value = Event(Any())
    }

    fun onScanDocImReadyClicked() {
        scanDocImReadyLiveEvent.value = Event(Any())
    }

    // Uploads the KYC form to G2P under tag "k"; kycForm and kycSuccessEvent are set when it
    // succeeds.
    fun setKycFormPath(imgFile: File) {
        uploadImageToG2p(imgFile, "k")
    }

    // The civil lookup runs only when the nationality step validates; an invalid step just shows
    // the error flags.
    fun onNationalityStepNextClicked() {
        if(isNationalityInputValid())
            callCspdApi()
    }

    // selectedIdentityType is safe to dereference because the validation just passed. A failed
    // civil lookup does not stop the flow: the flags are cleared and the document journey starts
    // anyway.
    private fun callCspdApi(){
        compositeDisposable.add(
            userManagementRepository.getUserCivilInfo(
                personalNumber.value, selectedIdentityType.value!!.id.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        doWeHaveCivilData = it.isCivilAvailable ?: false
                        handleCivilData(it)
                        createNewJourneyBelnoliaCheck()
                    },
                    {
                        doWeHaveCivilData = false
                        isUserMarredFromCivil = false
                        createNewJourneyBelnoliaCheck()
                    }
                ))
    }

    // Fills the personal fields from the civil record only when isCivilAvailable is true. A null
    // record or an unavailable one clears both civil flags.
    private fun handleCivilData(civilInfo: CivilInfoResponse?){
        if(civilInfo==null){
            doWeHaveCivilData = false
            isUserMarredFromCivil = false
        }else{
            //we have civil data and should check if it is successful
               if(civilInfo.isCivilAvailable == true) {
                   doWeHaveCivilData = true
                   //we have civil data and successfully got it
                   if(civilInfo.imageString != null &&
                       civilInfo.imageString.isNotEmpty() &&
                       civilInfo.imageString.isNotBlank() ){
                       // A null or blank image string leaves cspdImagePath unchanged, so
                       // closeJourney skips the civil image check.
                       cspdImagePath =
                           userManagementRepository.getUserCivilImagePath(civilInfo.imageString)
                   }
                   firstName.value = civilInfo.enFirstName
                   secondName.value = civilInfo.enSecondName
                   thirdName.value = civilInfo.enThirdName
                   lastName.value = civilInfo.enLastName
                   dateOfBirth.value = TimeUtils.getCalenderFromJsonFormatString(civilInfo.dateOfBirth)
                   expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(civilInfo.cexpDt)
                   registerUserDataRequest.issueDate = TimeUtils.getCalenderFromJsonFormatString(civilInfo.cardDt)
                   placeOfBirth.value =  civilInfo.birthCity
                   documentNumber.value = civilInfo.cardNo
                   selectedIssuingCountry.value = "Jordan"

                   // Gender is matched by first letter, so a civil "M..." selects the lookup whose
                   // English name starts with "m". The !! on civilInfo.gender throws when the
                   // record has no gender.
                   genderLookupsLiveData.value!!.lookupListModel.forEach {
                       if(it.englishDisplayName.lowercase().startsWith("m") &&
                           civilInfo.gender!!.lowercase().startsWith("m")){
                           selectedGender.value = it
                       }
                       if(it.englishDisplayName.lowercase().startsWith("f") &&
                           civilInfo.gender!!.lowercase().startsWith("f")) {
                           selectedGender.value = it
                       }
                   }

                   // With isMarriage true, every marital lookup whose English name starts with "m"
                   // is selected in turn and the last wins. With isMarriage false, the selection
                   // is left as it was.
                   maritalStatusLookupsLiveData.value!!.lookupListModel.forEach{
                       if(it.englishDisplayName.lowercase().startsWith("m") &&
                           civilInfo.isMarriage!!) {
                           isUserMarredFromCivil=true
                           selectedMaritalStatus.value = it
                       }
                   }
               } else {
                   //we have civil data but it was not successful
                   doWeHaveCivilData = false
                   isUserMarredFromCivil = false
               }
        }

    }

    // Copies the personal step into the request and moves to the extra info screen. Nothing is
    // sent to the server here.
    fun onUserInfoNextClick() {
        if (isUserInfoInputValid()) {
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
            goToUserExtraInfoLiveEvent.value = Event(Any())
        }
    }


    // Ends the document journey. On success it starts the civil image check only when civil data
    // and a non-blank cspdImagePath exist, otherwise it goes to user info. On error it goes to
    // user info.
    private fun closeJourney() {
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId), "Bearer $token")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        if(doWeHaveCivilData && !cspdImagePath!!.isBlank()){
                        createNewJourneyBelnoliaCheckForCSPDImage()
                        }else {
                            goToUserInfo()
                        }},
                    {goToUserInfo() })
                )
    }

    // Ends the civil image journey with tokenCSPD. Both outcomes lead to the user info screen.
    private fun closeJourneyCSPD() {
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId), "Bearer $tokenCSPD")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { goToUserInfo() },
                    { goToUserInfo()}
                )
        )
    }


    // Checks nationality, identity type and personal number without stopping at the first failure,
    // so all three error states are updated at once.
    private fun isNationalityInputValid(): Boolean {
        var isValid = true
        if (selectedNationality.value == null) {
            selectedNationalityError.value = true
            isValid = false
        } else
            selectedNationalityError.value = false
        if (selectedIdentityType.value == null)   {
            selectedIdentityTypeError.value = true
            isValid = false
        } else


            selectedIdentityTypeError.value = false

        // Turning null into "" makes the mapped error see an empty string, so an untouched field
        // is judged as empty rather than skipped.
        if(personalNumber.value == null )
            personalNumber.value=""

        // An error value other than -1 counts as invalid; -1 or null means no error.
        if ((showPersonalNumberError.value ?: -1) != -1)
            isValid = false

        return  isValid
    }




    /**
     * A function, so every call runs all checks again and rewrites the error flags.
     * Reading it only to learn the result still changes what the form shows.
     */
    private fun isUserInfoInputValid(): Boolean = run {
            var valid = true
            //date of birth / expiry date validation
            if (expiryDate.value == null) {
                selectedExpiryDateError.value = true
                valid = false
            } else selectedExpiryDateError.value = false
            if (dateOfBirth.value == null) {
                selectedDateOfBirthError.value = true
                valid = false
            } else             selectedDateOfBirthError.value = false


            if (selectedGender.value == null) {
                selectedGenderError.value = true
                valid = false
            } else selectedGenderError.value = false
            if (selectedIssuingCountry.value == null) {
                selectedIssuingCountryError.value = true
                valid = false
            } else selectedIssuingCountryError.value = false


            // Each text field follows the same rule: null becomes "" so the mapped error runs, and
            // any value other than -1 fails the step.
            if (firstName.value == null)
                firstName.value = ""
            if ((showFirstNameError.value ?: -1) != -1)
                valid = false

            if (secondName.value == null)
                secondName.value = ""
            if ((showSecondNameError.value ?: -1) != -1)
                valid = false
            if (thirdName.value == null)
                thirdName.value = ""
            if ((showThirdNameError.value ?: -1) != -1)
                valid = false
            if (lastName.value == null)
                lastName.value = ""
            if ((showLastNameError.value ?: -1) != -1)
                valid = false


            if (personalNumber.value == null)
                personalNumber.value = ""
            if ((showPersonalNumberError.value ?: -1) != -1)
                valid = false

            // The document number error reflects the nationality and identity type as they were
            // when the number was last set.
            if (documentNumber.value == null)
                documentNumber.value = ""
            if ((showDocumentNumberError.value ?: -1) != -1)
                valid = false


            if (placeOfBirth.value == null)
                placeOfBirth.value = ""
            if ((showPlaceOfBirthError.value ?: -1) != -1)
                valid = false


            valid
        }

    // Validates the first beneficiary step. Other nationality is required only when its switch is
    // on, and the switch is read with !!.
    private fun isBeneficiaryInfoInputValid(): Boolean = run {
            var valid = true
            if (beneficiaryBirthDate.value == null) {
                selectedBeneficiaryBirthDateError.value = true
                valid = false
            } else selectedBeneficiaryBirthDateError.value = false

            if (beneficiaryFirstName.value == null) {
                beneficiaryFirstName.value = ""
            }
            if ((showBeneficiaryFirstNameError.value ?: -1) != -1)
                valid = false
            if (beneficiarySecondName.value == null)
                beneficiarySecondName.value = ""
            if ((showBeneficiarySecondNameError.value ?: -1) != -1)
                valid = false
            if (beneficiaryThirdName.value == null)
                beneficiaryThirdName.value = ""
            if ((showBeneficiaryThirdNameError.value ?: -1) != -1)
                valid = false
            if (beneficiaryLastName.value == null)
                beneficiaryLastName.value = ""
            if ((showBeneficiaryLastNameError.value ?: -1) != -1)
                valid = false

            if (beneficiaryRelationWithAccountHolder.value == null) {
                beneficiaryRelationWithAccountHolder.value = ""
            }
            if ((showBeneficiaryRelationWithAccountHolderError.value ?: -1) != -1)
                valid = false


            //nationality related
            if (selectedBeneficiaryNationality.value == null) {
                selectedBeneficiaryNationalityError.value = true
                valid = false
            } else selectedBeneficiaryNationalityError.value = false

            if (haveBeneficiaryAnotherNationality.value!!) {
                if (selectedBeneficiaryOtherNationality.value == null) {
                    selectedBeneficiaryOtherNationalityError.value = true
                    valid = false
                } else selectedBeneficiaryOtherNationalityError.value = false

            }

            if (selectedBeneficiaryResidenceCountry.value == null) {
                selectedBeneficiaryResidenceCountryError.value = true
                valid = false
            } else selectedBeneficiaryResidenceCountryError.value = false
            if (selectedBeneficiaryResidenceCity.value == null) {
                selectedBeneficiaryResidenceCityError.value = true
                valid = false
            } else selectedBeneficiaryResidenceCityError.value = false


            //address validation
            if (beneficiaryResidanceAddress.value == null)
                beneficiaryResidanceAddress.value = ""
            if ((showBeneficiaryResidanceAddressError.value ?: -1) != -1)
                valid = false
            //end of address validation

            //place of birth
            if (beneficiaryPlaceOfBirth.value == null) {
                showBeneficiaryPlaceOfBirthError.value = true
                valid = false
            } else showBeneficiaryPlaceOfBirthError.value = false

            //monthly income
            if (selectedBeneficiaryMonthlyIncome.value == null) {
                selectedBeneficiaryMonthlyIncomeError.value = true
                valid = false
            } else selectedBeneficiaryMonthlyIncomeError.value = false


            //source of income
            if (selectedBeneficiarySourceOfIncome.value == null) {
                selectedBeneficiarySourceOfIncomeError.value = true
                valid = false
            } else selectedBeneficiarySourceOfIncomeError.value = false

            if (selectedBeneficiaryProfession.value == null) {
                selectedBeneficiaryProfessionError.value = true
                valid = false
            } else selectedBeneficiaryProfessionError.value = false


            valid
        }

    // Same checks as the first beneficiary step, using the second beneficiary fields and switch.
    private fun isSecondBeneficiaryInfoInputValid(): Boolean = run {
            var valid = true
            if (secondBeneficiaryBirthDate.value == null) {
                secondBeneficiaryBirthDateError.value = true
                valid = false
            } else secondBeneficiaryBirthDateError.value = false

            if (secondBeneficiaryFirstName.value == null) {
                secondBeneficiaryFirstName.value = ""
            }
            if ((showSecondBeneficiaryFirstNameError.value ?: -1) != -1)
                valid = false
            if (secondBeneficiarySecondName.value == null)
                secondBeneficiarySecondName.value = ""
            if ((showSecondBeneficiarySecondNameError.value ?: -1) != -1)
                valid = false
            if (SecondBeneficiaryThirdName.value == null)
                SecondBeneficiaryThirdName.value = ""
            if ((showSecondBeneficiaryThirdNameError.value ?: -1) != -1)
                valid = false
            if (secondBeneficiaryLastName.value == null)
                secondBeneficiaryLastName.value = ""
            if ((showSecondBeneficiaryLastNameError.value ?: -1) != -1)
                valid = false

            if (secondBeneficiaryRelationWithAccountHolder.value == null) {
                secondBeneficiaryRelationWithAccountHolder.value = ""
            }
            if ((showSecondBeneficiaryRelationWithAccountHolderError.value ?: -1) != -1)
                valid = false


            //nationality related

            if (selectedSecondBeneficiaryNationality.value == null) {
                selectedSecondBeneficiaryNationalityError.value = true
                valid = false
            } else selectedSecondBeneficiaryNationalityError.value = false

            if (haveSecondBeneficiaryAnotherNationality.value!!) {
                if (selectedSecondBeneficiaryOtherNationality.value == null) {
                    selectedSecondBeneficiaryOtherNationalityError.value = true
                    valid = false
                } else selectedSecondBeneficiaryOtherNationalityError.value = false

            }

            if (selectedSecondBeneficiaryResidenceCountry.value == null) {
                selectedSecondBeneficiaryResidenceCountryError.value = true
                valid = false
            } else selectedSecondBeneficiaryResidenceCountryError.value = false

            if (selectedSecondBeneficiaryResidenceCity.value == null) {
                selectedSecondBeneficiaryResidenceCityError.value = true
                valid = false
            } else selectedSecondBeneficiaryResidenceCityError.value = false


            //address validation

            if (secondBeneficiaryResidanceAddress.value == null)
                secondBeneficiaryResidanceAddress.value = ""
            if ((showSecondBeneficiaryResidanceAddressError.value ?: -1) != -1)
                valid = false
            //end of address validation

            //place of birth

            if (secondBeneficiaryPlaceOfBirth.value == null) {
                showSecondBeneficiaryPlaceOfBirthError.value = true
                valid = false
            } else showSecondBeneficiaryPlaceOfBirthError.value = false

            //monthly income

            if (selectedSecondBeneficiaryMonthlyIncome.value == null) {
                selectedSecondBeneficiaryMonthlyIncomeError.value = true
                valid = false
            } else selectedSecondBeneficiaryMonthlyIncomeError.value = false


            //source of income
            if (selectedSecondBeneficiarySourceOfIncome.value == null) {
                selectedSecondBeneficiarySourceOfIncomeError.value = true
                valid = false
            } else selectedSecondBeneficiarySourceOfIncomeError.value = false

            if (selectedSecondBeneficiaryProfession.value == null) {
                selectedSecondBeneficiaryProfessionError.value = true
                valid = false
            } else selectedSecondBeneficiaryProfessionError.value = false


            valid
        }


    // Validates the extra info step. Like the other validators, it keeps going after a failure so
    // that every error flag is refreshed.
    private fun isUserExtraInfoInputValid(): Boolean {
            var valid = true

            if (selectedResidenceCountry.value == null) {
                selectedResidenceCountryError.value = true
                valid = false
            } else selectedResidenceCountryError.value = false


            if (selectedResidenceCity.value == null) {
                selectedResidenceCityError.value = true
                valid = false
            } else selectedResidenceCityError.value = false


            // The other nationality is required only while haveAnotherNationality is true, which
            // is read with !!.
            if (haveAnotherNationality.value!!)
                if (selectedOtherNationality.value == null) {
                    selectedOtherNationalityError.value = true
                    valid = false
                } else selectedOtherNationalityError.value = false


            if (selectedIssuingCountry.value == null) {
                selectedIssuingCountryError.value = true
                valid = false
            } else selectedIssuingCountryError.value = false


            // Address, email and phone follow the text-field rule: default to "" and fail if the
            // error LiveData holds an error other than -1.
            if (address.value == null)
                address.value = ""
            if ((showAddressError.value ?: -1) != -1)
                valid = false


            if (email.value == null)
                email.value = ""
            if ((showEmailError.value ?: -1) != -1)
                valid = false


            if (phone.value == null)
                phone.value = ""
            if ((showPhoneError.value ?: -1) != -1)
                valid = false


            if (selectedMaritalStatus.value == null) {
                selectedMaritalStatusError.value = true
                valid = false
            } else selectedMaritalStatusError.value = false

            // spouse name is only checked for this marital status lookup id
            if (selectedMaritalStatus.value != null)
                if (selectedMaritalStatus.value!!.id == 2824) {
                    if (spouseName.value == null)
                        spouseName.value = ""
                    if ((showSpouseNameError.value ?: -1) != -1)
                        valid = false
                }

            if (selectedEmploymentStatus.value == null) {
                selectedEmploymentStatusError.value = true
                valid = false
            } else selectedEmploymentStatusError.value = false

            if (selectedProfession.value == null) {
                selectedProfessionError.value = true
                valid = false
            } else selectedProfessionError.value = false


            if (jobTitle.value == null)
                jobTitle.value = ""
            if ((showJobTitleError.value ?: -1) != -1)
                valid = false



            if (selectedMonthlyIncome.value == null) {
                selectedMonthlyIncomeError.value = true
                valid = false
            } else selectedMonthlyIncomeError.value = false

            if (selectedSourceOfIncome.value == null) {
                selectedSourceOfIncomeError.value = true
                valid = false
            } else selectedSourceOfIncomeError.value = false

            // Other source and other monthly income are both required only while
            // haveAnotherSourceOfIncome is on.
            if (haveAnotherSourceOfIncome.value!!) {
                if (selectedOtherSourceOfIncome.value == null) {
                    selectedOtherSourceOfIncomeError.value = true
                    valid = false
                } else selectedOtherSourceOfIncomeError.value = false
                if (selectedOtherMonthlyIncome.value == null) {
                    selectedOtherMonthlyIncomeError.value = true
                    valid = false
                } else selectedOtherMonthlyIncomeError.value = false
            }

            if (selectedReasonOfRelation.value == null) {
                selectedReasonOfRelationError.value = true
                valid = false
            } else selectedReasonOfRelationError.value = false
            if (selectedExpectedTransactionVolume.value == null) {
                selectedExpectedTransactionVolumeError.value = true
                valid = false
            } else selectedExpectedTransactionVolumeError.value = false
            return valid
        }


    // Validates the PEP step. Position and period both use ENG_FULL_NAME and must pass like the
    // name fields.
    private fun isPepInfoInputValid(): Boolean {
            var valid = true

            if (pepBirthDate.value == null) {
                pepBirthDateError.value = true
                valid = false
            } else pepBirthDateError.value = false


            if (pepFirstName.value == null)
                pepFirstName.value = ""
            if ((showPepFirstNameError.value ?: -1) != -1)
                valid = false
            if (pepSecondName.value == null)
                pepSecondName.value = ""
            if ((showPepSecondNameError.value ?: -1) != -1)
                valid = false
            if (pepThirdName.value == null)
                pepThirdName.value = ""
            if ((showPepThirdNameError.value ?: -1) != -1)
                valid = false
            if (pepLastName.value == null)
                pepLastName.value = ""
            if ((showPepLastNameError.value ?: -1) != -1)
                valid = false


            if (pepRelationWithAccountHolder.value == null) {
                pepRelationWithAccountHolder.value = ""
            }
            if ((showPepRelationWithAccountHolderError.value ?: -1) != -1)
                valid = false

            //nationality related
            if (pepNationality.value == null) {
                pepNationalityError.value = true
                valid = false
            } else pepNationalityError.value = false

            if (havePepAnotherNationality.value!!) {
                if (pepOtherNationality.value == null) {
                    pepOtherNationalityError.value = true
                    valid = false
                } else pepOtherNationalityError.value = false

            }

            if (pepResidenceCountry.value == null) {
                pepResidenceCountryError.value = true
                valid = false
            } else pepResidenceCountryError.value = false

            if (pepResidenceCity.value == null) {
                pepResidenceCityError.value = true
                valid = false
            } else pepResidenceCityError.value = false


            //address validation
            if (pepResidanceAddress.value == null)
                pepResidanceAddress.value = ""
            if ((showPepResidanceAddressError.value ?: -1) != -1)
                valid = false
            //end of address validation

            //place of birth
            if (pepPlaceOfBirth.value == null) {
                pepPlaceOfBirthError.value = true
                valid = false
            } else pepPlaceOfBirthError.value = false

            //monthly income
            if (pepMonthlyIncome.value == null) {
                pepMonthlyIncomeError.value = true
                valid = false
            } else pepMonthlyIncomeError.value = false


            //source of income
            if (pepSourceOfIncome.value == null) {
                pepSourceOfIncomeError.value = true
                valid = false
            } else pepSourceOfIncomeError.value = false

            if (pepProfession.value == null) {
                pepProfessionError.value = true
                valid = false
            } else pepProfessionError.value = false



            if (pepPosition.value == null)
                pepPosition.value = ""
            if ((showPepPositionError.value ?: -1) != -1)
                valid = false


            if (pepPeriod.value == null)
                pepPeriod.value = ""
            if ((showPepPeriodError.value ?: -1) != -1)
                valid = false


            return valid
        }


    // Starts the document chain: the front image is uploaded, then the back when present, then
    // verification.
    fun onConfirmDocumentClicked() {
        // "f" marks the front side of the document
        uploadImage(frontIdPath.value, "f")


    }

    fun onReScanClicked() {
        reScanDocumentLiveEvent.value = Event(Any())
    }

    // Each call sends the file to G2P and to the check service with token. The service response is
    // routed by tag: "f" may start the back upload, "b" verifies both sides, and "s" starts selfie
    // matching.
    fun uploadImage(path: String?, imageId: String) {
        val file = File(path)
        uploadImageToG2p(file, imageId)
        compositeDisposable.add(
            userManagementRepository.uploadImage("Bearer $token", file)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ baseModel ->
                    when (imageId) {
                        "f" -> {
                            frontID = baseModel.imageId
                            // With no back image, verification runs with the front id only.
                            if (backIdPath.value == null) {
                                verfiyID(IDVerificationRequestModel(2, frontID))
                            } else {
                                uploadImage(backIdPath.value, "b")
                            }
                        }
                        "b" -> {
                            backID = baseModel.imageId
                            // Verification needs the front id saved from the earlier "f" response,
                            // so the back is uploaded only after the front.
                            verfiyID(IDVerificationRequestModel(backID, 1, frontID))
                        }
                        "s" -> {
                            selfieID = baseModel.imageId
                            imageMatchingBelnoliaCheck()
                        }
                    }
                }, {
                    handleError(it)
                })
        )
    }

    // Sends the verification and reads the extracted fields. getDocumentInfo always runs;
    // handleOCR runs only without civil data, and handleMelitaryOCR only for identity type 15499.
    private fun verfiyID(idVerificationRequestModel: IDVerificationRequestModel) {
        compositeDisposable.add(
            userManagementRepository.idVerification(
                idVerificationRequestModel,
                "Bearer $token"
            )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ result ->
                    if (result != null) {
                        if (result.response != null) {
                            if (result.response!!.extractedFields != null) {
                                val extractedFields = result.response!!.extractedFields
                                getDocumentInfo(extractedFields!!)
                                if (!doWeHaveCivilData) {
                                    handleOCR(result.response!!.extractedFields)
                                }
                                if (selectedIdentityType.value?.id == 15499) {
                                    handleMelitaryOCR(result.response!!.extractedFields!!)
                                }
                            }
                        }

                    }
                    // Reset on every response so an earlier result cannot carry over. Only a
                    // successful response whose result equals "passed", ignoring case, sets it
                    // true; "PASSED" passes and "failed" does not.
                    isIdGenuine = false
                    if (result != null) {
                        if (result.isIsSuccess() && result.response != null && result.response!!.validationResult != null && !TextUtils.isEmpty(
                                result.response!!.validationResult!!.result
                            )
                        ) {
                            isIdGenuine = result.response!!.validationResult!!.result.equals("passed", true)
                        }
                    }
                    confirmDocumentLiveEvent.value = Event(isIdGenuine)
                }, {
                    handleError(it)
                })
        )
    }

    // Overwrites the expiry date and document number from OCR even when civil data was used,
    // because verfiyID calls it for identity type 15499 without checking doWeHaveCivilData.
    private fun handleMelitaryOCR(extractedFields: List<ExtractedFieldsItem>) {
        extractedFields.forEach {
            when (it.name) {
                "Expiry Date" -> {
                    expiryDate.value =
                        TimeUtils.getCalenderFromJsonFormatString(it.value)
                }
                "Document Number" -> {
                    documentNumber.value = it.value
                }
            }
        }
    }

    // Only stores values for isValidDocument. "Passport Number" and "Document Number" both write
    // passportNumberOCR, so the later field in the list wins. A null value throws at !!.
    private fun getDocumentInfo(extractedFields: List<ExtractedFieldsItem>) {
        extractedFields.forEach {
            when (it.name) {
                "Personal Number" -> personalNumberOCR = it.value!!
                "Passport Number" -> passportNumberOCR = it.value!!
                "Document Number" -> passportNumberOCR = it.value!!
                "docType" -> docType = it.value!!
            }
        }
    }

    // Copies OCR fields into the form when no civil data exists. fullName is shared across fields,
    // so their order in the list matters.
    private fun handleOCR(extractedFields: List<ExtractedFieldsItem>?) {
        var fullName = ""
        extractedFields?.forEach {
            when (it.name) {
                "Document Number" -> documentNumber.value = it.value
                "Issuing Authority Native" -> {
                    selectedIssuingCountry.value = it.value
                }
                "Full Name" -> {
                    if (!TextUtils.isEmpty(it.value)) {
                        // The text is split on single spaces and trailing empty parts are dropped.
                        // "A B C D E" gives five words, while "A  B" gives "A", "" and "B".
                        val names = it.value!!.split(" ".toRegex()).dropLastWhile { name -> name.isEmpty() }.toTypedArray()
                        if (names.size >= 1) {
                            firstName.value = names[0]
                        }
                        if (names.size >= 2) {
                            secondName.value = names[1]
                        }
                        if (names.size >= 3) {
                            thirdName.value = names[2]
                        }
                        // Every word after the third is appended to the last name
                        for (i in 1..names.size) {
                            if (i >= 4) {
                                fullName = if (fullName.isEmpty()) names[i - 1] else fullName + " " + names[i - 1]
                            }
                        }
                        lastName.value = fullName
                    }
                }
                "Last Name" -> {
                    // Replaces fullName, so a "Full Name" field that comes later appends to this
                    // value.
                    fullName = it.value!!
                    lastName.value = fullName
                }
                "Sex" -> {
                    // Selects the gender lookup by matching first letters "m" or "f" of the lookup
                    // name and the OCR value; a value starting with any other letter selects
                    // nothing.
                    for (genericLookupModel in genderLookupsLiveData.value!!.lookupListModel!!) {
                        if (genericLookupModel.englishDisplayName.lowercase(Locale.ROOT)
                                .startsWith("m") && it.value!!.lowercase(Locale.ROOT)
                                .startsWith("m")
                        ) {
                            selectedGender.value = genericLookupModel
                        } else if (genericLookupModel.englishDisplayName.lowercase(Locale.ROOT)
                                .startsWith("f") && it.value!!.lowercase(Locale.ROOT)
                                .startsWith("f")
                        ) {
                            selectedGender.value = genericLookupModel
                        }
                    }
                }
                "Expiry Date" -> {
                    expiryDate.value =
                        TimeUtils.getCalenderFromJsonFormatString(it.value)
                }
                "Birth Place", "Birth Place Native" -> placeOfBirth.value =
                    it.value
                "Birth Date" -> dateOfBirth.value =
                    TimeUtils.getCalenderFromJsonFormatString(it.value)
                "Personal Number" -> {
                    it.value
                }
            }
        }
    }

    // Records where the selfie came from; that flag decides whether imageMatchingBelnoliaCheck
    // reports liveness use first.
    fun setSelfiePath(selfiePath: String?, isFromLivness: Boolean) {
        isFromLiveness = isFromLivness

        this.selfiePath.value = selfiePath
    }

    fun onConfirmSelfieClicked() {
        uploadImage(selfiePath.value, "s")
    }

    fun onReSelfie() {
        reSelfieLiveEvent.value = Event(Any())
    }

    // Needs selfieID from the "s" upload. With liveness, the report must succeed before matching,
    // and a failed report goes to handleError without matching.
    fun imageMatchingBelnoliaCheck() {
        if (isFromLiveness) {
            val liveLiveCheckModel = LivenessCheckUsedRequestModel()
            val list: MutableList<String> = ArrayList()
            list.add(selfieID)
            liveLiveCheckModel.setImagesId(list)
            liveLiveCheckModel.setStatus("1")
            compositeDisposable.add(
                userManagementRepository.notifyLivenessCheckUsed(
                    liveLiveCheckModel,
                    "Bearer $token"
                )
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { _, _ -> hideLoading() }
                    .subscribe({
                        callNextImageMatchingApi()
                    }, {
                        handleError(it)
                    })
            )
        } else {
            callNextImageMatchingApi()
        }


    }

    // Compares the selfie with the civil image inside the civil journey, using the two ids stored
    // by onUpdateImageSuccess.
    fun imageMatchingBelnoliaCheckCSPD() {
        Log.d("TESTING:::", "Image Matched")

        val imageMatchingRequestModel = ImageMatchingRequestModel()
        val list = mutableListOf<String>()
        list.add(selfieIDCSPD)
        list.add(imageIDCSPD)
        imageMatchingRequestModel.setImagesId(list)
        compositeDisposable.add(
            userManagementRepository.imageMatchingBelnoliaCheck(
                imageMatchingRequestModel,
                "Bearer $tokenCSPD"
            )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({
                    confidenceCSPD = it.confidence
                    // Example: 0.49 opens the mismatch dialog and 0.5 closes the journey. Identity
                    // type 15499 closes it whatever the score.
                    if (confidenceCSPD >= .5 || selectedIdentityType.value!!.id == 15499) {
                        closeJourneyCSPD()
                    } else {
                        showImageNotMatchDialogLiveEvent.value = Event(Any())
                    }

                }, {
                    handleError(it)
                })
        )
    }

    // Matches the front document image against the selfie in the document journey and keeps
    // confidence and isIdentical for the request.
    fun callNextImageMatchingApi() {
        var imageMatchingRequestModel = ImageMatchingRequestModel()
        var firstImageId = frontID
        var secImageId = selfieID
        var IdsList = ArrayList<String?>()
        IdsList.add(firstImageId)
        IdsList.add(secImageId)
        imageMatchingRequestModel.imagesId = IdsList

        val imageMatchObserver = userManagementRepository.imageMatchingBelnoliaCheck(
            imageMatchingRequestModel, "Bearer " + token
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { _, _ ->
                hideLoading()
            }
            .subscribe({ baseModel ->
                confidence = baseModel.confidence
                isIdentical = baseModel.isIsIdentical
                // Same rule as the civil match: 0.5 or more, or identity type 15499, proceeds to
                // closeJourney.
                if (confidence >= 0.5 || selectedIdentityType.value!!.id == 15499) {
                    closeJourney()
                } else {
                    showImageNotMatchDialogLiveEvent.value = Event(Any())
                }
            }, {
                handleError(it)
            })

        compositeDisposable.add(imageMatchObserver)
    }

    // A Jordanian nationality selects the NATIONAL_ID_AS_ID type and locks it. Any other
    // nationality only unlocks the picker and keeps the current selection.
    fun onNationalitySelected(item: GenericLookupModel) {
        if (item.id == RegisterConstants.JORDANIAN_ID) {
            val identityTypeLookups = identityTypeLiveData.value!!
            for (lookup in identityTypeLookups.lookupListModel) {
                if (lookup.id == RegisterConstants.NATIONAL_ID_AS_ID) {
                    selectedIdentityType.value = lookup
                    isIdintityEditable.value = false
                    break
                }
            }
        } else {
            isIdintityEditable.value = true
        }
    }

    // Shared end point of both close calls; it emits the event that opens the user info screen.
    fun goToUserInfo() {
        goToUserInfoLiveEvent.value = Event(Any())
    }

    fun setOtherDocumentPath(imgFile: File) {
        uploadImageToG2p(imgFile, "o")
    }

    // The logged-in flag is cleared before the request, and success and failure both emit
    // logoutSuccessEvent, so the screen leaves even if the server call fails.
    fun logout() {
        userManagementRepository.setIsLoggedIn(false)
        val disposable =
            userManagementRepository.logout().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }.subscribe({
                    logoutSuccessEvent.value = Event(Any())

                }, {
                    logoutSuccessEvent.value = Event(Any())
                })

        compositeDisposable.add(disposable)
    }

    // Prefills the extra info step from the stored record and does nothing when there is no
    // record. It reads several lookups with !!.
    fun getExtraUserInfo() {
        customerInfoDataResponse?.let {
            val customerInfoDataResponse: CustomerInfoDataResponse = it
            val countryLookups = countryLiveData.value!!
            for (lookup in countryLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.residencyCountryId) {
                    selectedResidenceCountry.value = lookup
                    // The city is selected later, when the "user" cities response arrives in
                    // onGetCitiesByCountryIdSuccess.
                    getCitiesByCountryId(lookup.id, "user")
                    break
                }
            }

            haveAnotherNationality.value =
                customerInfoDataResponse.haveAnotherNationality ?: false
            isRealBeneficiary.value = customerInfoDataResponse.isBeneficialOwner ?: false
            havePoliticalRelatives.value = customerInfoDataResponse.isPEP ?: false
            hasPowerOfAttorney.value = customerInfoDataResponse.hasPowerofAttorney ?: false
            isGuardian.value =
                customerInfoDataResponse.isGuardian ?: false
            address.value = customerInfoDataResponse.address ?: ""
            phone.value = customerInfoDataResponse.phoneNumber ?: ""
            email.value = customerInfoDataResponse.email ?: ""
            spouseName.value = customerInfoDataResponse.spouseFullName ?: ""
            // The switch is on whenever the stored otherSourceOfIncome text is non-empty.
            haveAnotherSourceOfIncome.value =
                !(TextUtils.isEmpty(customerInfoDataResponse.otherSourceOfIncome ?: ""))

            for (lookup in countryLiveData.value!!.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.otherNationalityId) {
                    selectedOtherNationality.value = lookup
                    break
                }
            }
            // With civil data, the marital status chosen by handleCivilData is kept rather than
            // replaced by the stored one.
            if (!doWeHaveCivilData) {
                val maritalStatusLookups = maritalStatusLookupsLiveData.value!!
                for (lookup in maritalStatusLookups.lookupListModel) {
                    if (lookup.id == customerInfoDataResponse.martialStatusId) {
                        selectedMaritalStatus.value = lookup
                        break
                    }
                }
            }

            val employmentStatusLookups = employmentStatusLiveData.value!!
            for (lookup in employmentStatusLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.employmentStatus) {
                    selectedEmploymentStatus.value = lookup
                    break
                }
            }

            val professionLookups = professionLookupsLiveData.value!!
            for (lookup in professionLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.professionId) {
                    selectedProfession.value = lookup
                    break
                }
            }
            jobTitle.value = customerInfoDataResponse.jobTitle ?: ""

            val sourceOfIncomeLookups = sourceOfIncomeLiveData.value!!
            for (lookup in sourceOfIncomeLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.sourceOfIncome) {
                    selectedSourceOfIncome.value = lookup
                    break
                }
            }

            val monthlyIncomeLookups = monthlyIncomeLiveData.value!!
            for (lookup in monthlyIncomeLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.monthlyIncome) {
                    selectedMonthlyIncome.value = lookup
                    break
                }
            }

            val sourceOfIncomeLookup = sourceOfIncomeLiveData.value!!
            for (lookup in sourceOfIncomeLookup.lookupListModel) {
                // The stored value is a string, so the lookup id is compared as text: id 12
                // matches "12".
                if (lookup.id.toString() == customerInfoDataResponse.otherSourceOfIncome ?: "") {
                    selectedOtherSourceOfIncome.value = lookup
                    break
                }
            }

            val monthlyIncomeLookup = monthlyIncomeLiveData.value!!
            for (lookup in monthlyIncomeLookup.lookupListModel) {
                if (lookup.id.toString() == customerInfoDataResponse.otherMonthlyOfIncome ?: "") {
                    selectedOtherMonthlyIncome.value = lookup
                    break
                }
            }

            val exptectedTransactionLookup = monthlyIncomeLiveData.value!!
            for (lookup in exptectedTransactionLookup.lookupListModel) {
                if (lookup.id == (customerInfoDataResponse.expectedTransactionVolume ?: 0)) {
                    selectedExpectedTransactionVolume.value = lookup
                    break
                }
            }

            val reasonOfRelationLookups = reasonOfRelationLiveData.value!!
            for (lookup in reasonOfRelationLookups.lookupListModel) {
                if (lookup.id == (customerInfoDataResponse.reasonOfRelationship ?: 0)) {
                    selectedReasonOfRelation.value = lookup
                    break
                }
            }
        }
    }




    /** fill data of current customer if exists */
    fun getBeneficiaryInfo() {
        // Prefills the first beneficiary from the stored JSON list and does nothing when there is
        // no record or the list is empty.
        customerInfoDataResponse?.let {
            val beneficiaryData = ArrayList<RealBeneficiaryListItem>()
            // there is beneficiary data before
            if (!TextUtils.isEmpty(it.realBeneficiaryList)) {
                val gson = Gson()
                beneficiaryData.addAll(
                    gson.fromJson<ArrayList<RealBeneficiaryListItem>>(
                        it.realBeneficiaryList,
                        object : TypeToken<ArrayList<RealBeneficiaryListItem>>() {}.type
                    )
                )
            }

            if (beneficiaryData.size > 0) {
                // fill the fields from the first beneficiary
                realBeneficiaryListItem = beneficiaryData[0]

                realBeneficiaryListItem!!.let { firstBeneficiaryData ->
                    this.beneficiaryFirstName.value = firstBeneficiaryData.firstName ?: ""
                    this.beneficiarySecondName.value = firstBeneficiaryData.secondName ?: ""
                    this.beneficiaryThirdName.value = firstBeneficiaryData.thirdName ?: ""
                    this.beneficiaryLastName.value = firstBeneficiaryData.lastName ?: ""

                    this.beneficiaryRelationWithAccountHolder.value = firstBeneficiaryData.relationshipWithAccountHolder ?: ""


                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.nationalityId) {
                            selectedBeneficiaryNationality.value = value
                            break
                        }
                    }

                    // The second nationality switch is on only for a non-null, non-zero id.
                    haveBeneficiaryAnotherNationality.value= firstBeneficiaryData.otherNationalityId != null && firstBeneficiaryData.otherNationalityId!=0

                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.otherNationalityId) {
                            selectedBeneficiaryOtherNationality.value = value
                            break
                        }
                    }


                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.residencyCountryId) {
                            selectedBeneficiaryResidenceCountry.value = value
                            // The residence city is filled later by the "beneficiary" cities
                            // response.
                            getCitiesByCountryId(value.id, "beneficiary")
                            break
                        }
                    }

                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.birthLocation) {
                            beneficiaryPlaceOfBirth.value = value
                            break
                        }
                    }



                    for (value in professionLookupsLiveData.value!!.lookupListModel) {
                        if (value.id == firstBeneficiaryData.profissionId) {
                            selectedBeneficiaryProfession.value = value
                            break
                        }
                    }

                    for (value in monthlyIncomeLiveData.value!!.lookupListModel) {
                        if (value.id == firstBeneficiaryData.monthlyIncomeId ) {
                            selectedBeneficiaryMonthlyIncome.value = value
                            break
                        }
                    }


                    for (value in sourceOfIncomeLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.sourceofIncomeId) {
                            selectedBeneficiarySourceOfIncome.value = value
                            break
                        }
                    }

                    this.beneficiaryEmployerName.value = firstBeneficiaryData.employerContact ?: ""
                    this.beneficiaryResidanceAddress.value = firstBeneficiaryData.address ?: ""
                    this.beneficiaryBirthDate.value = firstBeneficiaryData.dateOfBirth ?: ""
                }
            }

        }


    }


    // Prefills the second beneficiary from index 1 of the stored JSON list and does nothing with
    // fewer than two entries.
    fun getSecondBeneficiaryInfo() {

        if (customerInfoDataResponse == null) return

        val realBeneficiaryListItemList = ArrayList<RealBeneficiaryListItem>()
        if (!TextUtils.isEmpty(customerInfoDataResponse!!.realBeneficiaryList)) {
            val gson = Gson()
            realBeneficiaryListItemList.addAll(
                gson.fromJson(
                    customerInfoDataResponse!!.realBeneficiaryList,
                    object : TypeToken<java.util.ArrayList<RealBeneficiaryListItem>>() {}.type
                )
            )

            if (realBeneficiaryListItemList.size > 1) {
                secondBeneficiaryListItem = realBeneficiaryListItemList[1]

                //firstname
                secondBeneficiaryFirstName.value = secondBeneficiaryListItem!!.firstName?:""

                //secondname
                secondBeneficiarySecondName.value = secondBeneficiaryListItem!!.secondName?:""

                //thirdname
                SecondBeneficiaryThirdName.value = secondBeneficiaryListItem!!.thirdName?:""

                //lastname
                secondBeneficiaryLastName.value = secondBeneficiaryListItem!!.lastName?:""


                //relationWithAccountHolder
                secondBeneficiaryRelationWithAccountHolder.value = secondBeneficiaryListItem!!.relationshipWithAccountHolder?:""


                //nationality
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.nationalityId) {
                        selectedSecondBeneficiaryNationality.value = GenericLookupModel
                        break
                    }
                }

                //have other nationality
                haveSecondBeneficiaryAnotherNationality.value = secondBeneficiaryListItem?.otherNationalityId != null && (secondBeneficiaryListItem != null && secondBeneficiaryListItem?.otherNationalityId != null && secondBeneficiaryListItem?.otherNationalityId != 0)

                //other nationalty
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.otherNationalityId) {
                        selectedSecondBeneficiaryOtherNationality.value = GenericLookupModel
                        break
                    }
                }

                //resedanc country
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.residencyCountryId) {
                        selectedSecondBeneficiaryResidenceCountry.value = GenericLookupModel
                        // The residence city is filled later by the "secondaryBeneficiary" cities
                        // response.
                        getCitiesByCountryId(GenericLookupModel.id, "secondaryBeneficiary")
                        break
                    }
                }

                //place of birth
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.birthLocation) {
                        secondBeneficiaryPlaceOfBirth.value = GenericLookupModel
                        break
                    }
                }

                //profession
                for (GenericLookupModel in professionLookupsLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.profissionId) {
                        selectedSecondBeneficiaryProfession.value = GenericLookupModel
                        break
                    }
                }

                //monthly income
                for (GenericLookupModel in monthlyIncomeLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.monthlyIncomeId) {
                        selectedSecondBeneficiaryMonthlyIncome.value = GenericLookupModel
                        break
                    }
                }

                //source of income
                for (GenericLookupModel in sourceOfIncomeLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.sourceofIncomeId) {
                        selectedSecondBeneficiarySourceOfIncome.value = GenericLookupModel
                        break
                    }
                }

                secondBeneficiaryEmployerName.value = secondBeneficiaryListItem!!.employerContact?:""

                secondBeneficiaryResidanceAddress.value = secondBeneficiaryListItem!!.address?:""

                secondBeneficiaryBirthDate.value = secondBeneficiaryListItem!!.dateOfBirth ?: ""


            }

        }
    }

    // Prefills the PEP form from the first entry of the stored JSON list. Missing text fields
    // become "".
    fun getPepInfo() {
        if (customerInfoDataResponse != null) {
            val items: MutableList<PEPListItem> = ArrayList<PEPListItem>()
            if (!TextUtils.isEmpty(customerInfoDataResponse!!.pEPList)) {
                // Anonymous TypeToken keeps the generic list type for Gson
                val pepListTypeToken = object : TypeToken<List<PEPListItem>>() {}
                items.addAll(Gson().fromJson<List<PEPListItem>>(customerInfoDataResponse!!.pEPList, pepListTypeToken.type))

                if (items.size > 0) {
                    pepListItem = items.get(0)
                    pepFirstName.setValue(if ((pepListItem!!.firsName == null)) "" else pepListItem!!.firsName)
                    pepSecondName.setValue(if ((pepListItem!!.secondName == null)) "" else pepListItem!!.secondName)
                    pepThirdName.setValue(if ((pepListItem!!.thirdName == null)) "" else pepListItem!!.thirdName)
                    pepLastName.setValue(if ((pepListItem!!.lastName == null)) "" else pepListItem!!.lastName)
                    pepRelationWithAccountHolder.setValue(if ((pepListItem!!.relationshipWithAccountHolder == null)) "" else pepListItem!!.relationshipWithAccountHolder)

                    for (lookupsModel in countryLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.nationalityId != null) && (lookupsModel.getId() == pepListItem!!.nationalityId!!)) {
                            pepNationality.setValue(lookupsModel)
                            break
                        }
                    }

                    // Example: otherNationalityId null gives false, 0 gives false, and 15 gives
                    // true.
                    havePepAnotherNationality.setValue((pepListItem?.otherNationalityId != null) && !(pepListItem != null && (pepListItem?.otherNationalityId != null) && pepListItem?.otherNationalityId == 0))

                    for (lookupsModel in countryLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.otherNationalityId != null) && (lookupsModel.getId() == pepListItem!!.otherNationalityId!!)) {
                            pepOtherNationality.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in countryLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.residenceCountryId != null) && (lookupsModel.getId() == pepListItem!!.residenceCountryId!!)) {
                            pepResidenceCountry.setValue(lookupsModel)
                            // The PEP city is selected when the "pep" cities response arrives.
                            getCitiesByCountryId(lookupsModel.getId(), "pep")
                            break
                        }
                    }

                    for (lookupsModel in countryLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.birthLocation != null) && (lookupsModel.getId() == pepListItem!!.birthLocation!!)) {
                            pepPlaceOfBirth.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in professionLookupsLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.professionId != null) && (lookupsModel.getId() == pepListItem!!.professionId!!)) {
                            pepProfession.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in monthlyIncomeLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.monthlyIncomeId != null) && (lookupsModel.getId() == pepListItem!!.monthlyIncomeId!!)) {
                            pepMonthlyIncome.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in sourceOfIncomeLiveData.value!!.lookupListModel) {
                        if ((pepListItem!!.sourceofIncomeId != null) && (lookupsModel.getId() == pepListItem!!.sourceofIncomeId!!)) {
                            pepSourceOfIncome.setValue(lookupsModel)
                            break
                        }
                    }

                    pepEmployerName.setValue(if ((pepListItem!!.employerContact == null)) "" else pepListItem!!.employerContact)
                    pepResidanceAddress.setValue(if ((pepListItem!!.adderess == null)) "" else pepListItem!!.adderess)
                    pepBirthDate.setValue(if ((pepListItem!!.dateOfBrith == null)) "" else pepListItem!!.dateOfBrith)
                    pepPosition.setValue(if ((pepListItem!!.positionheldTextField == null)) "" else pepListItem!!.positionheldTextField)
                    pepPeriod.setValue(if ((pepListItem!!.longheldTextField == null)) "" else pepListItem!!.longheldTextField)
                }
            }
        }
    }

    // For a Jordanian, a document read as "Passport" is rejected; otherwise the personal number
    // must closely match the OCR personal number. Any other nationality passes when it matches
    // either the personal or the passport number. A null personal number is compared as the text
    // "null".
    fun isValidDocument(): Boolean {
        if ((selectedNationality.value != null) && (selectedNationality.value!!.getId() == RegisterConstants.JORDANIAN_ID)) {
            if (docType == "Passport") return false

            return TextMatchingUtils.areIDs90PercentMatch(
                personalNumber.value.toString() + "",
                personalNumberOCR
            )
        } else {
            return TextMatchingUtils.areIDs90PercentMatch(
                personalNumber.value.toString() + "",
                personalNumberOCR
            ) || TextMatchingUtils.areIDs90PercentMatch(
                personalNumber.value.toString() + "",
                passportNumberOCR
            )
        }
    }

    // Overrides the customer id that closeJourney and closeJourneyCSPD send; a later
    // onGetCustomerInfoSuccess replaces it again.
    fun setCustomerId(customerId: String) {
        this.customerId = customerId
    }

    // Declared last, so every property has been built before getAllLookups starts.
    init {
        getAllLookups()
    }
}
