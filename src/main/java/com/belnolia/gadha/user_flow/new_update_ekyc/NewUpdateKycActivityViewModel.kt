package com.belnolia.gadha.user_flow.new_update_ekyc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.RegExConstants
import com.belnolia.gadha.utils.RegisterConstants
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * Shared state for the update-KYC screens. It holds the lookups, every form field and its error
 * state, and one-shot navigation triggers for the user, two beneficiaries and a PEP section.
 * Text-field errors are Int string resource ids, where -1 means the value passed. Picker errors
 * are Booleans.
 */
class NewUpdateKycActivityViewModel(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {

    /**
     * Starts false and stays false until code in this class assigns it.
     */
    private var doWeHaveCivilData : Boolean = false
    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException. This
     * holds for every lateinit property in this class.
     */
    lateinit var customerInfoDataResponse: CustomerInfoDataResponse
    private lateinit var guid: String
    private lateinit var guidCSPD: String
    private var isUserMarredFromCivil = false
    // Livedata Declarations
    val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    val identityTypeLiveData = MutableLiveData<LookupsModel>()
    val jordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    val nonJordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    val countryLiveData = MutableLiveData<LookupsModel>()
    val employmentStatusLiveData = MutableLiveData<LookupsModel>()

    /**
     * Each section keeps its own city list. Picking a residence country in one section therefore
     * never replaces the cities shown in another.
     */
    val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()

    // Events
    val logoutSuccessEvent = MutableLiveData<Event<Any>>()

    // User Info
    // Nationality
    val nationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedNationality = MutableLiveData<GenericLookupModel>()
    val selectedNationalityError = MutableLiveData<Boolean>()

    // Identity type
    val identityTypeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    val selectedIdentityTypeError = MutableLiveData<Boolean>()

    // Date of Birth
    val dateOfBirthClickedEvent = MutableLiveData<Event<Any>>()
    val dateOfBirth = MutableLiveData<String>()
    val selectedDateOfBirthError = MutableLiveData<Boolean>()

    // Other Document
    val otherDocumentClickEvent = MutableLiveData<Event<Any>>()
    val otherDocumentSuccessEvent = MutableLiveData<Event<Any>>()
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
    var isIdintityEditable = MutableLiveData<Boolean>()

    // Issuing Country
    val issuingCountryListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Unlike the other country selections, this holds a plain String rather than a
     * GenericLookupModel, so no lookup id travels with it.
     */
    val selectedIssuingCountry = MutableLiveData<String>()
    val selectedIssuingCountryError = MutableLiveData<Boolean>()

    // Residence Country
    val residenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedResidenceCountryError = MutableLiveData<Boolean>()

    // Residence City
    val residenceCityListClickedEvent = MutableLiveData<Event<Any>>()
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
    /**
     * Emits R.string.invalid_amman_number when the number fails AMMAN_NATIONAL_NUMBER_REG, and -1
     * otherwise. Pattern.matches requires the whole input to match, and it recompiles the pattern
     * on every emission. Transformations.map only runs after personalNumber holds a value and
     * while the result is observed, so an untouched field shows no error.
     */
    val showPersonalNumberError = Transformations.map(personalNumber) { nationalNumber ->
        if (!Pattern.matches(RegExConstants.AMMAN_NATIONAL_NUMBER_REG, nationalNumber))
            R.string.invalid_amman_number
        else -1
    }

    /**
     * All text validators below follow the same -1 or resource-id rule. Only non-null strings may
     * be posted to their sources, because Pattern.matches throws NullPointerException on a null
     * input.
     */
    val firstName = MutableLiveData<String>()
    val showFirstNameError = Transformations.map(firstName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val lastName = MutableLiveData<String>()
    val showLastNameError = Transformations.map(lastName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val secondName = MutableLiveData<String>()
    val showSecondNameError = Transformations.map(secondName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val thirdName = MutableLiveData<String>()
    val showThirdNameError = Transformations.map(thirdName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    /**
     * Defaults until a scan or liveness result is recorded: not genuine, not identical, and zero
     * confidence for both checks.
     */
    private var isIdGenuine = false
    private var isIdentical = false
    private var confidenceCSPD = 0.0
    private var confidence = 0.0
    val documentNumber = MutableLiveData<String>()
    /**
     * The document-number check reads selectedNationality and selectedIdentityType only when
     * documentNumber changes. Changing the nationality or identity type later does not re-run it
     * until the number is posted again.
     */
    val showDocumentNumberError = Transformations.map(documentNumber) { docNumber ->
        when {
            (selectedNationality.value?.id != RegisterConstants.JORDANIAN_ID) && selectedIdentityType.value?.id == RegisterConstants.PASSPORT_AS_ID ->
                if (!Pattern.matches(RegExConstants.PASSPORT_REG, docNumber))
                    R.string.invalid_passport_number_error
                else -1
            // OTHER_AS_ID is tested before the non-Jordanian national-ID branch, so an "other"
            // document never reaches a pattern check.
            selectedIdentityType.value?.id == RegisterConstants.OTHER_AS_ID -> -1
            // A nationality that is unset has a null id, which compares unequal to a non-null
            // JORDANIAN_ID. Such a user takes the non-Jordanian branches and is checked as
            // passport or national ID.
            selectedNationality.value?.id != RegisterConstants.JORDANIAN_ID && selectedIdentityType.value?.id == RegisterConstants.NATIONAL_ID_AS_ID ->
                if (!Pattern.matches(RegExConstants.NATIONAL_ID_REG, docNumber))
                    R.string.invalid_national_id_error
                else -1
            // This branch compares the type's name, not its id, so it only catches an "other" type
            // whose id did not match OTHER_AS_ID. Like every branch from here down, it yields -1.
            // Jordanian holders always end here with no error.
            selectedIdentityType.value?.name == RegisterConstants.OTHER_ID -> -1
            else -> -1
        }
    }

    /**
     * Place of birth is checked against ENG_SIMPLE_NAME, not ENG_FULL_NAME, so it follows a
     * different rule from the name fields.
     */
    val placeOfBirth = MutableLiveData<String>()
    val showPlaceOfBirthError = Transformations.map(placeOfBirth) { p ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, p))
            R.string.invalid_place_of_birth
        else -1
    }
    val address = MutableLiveData<String>()
    val showAddressError = Transformations.map(address) { add ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, add))
            R.string.invalid_address
        else -1
    }
    val email = MutableLiveData<String>()
    val showEmailError = Transformations.map(email) { email ->
        if (!Pattern.matches(RegExConstants.EMAIL_REG, email))
            R.string.invalid_email_error
        else -1
    }
    val phone = MutableLiveData<String>()
    val showPhoneError = Transformations.map(phone) { phone ->
        if (!Pattern.matches(RegExConstants.PHONE_REG, phone))
            R.string.invalid_phone_error
        else -1
    }
    val spouseName = MutableLiveData<String>()
    val showSpouseNameError = Transformations.map(spouseName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val jobTitle = MutableLiveData<String>()
    /**
     * Job title reuses the full-name pattern but reports the generic invalid_name_error. Any text
     * accepted as a person's name is accepted here.
     */
    val showJobTitleError = Transformations.map(jobTitle) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    val employerName = MutableLiveData<String>()
    val showEmployerNameError = Transformations.map(employerName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    val employerAddress = MutableLiveData<String>()
    val showEmployerAddressError = Transformations.map(employerAddress) { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_employer_address
        else -1
    }

    val employerContact = MutableLiveData<String>()
    /**
     * The employer contact is checked with PHONE_REG, so it must satisfy exactly the same rule as
     * the user's own phone.
     */
    val showEmployerContactError = Transformations.map(employerContact) { contact ->
        if (!Pattern.matches(RegExConstants.PHONE_REG, contact))
            R.string.invalid_employer_contact
        else -1
    }

    // Switches
    // User switches
    val isRealBeneficiary = MutableLiveData<Boolean>()
    val haveAnotherNationality = MutableLiveData<Boolean>()
    val isGuardian = MutableLiveData<Boolean>()
    val hasPowerOfAttorney = MutableLiveData<Boolean>()
    val haveAnotherSourceOfIncome = MutableLiveData<Boolean>()
    val havePoliticalRelatives = MutableLiveData<Boolean>()

    //  Beneficiary //
    lateinit var benfeciaryList: ArrayList<RealBeneficiaryListItem>
    /**
     * These items must be assigned before the beneficiary, second-beneficiary or PEP sections read
     * them, or the read throws.
     */
    lateinit var realBeneficiaryListItem: RealBeneficiaryListItem
    lateinit var secondBeneficiaryListItem: RealBeneficiaryListItem
    lateinit var pepListItem : PEPListItem

    val beneficiaryFirstName = MutableLiveData<String>()
    val showBeneficiaryFirstNameError = Transformations.map(beneficiaryFirstName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val beneficiaryLastName = MutableLiveData<String>()
    val showBeneficiaryLastNameError = Transformations.map(beneficiaryLastName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val beneficiarySecondName = MutableLiveData<String>()
    val showBeneficiarySecondNameError = Transformations.map(beneficiarySecondName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val beneficiaryThirdName = MutableLiveData<String>()
    val showBeneficiaryThirdNameError = Transformations.map(beneficiaryThirdName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    // Beneficiary Relation With Account Holder
    val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showBeneficiaryRelationWithAccountHolderError = Transformations.map(beneficiaryRelationWithAccountHolder) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // Beneficiary Employer name
    val beneficiaryEmployerName = MutableLiveData<String>()
    val showBeneficiaryEmployerNameError = Transformations.map(beneficiaryEmployerName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    // Beneficiary Residence Address
    val beneficiaryResidanceAddress = MutableLiveData<String>()
    val showBeneficiaryResidanceAddressError = Transformations.map(beneficiaryResidanceAddress) { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_address
        else -1
    }

    // Beneficiary Place Of Birth
    val beneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    /**
     * Despite the show...Error name, this is a Boolean picker flag, not an Int resource id like
     * the text-field errors.
     */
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
    val haveBeneficiaryAnotherNationality = MutableLiveData<Boolean>()
    val haveSecondBeneficiary = MutableLiveData<Boolean>()

    //#########################################//
    ///  Second Beneficiary Information Live data //
    //#########################################//
    val secondBeneficiaryFirstName = MutableLiveData<String>()
    val showSecondBeneficiaryFirstNameError = Transformations.map(secondBeneficiaryFirstName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val secondBeneficiaryLastName = MutableLiveData<String>()
    val showSecondBeneficiaryLastNameError = Transformations.map(secondBeneficiaryLastName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val secondBeneficiarySecondName = MutableLiveData<String>()
    val showSecondBeneficiarySecondNameError = Transformations.map(secondBeneficiarySecondName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    /**
     * Capitalized property name. Bindings and code must refer to it exactly as written.
     */
    val SecondBeneficiaryThirdName = MutableLiveData<String>()
    val showSecondBeneficiaryThirdNameError = Transformations.map(SecondBeneficiaryThirdName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    // Second Beneficiary Relation With Account Holder
    val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showSecondBeneficiaryRelationWithAccountHolderError = Transformations.map(secondBeneficiaryRelationWithAccountHolder) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // Second Beneficiary Employer name
    val secondBeneficiaryEmployerName = MutableLiveData<String>()
    val showSecondBeneficiaryEmployerNameError = Transformations.map(secondBeneficiaryEmployerName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    // Second Beneficiary Residence Address
    val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    val showSecondBeneficiaryResidanceAddressError = Transformations.map(secondBeneficiaryResidanceAddress) { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            // This field reports invalid_address_error, while the other address fields report
            // invalid_address.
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
    val haveSecondBeneficiaryAnotherNationality = MutableLiveData<Boolean>()

    //#########################################//
    ///  PEP LiveData //
    //#########################################//
    val pepFirstName = MutableLiveData<String>()
    val showPepFirstNameError = Transformations.map(pepFirstName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    val pepLastName = MutableLiveData<String>()
    val showPepLastNameError = Transformations.map(pepLastName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    val pepSecondName = MutableLiveData<String>()
    val showPepSecondNameError = Transformations.map(pepSecondName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }

    val pepThirdName = MutableLiveData<String>()
    val showPepThirdNameError = Transformations.map(pepThirdName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_full_name_error
        else -1
    }
    val pepRelationWithAccountHolder = MutableLiveData<String>()
    val showPepRelationWithAccountHolderError = Transformations.map(pepRelationWithAccountHolder) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // PEP Employer name
    val pepEmployerName = MutableLiveData<String>()
    val showPepEmployerNameError = Transformations.map(pepEmployerName) { name ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME, name))
            R.string.invalid_employer_name
        else -1
    }

    // PEP Residence Address
    val pepResidanceAddress = MutableLiveData<String>()
    val showPepResidanceAddressError = Transformations.map(pepResidanceAddress) { address ->
        if (!Pattern.matches(RegExConstants.ENG_SIMPLE_NAME_WITH_NUMBERS, address))
            R.string.invalid_address
        else -1
    }

    // PEP Place Of Birth
    val pepPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val pepPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    /**
     * PEP picker errors drop the "show"/"selected" prefixes used by the beneficiary sections.
     * Observers must bind to these names.
     */
    val pepPlaceOfBirthError = MutableLiveData<Boolean>()

    // PEP Position
    val pepPosition = MutableLiveData<String>()
    val showPepPositionError = Transformations.map(pepPosition) { name ->
        if (!Pattern.matches(RegExConstants.ENG_FULL_NAME, name))
            R.string.invalid_name_error
        else -1
    }

    // PEP Period
    val pepPeriod = MutableLiveData<String>()
    /**
     * The period is validated with the full-name pattern. Any input must satisfy ENG_FULL_NAME to
     * clear the error.
     */
    val showPepPeriodError = Transformations.map(pepPeriod) { name ->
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
    val havePepAnotherNationality = MutableLiveData<Boolean>()


    // Liveness Live Data
    private lateinit var cspdImagePath: String
    private lateinit var token: String
    private lateinit var tokenCSPD: String
    /**
     * Starts false; it distinguishes entry from the liveness step only once something in this
     * class sets it.
     */
    private var isFromLiveness = false
    val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()
    val reScanDocumentLiveEvent = MutableLiveData<Event<Any>>()
    /**
     * Unlike the other triggers, this one carries a Boolean payload that observers must read.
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
    val callUpdateUserSuccess = MutableLiveData<Event<Any>>()

    /**
     * Image paths are private, so only this class sets them. Screens learn about captures through
     * the events above.
     */
    private val frontIdPath = MutableLiveData<String>()
    private val backIdPath = MutableLiveData<String>()
    private val selfiePath = MutableLiveData<String>()
    private lateinit var frontID: String
    private lateinit var backID: String
    private lateinit var selfieID: String
    private lateinit var nationalID: String
    private lateinit var selfieIDCSPD: String
    private lateinit var imageIDCSPD: String

    private lateinit var g2pFrontIdPath: String
    private lateinit var g2pBackIdPath: String
    private lateinit var g2pSelfieIdPath: String
    private lateinit var g2pCSPDImagePath: String

    private lateinit var personalNumberOCR: String
    private lateinit var passportNumberOCR: String
    private lateinit var docType: String

    /**
     * Public lateinit: callers must assign it before anything in this class reads it.
     */
    lateinit var registerUserDataRequest: RegisterUserDataRequest
    private lateinit var customerId: String
}
