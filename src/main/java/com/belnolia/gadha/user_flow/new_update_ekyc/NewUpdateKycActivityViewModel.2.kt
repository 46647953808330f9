package com.belnolia.gadha.user_flow.new_update_ekyc

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.utils.Event
import java.util.ArrayList
import javax.inject.Inject

/**
 * Holds the update-KYC form across its screens: the account holder, a beneficiary, an optional
 * second beneficiary and a PEP section. Each picker uses three members: a ...ClickedEvent that
 * asks for the list, a selected... value, and a ...Error flag that is set directly. Each text
 * field instead pairs a MutableLiveData with a show...Error derived from it.
 */
class NewUpdateKycActivityViewModel
@Inject
constructor(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    private val maritalStatusLookupsLiveData =
        MutableLiveData<LookupsModel>()
    private val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    private val identityTypeLiveData = MutableLiveData<LookupsModel>()
    private val jordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    private val nonJordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    private val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    private val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    private val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    private val countryLiveData = MutableLiveData<LookupsModel>()
    private val employmentStatusLiveData = MutableLiveData<LookupsModel>()
    // Each person has its own city list, so loading cities for one residence country does not
    // replace the list another section is showing.
    private val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()


    private val logoutSuccessEvent = MutableLiveData<Event<Any>>()

    private val nationalityListClickedEvent =
        MutableLiveData<Event<Any>>()
    private val selectedNationality =
        MutableLiveData<GenericLookupModel>()
    private val selectedNationalityError = MutableLiveData<Boolean>()

    private val identityTypeListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedIdentityType =
        MutableLiveData<GenericLookupModel>()
    private val selectedIdentityTypeError = MutableLiveData<Boolean>()

    private val dateOfBirthClickedEvent =
        MutableLiveData<Event<Any>>()
    private val dateOfBirth = MutableLiveData<String>()
    private val selectedDateOfBirthError = MutableLiveData<Boolean>()

    private val otherDocumentClickEvent = MutableLiveData<Event<Any>>()
    private val otherDocumentSuccessEvent = MutableLiveData<Event<Any>>()
    // Starts as a single space, unlike kycForm. isEmpty() is false on the untouched value, while
    // isBlank() is true.
    private var otherDocument = " "
    private var kycForm = ""
    private val kycFormClickEvent = MutableLiveData<Event<Any>>()
    private val kycSuccessEvent = MutableLiveData<Event<Any>>()

    private val expiryDateClickedEvent = MutableLiveData<Event<Any>>()
    private val expiryDate = MutableLiveData<String>()
    private val selectedExpiryDateError = MutableLiveData<Boolean>()

    private val genderListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedGender: MutableLiveData<GenericLookupModel> =
        MutableLiveData<GenericLookupModel>()
    private val selectedGenderError = MutableLiveData<Boolean>()

    // Starts true. Observers attach to this instance, so assigning a new MutableLiveData to the
    // var would leave them watching the old one.
    private var isIdintityEditable = MutableLiveData<Boolean>(true)

    private val issuingCountryListClickedEvent = MutableLiveData<Event<Any>>()
    // Holds a plain nullable String, while the other country pickers hold a GenericLookupModel.
    private val selectedIssuingCountry = MutableLiveData<String?>()
    private val selectedIssuingCountryError = MutableLiveData<Boolean>()

    private val residenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedResidenceCountry =
        MutableLiveData<GenericLookupModel?>()
    private val selectedResidenceCountryError = MutableLiveData<Boolean>()

    private val residenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedResidenceCity =MutableLiveData<CitiesItem?>()
    private val selectedResidenceCityError = MutableLiveData<Boolean>()

    private val otherNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedOtherNationality =
        MutableLiveData<GenericLookupModel>()
    private val selectedOtherNationalityError = MutableLiveData<Boolean>()

    private val maritalStatusListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedMaritalStatus =
        MutableLiveData<GenericLookupModel>()
    private val selectedMaritalStatusError = MutableLiveData<Boolean>()

    private val employmentStatusListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedEmploymentStatus =
        MutableLiveData<GenericLookupModel>()
    private val selectedEmploymentStatusError = MutableLiveData<Boolean>()

    private val professionListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedProfession =
        MutableLiveData<GenericLookupModel>()
    private val selectedProfessionError = MutableLiveData<Boolean>()

    private val monthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedMonthlyIncome =
        MutableLiveData<GenericLookupModel>()
    private val selectedMonthlyIncomeError = MutableLiveData<Boolean>()

    private val sourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    private val selectedSourceOfIncome =
        MutableLiveData<GenericLookupModel>()
    private val selectedSourceOfIncomeError = MutableLiveData<Boolean>()

    // From here on the fields are public MutableLiveData, so any holder of this view model can
    // write to them. The ones above are private.
    val otherSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherSourceOfIncome =
        MutableLiveData<GenericLookupModel>()
    val selectedOtherSourceOfIncomeError = MutableLiveData<Boolean>()

    val otherMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherMonthlyIncome =
        MutableLiveData<GenericLookupModel>()
    val selectedOtherMonthlyIncomeError = MutableLiveData<Boolean>()

    val expectedTransactionVolumeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedExpectedTransactionVolume =
        MutableLiveData<GenericLookupModel>()
    val selectedExpectedTransactionVolumeError = MutableLiveData<Boolean>()

    val reasonOfRelationListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedReasonOfRelation =
        MutableLiveData<GenericLookupModel>()
    val selectedReasonOfRelationError = MutableLiveData<Boolean>()

    val personalNumber = MutableLiveData<String?>()
    // Derived in an initializer, so personalNumber must stay declared above it. The same order
    // holds for every show...Error built from a field below. Unlike the name fields, this one goes
    // through getPersonalNumberMap rather than getMap.
    val showPersonalNumberError: LiveData<Boolean> = getPersonalNumberMap(personalNumber)

    val firstName = MutableLiveData<String?>()
    val showFirstNameError: LiveData<Boolean> = getMap(firstName)
    val lastName = MutableLiveData<String?>()
    val showLastNameError: LiveData<Boolean> = getMap(lastName)
    val secondName = MutableLiveData<String?>()
    val showSecondNameError: LiveData<Boolean> = getMap(secondName)
    val thirdName = MutableLiveData<String?>()
    val showThirdNameError: LiveData<Boolean> = getMap(thirdName)
    val documentNumber = MutableLiveData<String?>()
    val showDocumentNumberError: LiveData<Boolean> = getMap(documentNumber)
    val placeOfBirth = MutableLiveData<String?>()
    val showPlaceOfBirthError: LiveData<Boolean> = getMap(placeOfBirth)
    val address = MutableLiveData<String?>()
    val showAddressError: LiveData<Boolean> = getMap(address)
    // The mapped error is null, not false, while the field is empty, so observers can tell
    // "nothing entered" from "valid". The same holds for showPhoneError. Both are computed only
    // while something observes them.
    val email = MutableLiveData<String?>()

    // Flags a non-empty email that isn't a well-formed address
    val showEmailError: LiveData<Boolean?> = Transformations.map(email) { input ->
        if (input.isNullOrEmpty()) null else !Patterns.EMAIL_ADDRESS.matcher(input).matches()
    }
    val phone = MutableLiveData<String?>()

    // Flags a non-empty phone number that isn't well-formed
    val showPhoneError: LiveData<Boolean?> = Transformations.map(phone) { input ->
        if (input.isNullOrEmpty()) null else !Patterns.PHONE.matcher(input).matches()
    }
    val spouseName = MutableLiveData<String?>()
    val showSpouseNameError: LiveData<Boolean> = getMap(spouseName)
    val jobTitle = MutableLiveData<String?>()
    val showJobTitleError: LiveData<Boolean> = getMap(jobTitle)
    val employerName = MutableLiveData<String?>()
    val showEmployerNameError: LiveData<Boolean> = getMap(employerName)
    val employerAddress = MutableLiveData<String?>()
    val showEmployerAddressError: LiveData<Boolean> = getMap(employerAddress)
    val employerContact = MutableLiveData<String?>()
    val showEmployerContactError: LiveData<Boolean> = getMap(employerContact)

    // These switches start false, so an untouched one reads as false rather than null.
    val isRealBeneficiary = MutableLiveData<Boolean>(false)
    val haveAnotherNationality = MutableLiveData<Boolean>(false)
    val isGuardian = MutableLiveData<Boolean>(false)
    val hasPowerOfAttorney = MutableLiveData<Boolean>(false)
    val haveAnotherSourceOfIncome = MutableLiveData<Boolean>(false)
    val havePoliticalRelatives = MutableLiveData<Boolean>(false)

    //region beneficiary info
    val beneficiaryFirstName = MutableLiveData<String?>()
    val showBeneficiaryFirstNameError: LiveData<Boolean> = getMap(beneficiaryFirstName)
    val beneficiaryLastName = MutableLiveData<String?>()
    val showBeneficiaryLastNameError: LiveData<Boolean> = getMap(beneficiaryLastName)
    val beneficiarySecondName = MutableLiveData<String?>()
    val showBeneficiarySecondNameError: LiveData<Boolean> = getMap(beneficiarySecondName)
    val beneficiaryThirdName = MutableLiveData<String?>()
    val showBeneficiaryThirdNameError: LiveData<Boolean> = getMap(beneficiaryThirdName)
    val beneficiaryRelationWithAccountHolder = MutableLiveData<String?>()
    val showBeneficiaryRelationWithAccountHolderError: LiveData<Boolean> =
        getMap(beneficiaryRelationWithAccountHolder)
    val beneficiaryEmployerName = MutableLiveData<String?>()
    val showBeneficiaryEmployerNameError: LiveData<Boolean> = getMap(beneficiaryEmployerName)
    val beneficiaryResidanceAddress = MutableLiveData<String?>()
    val showBeneficiaryResidanceAddressError: LiveData<Boolean> = getMap(beneficiaryResidanceAddress)

    val beneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel?>()
    // Place of birth is a picker, so its error flag is written directly rather than derived with
    // getMap like the text fields around it.
    val showBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    val beneficiaryBirthDateClickedEvent =
        MutableLiveData<Event<Any>>()
    val beneficiaryBirthDate = MutableLiveData<String?>()
    val selectedBeneficiaryBirthDateError = MutableLiveData<Boolean>()

    val beneficiaryNationalityListClickedEvent =
        MutableLiveData<Event<Any>>()
    val selectedBeneficiaryNationality =
        MutableLiveData<GenericLookupModel?>()
    val selectedBeneficiaryNationalityError = MutableLiveData<Boolean>()

    val beneficiaryOtherNationalityListClickEvent =
        MutableLiveData<Event<Any>>()
    val selectedBeneficiaryOtherNationality =
        MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    val beneficiarySourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiarySourceOfIncome =
        MutableLiveData<GenericLookupModel>()
    val selectedBeneficiarySourceOfIncomeError = MutableLiveData<Boolean>()


    val beneficiaryResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryResidenceCountry =
        MutableLiveData<GenericLookupModel?>()
    val selectedBeneficiaryResidenceCountryError = MutableLiveData<Boolean>()

    val beneficiaryResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryResidenceCity = MutableLiveData<CitiesItem?>()
    val selectedBeneficiaryResidenceCityError = MutableLiveData<Boolean>()

    val beneficiaryProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryProfession =
        MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryProfessionError = MutableLiveData<Boolean>()

    val beneficiaryMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedBeneficiaryMonthlyIncome =
        MutableLiveData<GenericLookupModel>()
    val selectedBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()
    //endregion
    //region Second beneficiary info
    val haveBeneficiaryAnotherNationality = MutableLiveData<Boolean>(false)
    val haveSecondBeneficiary = MutableLiveData<Boolean>(false)
    val secondBeneficiaryFirstName = MutableLiveData<String?>()
    val showSecondBeneficiaryFirstNameError: LiveData<Boolean> = getMap(secondBeneficiaryFirstName)
    val secondBeneficiaryLastName = MutableLiveData<String?>()
    val showSecondBeneficiaryLastNameError: LiveData<Boolean> = getMap(secondBeneficiaryLastName)
    val secondBeneficiarySecondName = MutableLiveData<String?>()
    val showSecondBeneficiarySecondNameError: LiveData<Boolean> = getMap(secondBeneficiarySecondName)
    val SecondBeneficiaryThirdName = MutableLiveData<String?>()
    val showSecondBeneficiaryThirdNameError: LiveData<Boolean> = getMap(SecondBeneficiaryThirdName)
    val secondBeneficiaryRelationWithAccountHolder =
        MutableLiveData<String?>()
    val showSecondBeneficiaryRelationWithAccountHolderError: LiveData<Boolean> =
        getMap(secondBeneficiaryRelationWithAccountHolder)
    val secondBeneficiaryEmployerName = MutableLiveData<String?>()
    val showSecondBeneficiaryEmployerNameError: LiveData<Boolean> = getMap(secondBeneficiaryEmployerName)
    val secondBeneficiaryResidanceAddress = MutableLiveData<String?>()
    val showSecondBeneficiaryResidanceAddressError: LiveData<Boolean> =
        getMap(secondBeneficiaryResidanceAddress)

    val secondBeneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryPlaceOfBirth =
        MutableLiveData<GenericLookupModel?>()
    val showSecondBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    val secondBeneficiaryBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryBirthDate = MutableLiveData<String?>()
    val secondBeneficiaryBirthDateError = MutableLiveData<Boolean>()

    val secondBeneficiaryNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryNationality = MutableLiveData<GenericLookupModel?>()
    val selectedSecondBeneficiaryNationalityError = MutableLiveData<Boolean>()

    val secondBeneficiaryOtherNationalityListClickEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    val secondBeneficiarySourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiarySourceOfIncomeError = MutableLiveData<Boolean>()

    val secondBeneficiaryResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel?>()
    val selectedSecondBeneficiaryResidenceCountryError = MutableLiveData<Boolean>()

    val secondBeneficiaryResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem?>()
    val selectedSecondBeneficiaryResidenceCityError = MutableLiveData<Boolean>()

    val secondBeneficiaryProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryProfessionError = MutableLiveData<Boolean>()

    val secondBeneficiaryMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSecondBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedSecondBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()

    val haveSecondBeneficiaryAnotherNationality = MutableLiveData<Boolean>(false)

    //endregion

    //region Pep info
    val pepFirstName = MutableLiveData<String?>()
    val showPepFirstNameError: LiveData<Boolean> = getMap(pepFirstName)
    val pepLastName = MutableLiveData<String?>()
    val showPepLastNameError: LiveData<Boolean> = getMap(pepLastName)
    val pepSecondName = MutableLiveData<String?>()
    val showPepSecondNameError: LiveData<Boolean> = getMap(pepSecondName)
    val pepThirdName = MutableLiveData<String?>()
    val showPepThirdNameError: LiveData<Boolean> = getMap(pepThirdName)
    val pepRelationWithAccountHolder = MutableLiveData<String?>()
    val showPepRelationWithAccountHolderError: LiveData<Boolean> = getMap(pepRelationWithAccountHolder)
    val pepEmployerName = MutableLiveData<String?>()
    val showPepEmployerNameError: LiveData<Boolean> = getMap(pepEmployerName)
    val pepResidanceAddress = MutableLiveData<String?>()
    val showPepResidanceAddressError: LiveData<Boolean> = getMap(pepResidanceAddress)

    val pepPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val pepPlaceOfBirth = MutableLiveData<GenericLookupModel?>()
    val pepPlaceOfBirthError = MutableLiveData<Boolean>()

    val pepPosition = MutableLiveData<String?>()
    val showPepPositionError: LiveData<Boolean> = getMap(pepPosition)
    val pepPeriod = MutableLiveData<String?>()
    val showPepPeriodError: LiveData<Boolean> = getMap(pepPeriod)

    val pepBirthDateClickedEvent = MutableLiveData<Event<Any>>()
    val pepBirthDate = MutableLiveData<String?>()
    val pepBirthDateError = MutableLiveData<Boolean>()

    val pepNationalityListClickedEvent =
        MutableLiveData<Event<Any>>()
    val pepNationality =
        MutableLiveData<GenericLookupModel?>()
    val pepNationalityError = MutableLiveData<Boolean>()

    val pepOtherNationalityListClickEvent =
        MutableLiveData<Event<Any>>()
    val pepOtherNationality =
        MutableLiveData<GenericLookupModel>()
    val pepOtherNationalityError = MutableLiveData<Boolean>()

    val pepSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val pepSourceOfIncome =
        MutableLiveData<GenericLookupModel>()
    val pepSourceOfIncomeError = MutableLiveData<Boolean>()


    val pepResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val pepResidenceCountry =
        MutableLiveData<GenericLookupModel?>()
    val pepResidenceCountryError = MutableLiveData<Boolean>()

    val pepResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val pepResidenceCity= MutableLiveData<CitiesItem?>()
    val pepResidenceCityError = MutableLiveData<Boolean>()

    val pepProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    val pepProfession =
        MutableLiveData<GenericLookupModel>()
    val pepProfessionError = MutableLiveData<Boolean>()

    val pepMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val pepMonthlyIncome =
        MutableLiveData<GenericLookupModel>()
    val pepMonthlyIncomeError = MutableLiveData<Boolean>()

    val havePepAnotherNationality = MutableLiveData<Boolean>(false)
    //endregion

    private var token = ""

    /**
     * Screen navigation and dialog events
     * */
    val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()
    val reScanDocumentLiveEvent = MutableLiveData<Event<Any>>()
    val confirmDocumentLiveEvent = MutableLiveData<Event<Any>>()
    val imReadyLiveEvent = MutableLiveData<Event<Any>>()
    val scanDocImReadyLiveEvent = MutableLiveData<Event<Any>>()
    val showImageNotMatchDialogLiveEvent = MutableLiveData<Event<Any>>()
    val reSelfieLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserExtraInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToSecondBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToPepInfoLiveEvent = MutableLiveData<Event<Any>>()

    // Carries a KycModel, unlike the Event<Any> navigation events above.
    val callUpdateUserSuccess = MutableLiveData<Event<KycModel>>()


    // Image paths are observable. The ID strings below are plain vars that start empty, so nothing
    // is notified when they change.
    val frontIdPath = MutableLiveData<String>()
    val backIdPath = MutableLiveData<String>()
    val selfiePath = MutableLiveData<String>()

    var frontID = ""
    var backID = ""
    var selfieID = ""
    var nationalID = ""
    var selfieIDCSPD = ""
    var imageIDCSPD = ""

    // Kept apart from the observable paths above. All start empty.
    var g2pFrontIdPath = ""
    var g2pBackIdPath = ""
    var g2pSelfieIdPath = ""
    var g2pCSPDImagePath = ""

    /**
     * Registration request data
     * */
    var registerUserDataRequest = RegisterUserDataRequest()

    // Runs after every property declared above it has been built, so the lookup LiveData already
    // exist when getAllLookups starts. The properties declared below this block, customerId
    // through docType, are initialized only after it returns. Any value getAllLookups writes to
    // them synchronously is overwritten by their initializers.
    init {
        getAllLookups()
    }

    var customerId = ""
    // Starts as an empty mutable list. Reassigning the var replaces the list instance rather than
    // clearing it.
    var benfeciaryList: ArrayList<BeneficiaryRequestModel> = arrayListOf()
    var personalNumberOCR = ""
    var passportNumberOCR = ""
    var docType = ""

}
