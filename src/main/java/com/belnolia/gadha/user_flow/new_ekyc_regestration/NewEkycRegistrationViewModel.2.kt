package com.belnolia.gadha.user_flow.new_ekyc_regestration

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
 * Holds the state of the whole new eKYC registration flow in one ViewModel: lookups, the account
 * holder's data and credentials, up to two beneficiaries, a pep person, and the ID scan and selfie
 * paths. Property initializers and the init block run top to bottom in declaration order, so any
 * value derived from another property must be declared after it.
 */
class NewEkycRegistrationViewModel @Inject constructor(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {


    /**
     * Lookup holders are private. Of the lookups, only identityTypeLiveData is exposed for views
     * to observe.
     */
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    private val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    private val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    val identityTypeLiveData = MutableLiveData<LookupsModel>()
    /**
     * Identity types are kept in two separate lists, one for jordan and one for non-jordan.
     */
    private val jordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    private val nonJordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    private val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    private val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    private val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    private val countryLiveData = MutableLiveData<LookupsModel>()
    private val employmentStatusLiveData = MutableLiveData<LookupsModel>()
    /**
     * Each person in the form (user, beneficiary, second beneficiary, pep) has its own cities
     * holder. A value posted to one leaves the other lists unchanged.
     */
    private val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()

    /**
     * Each picked field follows the same pattern: a click event the view reacts to, the selected
     * value, and a Boolean error flag. The flag is independent of the selection and must be set
     * explicitly.
     */
    val nationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedNationality = MutableLiveData<GenericLookupModel>()
    val selectedNationalityError = MutableLiveData<Boolean>()

    val userName = MutableLiveData<String>()
    /**
     * Transformations.map runs only while the result has an active observer, and it holds no value
     * until userName is first set. A view must observe it to get validation.
     */
    val userNameError: LiveData<Int> = Transformations.map(userName) { userNameErrorMapper(it) }
    val password = MutableLiveData<String>()
    val passwordError: LiveData<Int> = Transformations.map(password) { passwordErrorMapper(it) }
    val confirmPassword = MutableLiveData<String>()
    /**
     * Recomputed only when confirmPassword changes. Editing password afterwards does not rerun
     * this mapping, so the result can be stale until confirmPassword is set again.
     */
    val confirmPasswordError: LiveData<Int> = Transformations.map(confirmPassword){ confirmPasswordErrorMapper(it) }

    private val identityTypeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    val selectedIdentityTypeError = MutableLiveData<Boolean>()

    val confirmOtpEvent = MutableLiveData<Event<Any>>()
    val cardNumber = MutableLiveData<String>()
    val customerId = MutableLiveData<String>()

    /**
     * cardNumberError below reads this property in its initializer, so it must stay declared
     * first; moved below, it would be null there.
     */
    val cardNumberWithoutSpaces = Transformations.map(cardNumber) { cardNumberWithoutSpacesMapper(it) }
    val scanCardEventMutableLiveData = MutableLiveData<Event<Any>>()
    val goToPasswordLiveEvent = MutableLiveData<Event<Any>>()
    val verifiyCardHolderEvent = MutableLiveData<Event<Any>>()
    val verifySupplementaryCardHolderEvent = MutableLiveData<Event<Any>>()

    val isTermsAndConditionsAcceptedOnVirfy = MutableLiveData<Boolean>()

    var countryCode = ""
    /**
     * This mapping is two levels deep. Observing it keeps cardNumberWithoutSpaces active too, and
     * the mapper gets the derived value, not the raw cardNumber.
     */
    val cardNumberError: LiveData<Int> = Transformations.map(cardNumberWithoutSpaces) { cardNumberErrorMapper(it) }

    val showOtpDialog = MutableLiveData<Event<Any>>()

    val dateOfBirthClickedEvent = MutableLiveData<Event<Any>>()
    val dateOfBirth = MutableLiveData<String>()
    val selectedDateOfBirthError = MutableLiveData<Boolean>()

    val otherDocumentClickEvent = MutableLiveData<Event<Any>>()
    val otherDocumentSuccessEvent = MutableLiveData<Event<Any>>()
    /**
     * Starts as a single space, not an empty string, so isEmpty() is false for it while isBlank()
     * is true.
     */
    private var otherDocument = " "

    private var kycForm = ""
    val kycFormError = MutableLiveData<Boolean>()
    val kycFormClickEvent = MutableLiveData<Event<Any>>()
    private val kycSuccessEvent = MutableLiveData<Event<Any>>()

    val resendOtpEvent = MutableLiveData<Event<Any>>()

    val expiryDateClickedEvent = MutableLiveData<Event<Any>>()
    val expiryDate = MutableLiveData<String>()
    val selectedExpiryDateError = MutableLiveData<Boolean>()

    val genderListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedGender = MutableLiveData<GenericLookupModel>()
    val selectedGenderError = MutableLiveData<Boolean>()

    val issuingCountryListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Unlike the other country selections, this one holds a String rather than a
     * GenericLookupModel.
     */
    val selectedIssuingCountry = MutableLiveData<String>()
    val selectedIssuingCountryError = MutableLiveData<Boolean>()

    val residenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedResidenceCountryError = MutableLiveData<Boolean>()

    val residenceCityListClickedEvent = MutableLiveData<Event<Any>>()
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
     * Each error LiveData below is built at construction from the field just above it. The field
     * must stay declared first.
     */
    private val personalNumber = MutableLiveData<String>()
    val showPersonalNumberError = personalNumber.getMap()

    val firstName = MutableLiveData<String>()
    val showFirstNameError = firstName.getMap()

    /**
     * Reassigning this var does not move showLastNameError, which stays bound to the instance that
     * existed at construction. Set the value instead of replacing the holder. The same applies to
     * the other var fields below.
     */
    private var lastName = MutableLiveData<String>()
    val showLastNameError = lastName.getMap()

    private var secondName = MutableLiveData<String>()
    private val showSecondNameError = secondName.getMap()

    var thirdName = MutableLiveData<String>()
    val showThirdNameError = thirdName.getMap()

    var documentNumber = MutableLiveData<String>()
    private val showDocumentNumberError = documentNumber.getMap()

    var placeOfBirth = MutableLiveData<String>()
    private val showPlaceOfBirthError = placeOfBirth.getMap()

    var address = MutableLiveData<String>()
    private val showAddressError = address.getMap()

    val email = MutableLiveData<String>()
    /**
     * Unlike the getMap fields around it, email goes through its own mapper, showEmailErrorMapper.
     */
    private val showEmailError: LiveData<Int> = Transformations.map(email) { showEmailErrorMapper(it) }

    val phone = MutableLiveData<String>()
    private val showPhoneError = phone.getMap()

    val spouseName = MutableLiveData<String>()
    val showSpouseNameError = spouseName.getMap()

    val jobTitle = MutableLiveData<String>()
    private val showJobTitleError = jobTitle.getMap()

    val employerName = MutableLiveData<String>()
    private val showEmployerNameError = employerName.getMap()

    val employerAddress = MutableLiveData<String>()
    private val showEmployerAddressError = employerAddress.getMap()

    val employerContact = MutableLiveData<String>()
    val showEmployerContactError = employerContact.getMap()

    /**
     * These toggles are created with a value, so observers receive it right away.
     * isRealBeneficiary is the only toggle in this group that starts true.
     */
    val isRealBeneficiary = MutableLiveData(true)
    val haveAnotherNationality = MutableLiveData(false)
    val isGuardian = MutableLiveData(false)
    val hasPowerOfAttorney = MutableLiveData(false)
    val haveAnotherSourceOfIncome = MutableLiveData(false)
    val havePoliticalRelatives = MutableLiveData(false)

    val beneficiaryFirstName = MutableLiveData<String>()
    val showBeneficiaryFirstNameError = beneficiaryFirstName.getMap()
    val beneficiaryLastName = MutableLiveData<String>()
    val showBeneficiaryLastNameError = beneficiaryLastName.getMap()
    val beneficiarySecondName = MutableLiveData<String>()
    private val showBeneficiarySecondNameError = beneficiarySecondName.getMap()
    val beneficiaryThirdName = MutableLiveData<String>()
    val showBeneficiaryThirdNameError = beneficiaryThirdName.getMap()
    val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showBeneficiaryRelationWithAccountHolderError = beneficiaryRelationWithAccountHolder.getMap()
    val beneficiaryEmployerName = MutableLiveData<String>()
    val showBeneficiaryEmployerNameError = beneficiaryEmployerName.getMap()
    val beneficiaryResidanceAddress = MutableLiveData<String>()
    val showBeneficiaryResidanceAddressError = beneficiaryResidanceAddress.getMap()

    val beneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val beneficiaryPlaceOfBirth = MutableLiveData<String>()
    /**
     * Place of birth is picked from a list, so its error is a plain flag set directly, not a
     * mapping of the field.
     */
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

    /**
     * Both start false, so the second-beneficiary fields stay unused until haveSecondBeneficiary
     * is set to true.
     */
    val haveBeneficiaryAnotherNationality = MutableLiveData(false)
    val haveSecondBeneficiary = MutableLiveData(false)

    val secondBeneficiaryFirstName = MutableLiveData<String>()
    val showSecondBeneficiaryFirstNameError = secondBeneficiaryFirstName.getMap()
    val secondBeneficiaryLastName = MutableLiveData<String>()
    val showSecondBeneficiaryLastNameError = secondBeneficiaryLastName.getMap()
    val secondBeneficiarySecondName = MutableLiveData<String>()
    private val showSecondBeneficiarySecondNameError = secondBeneficiarySecondName.getMap()
    val SecondBeneficiaryThirdName = MutableLiveData<String>()
    val showSecondBeneficiaryThirdNameError = SecondBeneficiaryThirdName.getMap()
    val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showSecondBeneficiaryRelationWithAccountHolderError = secondBeneficiaryRelationWithAccountHolder.getMap()
    val secondBeneficiaryEmployerName = MutableLiveData<String>()
    val showSecondBeneficiaryEmployerNameError = secondBeneficiaryEmployerName.getMap()
    val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    val showSecondBeneficiaryResidanceAddressError = secondBeneficiaryResidanceAddress.getMap()

    val secondBeneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val secondBeneficiaryPlaceOfBirth = MutableLiveData<String>()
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

    /**
     * Starts false, like the other another-nationality toggles.
     */
    val haveSecondBeneficiaryAnotherNationality = MutableLiveData(false)

    val pepFirstName = MutableLiveData<String>()
    val showPepFirstNameError = pepFirstName.getMap()
    val pepLastName = MutableLiveData<String>()
    val showPepLastNameError = pepLastName.getMap()
    val pepSecondName = MutableLiveData<String>()
    private val showPepSecondNameError = pepSecondName.getMap()
    val pepThirdName = MutableLiveData<String>()
    val showPepThirdNameError = pepThirdName.getMap()
    val pepRelationWithAccountHolder = MutableLiveData<String>()
    val showPepRelationWithAccountHolderError = pepRelationWithAccountHolder.getMap()
    val pepEmployerName = MutableLiveData<String>()
    val showPepEmployerNameError = pepEmployerName.getMap()
    val pepResidanceAddress = MutableLiveData<String>()
    val showPepResidanceAddressError = pepResidanceAddress.getMap()

    val pepPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val pepPlaceOfBirth = MutableLiveData<String>()
    val pepPlaceOfBirthError = MutableLiveData<Boolean>()

    val pepPosition = MutableLiveData<String>()
    val showPepPositionError = pepPosition.getMap()
    val pepPeriod = MutableLiveData<String>()
    val showPepPeriodError = pepPeriod.getMap()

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
     * Starts true. It is a LiveData, so views bound to it update whenever it is set.
     */
    val isIdintityEditable = MutableLiveData(true)

    /**
     * Private, so no view can observe these two events from outside this class.
     */
    private val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    private val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()

    var cspdImagePath = ""
    var token = ""
    var tokenCSPD = ""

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

    /**
     * These ID and selfie paths are observable. The plain String fields below are not, so changes
     * to those fields are not pushed to views.
     */
    val frontIdPath = MutableLiveData<String>()
    val backIdPath = MutableLiveData<String>()
    val selfiePath = MutableLiveData<String>()

    var frontID = ""
    var backID = ""
    var selfieID = ""
    var nationalID = ""

    var selfieIDCSPD = ""
    var imageIDCSPD = ""


    var g2pFrontIdPath = ""
    var g2pBackIdPath = ""
    var g2pSelfieIdPath = ""
    var g2pCSPDImagePath = ""

    /**
     * Declared before init, so the request object already exists when getAllLookups runs.
     */
    private var registerUserDataRequest = RegisterUserDataRequest()
    // Lookups
    init{
        getAllLookups()
    }

    /**
     * Initialized only after the init block has run. During a synchronous part of getAllLookups
     * these four fields are still null at the JVM level, even though they are non-null in Kotlin.
     */
    val benfeciaryList = arrayListOf<BenifciaryModel>()
    var personalNumberOCR  = ""
    var passportNumberOCR = ""
    var docType = ""
}
