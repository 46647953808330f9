package com.belnolia.gadha.user_flow.new_ekyc_regestration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.utils.Event
import java.util.ArrayList

/**
 * Holds the state of the whole registration flow, shared across its screens. Every lateinit
 * property here has no initializer, so each must be assigned before its first read, or Kotlin
 * throws UninitializedPropertyAccessException. That includes the error holders and events that a
 * screen only observes.
 */
class NewEkycRegistrationViewModel : BaseViewModel() {
    /**
     * Built directly, so each ViewModel instance gets its own repository, which lives as long as
     * the ViewModel does.
     */
    private val userManagementRepository = UserManagementRepository()

    /**
     * These flags are plain vars, not LiveData, so changing one notifies no observer. They all
     * start false and keep their value for as long as this ViewModel instance lives.
     */
    private var isIdentical = false
    private var isUserMarredFromCivil = false
    private var doWeHaveCivilData = false
    private var isFromLiveness = false
    private var isSupplementary = false
    private var isIdGenuine = false
    /**
     * The lookup lists for profession, marital status, gender, identity type, income, relation,
     * source of income, country and employment are each kept in their own holder. Refreshing one
     * list leaves the others untouched.
     */
    private lateinit var professionLookupsLiveData: MutableLiveData<LookupsModel>
    private lateinit var maritalStatusLookupsLiveData: MutableLiveData<LookupsModel>
    private lateinit var genderLookupsLiveData: MutableLiveData<LookupsModel>
    private lateinit var identityTypeLiveData: MutableLiveData<LookupsModel>
    /**
     * The identity types are split into two separate lists of GenericLookupModel. On the JVM,
     * kotlin.collections.ArrayList aliases java.util.ArrayList, so the explicit import names the
     * same class.
     */
    private lateinit var jordanIdentityTypes: MutableLiveData<ArrayList<GenericLookupModel>>
    private lateinit var nonJordanIdentityTypes: MutableLiveData<ArrayList<GenericLookupModel>>
    private lateinit var monthlyIncomeLiveData: MutableLiveData<LookupsModel>
    private lateinit var reasonOfRelationLiveData: MutableLiveData<LookupsModel>
    private lateinit var sourceOfIncomeLiveData: MutableLiveData<LookupsModel>
    private lateinit var countryLiveData: MutableLiveData<LookupsModel>
    private lateinit var employmentStatusLiveData: MutableLiveData<LookupsModel>
    /**
     * Each party has its own city holder: the user, the first beneficiary, the second beneficiary
     * and the pep. A city list loaded for one party does not replace the list another party's
     * screen is showing.
     */
    private lateinit var userCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
    private lateinit var beneficiaryCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
    private lateinit var secondBeneficiaryCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
    private lateinit var pepCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>

    /**
     * Each list field comes as a trio: a click event, the selected value, and a Boolean error. All
     * three must be assigned before the matching screen observes them.
     */
    private lateinit var nationalityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedNationalityError: MutableLiveData<Boolean>

    private lateinit var userName: MutableLiveData<String>
    /**
     * Text-field errors are exposed as read-only LiveData<Int>, while list-selection errors are
     * MutableLiveData<Boolean>. A screen binding an error must handle whichever of the two shapes
     * that field uses.
     */
    private lateinit var userNameError: LiveData<Int>

    private lateinit var password: MutableLiveData<String>
    private lateinit var passwordError: LiveData<Int>

    private lateinit var confirmPassword: MutableLiveData<String>
    private lateinit var confirmPasswordError: LiveData<Int>

    private lateinit var identityTypeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedIdentityType: MutableLiveData<GenericLookupModel>
    private lateinit var selectedIdentityTypeError: MutableLiveData<Boolean>

    private lateinit var confirmOtpEvent: MutableLiveData<Event<Any>>

    private lateinit var cardNumber: MutableLiveData<String>
    private lateinit var customerId: MutableLiveData<String>
    /**
     * cardNumberWithoutSpaces is typed as read-only LiveData, kept apart from the editable
     * cardNumber. Callers outside this class can only observe it, never set it.
     */
    private lateinit var cardNumberWithoutSpaces: LiveData<String>

    private lateinit var scanCardEventMutableLiveData: MutableLiveData<Event<Any>>
    private lateinit var goToPasswordLiveEvent: MutableLiveData<Event<Any>>

    private lateinit var verifiyCardHolderEvent: MutableLiveData<Event<Any>>
    private lateinit var verifySupplementaryCardHolderEvent: MutableLiveData<Event<Any>>

    private lateinit var isTermsAndConditionsAcceptedOnVirfy: MutableLiveData<Boolean>
    /**
     * This stays null until assigned, so every reader must handle the null case.
     */
    private var countryCode: String? = null

    private lateinit var cardNumberError: LiveData<Int>

    private lateinit var showOtpDialog: MutableLiveData<Event<Any>>

    private lateinit var dateOfBirthClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var dateOfBirth: MutableLiveData<String>
    private lateinit var selectedDateOfBirthError: MutableLiveData<Boolean>

    private lateinit var otherDocumentClickEvent: MutableLiveData<Event<Any>>
    private lateinit var otherDocumentSuccessEvent: MutableLiveData<Event<Any>>
    /**
     * otherDocument and kycForm are plain nullable strings, even though their error flags and
     * click events are LiveData. Assigning them updates no observer, and they stay null until
     * assigned.
     */
    private var otherDocument: String? = null
    private var kycForm: String? = null
    private lateinit var kycFormError: MutableLiveData<Boolean>
    private lateinit var kycFormClickEvent: MutableLiveData<Event<Any>>
    private lateinit var kycSuccessEvent: MutableLiveData<Event<Any>>

    private lateinit var resendOtpEvent: MutableLiveData<Event<Any>>

    //user info properities
    private lateinit var expiryDateClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var expiryDate: MutableLiveData<String>
    private lateinit var selectedExpiryDateError: MutableLiveData<Boolean>

    private lateinit var genderListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedGender: MutableLiveData<GenericLookupModel>
    private lateinit var selectedGenderError: MutableLiveData<Boolean>

    private lateinit var issuingCountryListClickedEvent: MutableLiveData<Event<Any>>
    /**
     * The issuing country is held as a String, while the residence, nationality and other country
     * choices hold a GenericLookupModel. Code reading it gets plain text, not a lookup model.
     */
    private lateinit var selectedIssuingCountry: MutableLiveData<String>
    private lateinit var selectedIssuingCountryError: MutableLiveData<Boolean>

    private lateinit var residenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedResidenceCountry: MutableLiveData<GenericLookupModel>
    private lateinit var selectedResidenceCountryError: MutableLiveData<Boolean>

    private lateinit var residenceCityListClickedEvent: MutableLiveData<Event<Any>>
    /**
     * City selections hold a CitiesItem rather than a GenericLookupModel, so they are read and
     * validated by a different type from the other list choices.
     */
    private lateinit var selectedResidenceCity: MutableLiveData<CitiesItem>
    private lateinit var selectedResidenceCityError: MutableLiveData<Boolean>

    private lateinit var otherNationalityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedOtherNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedOtherNationalityError: MutableLiveData<Boolean>

    private lateinit var maritalStatusListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedMaritalStatus: MutableLiveData<GenericLookupModel>
    private lateinit var selectedMaritalStatusError: MutableLiveData<Boolean>

    private lateinit var employmentStatusListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedEmploymentStatus: MutableLiveData<GenericLookupModel>
    private lateinit var selectedEmploymentStatusError: MutableLiveData<Boolean>

    private lateinit var professionListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedProfession: MutableLiveData<GenericLookupModel>
    private lateinit var selectedProfessionError: MutableLiveData<Boolean>

    private lateinit var monthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedMonthlyIncomeError: MutableLiveData<Boolean>

    private lateinit var sourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSourceOfIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSourceOfIncomeError: MutableLiveData<Boolean>

    private lateinit var otherSourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedOtherSourceOfIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedOtherSourceOfIncomeError: MutableLiveData<Boolean>

    private lateinit var otherMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedOtherMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedOtherMonthlyIncomeError: MutableLiveData<Boolean>

    private lateinit var expectedTransactionVolumeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedExpectedTransactionVolume: MutableLiveData<GenericLookupModel>
    private lateinit var selectedExpectedTransactionVolumeError: MutableLiveData<Boolean>

    private lateinit var reasonOfRelationListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedReasonOfRelation: MutableLiveData<GenericLookupModel>
    private lateinit var selectedReasonOfRelationError: MutableLiveData<Boolean>

    private lateinit var personalNumber: MutableLiveData<String>
    private lateinit var showPersonalNumberError: LiveData<Int>

    private lateinit var firstName: MutableLiveData<String>
    private lateinit var showFirstNameError: LiveData<Int>

    private lateinit var lastName: MutableLiveData<String>
    private lateinit var showLastNameError: LiveData<Int>

    private lateinit var secondName: MutableLiveData<String>
    private lateinit var showSecondNameError: LiveData<Int>

    private lateinit var thirdName: MutableLiveData<String>
    private lateinit var showThirdNameError: LiveData<Int>

    private lateinit var documentNumber: MutableLiveData<String>
    private lateinit var showDocumentNumberError: LiveData<Int>

    private lateinit var placeOfBirth: MutableLiveData<String>
    private lateinit var showPlaceOfBirthError: LiveData<Int>

    private lateinit var address: MutableLiveData<String>
    private lateinit var showAddressError: LiveData<Int>

    private lateinit var email: MutableLiveData<String>
    private lateinit var showEmailError: LiveData<Int>

    private lateinit var phone: MutableLiveData<String>
    private lateinit var showPhoneError: LiveData<Int>

    private lateinit var spouseName: MutableLiveData<String>
    private lateinit var showSpouseNameError: LiveData<Int>

    private lateinit var jobTitle: MutableLiveData<String>
    private lateinit var showJobTitleError: LiveData<Int>

    private lateinit var employerName: MutableLiveData<String>
    private lateinit var showEmployerNameError: LiveData<Int>

    private lateinit var employerAddress: MutableLiveData<String>
    private lateinit var showEmployerAddressError: LiveData<Int>

    private lateinit var employerContact: MutableLiveData<String>
    private lateinit var showEmployerContactError: LiveData<Int>

    /**
     * These yes/no toggles are MutableLiveData<Boolean>. A MutableLiveData created without an
     * initial value returns null from value, not false, so a reader must treat null separately.
     */
    private lateinit var isRealBeneficiary: MutableLiveData<Boolean>
    private lateinit var haveAnotherNationality: MutableLiveData<Boolean>
    private lateinit var isGuardian: MutableLiveData<Boolean>
    private lateinit var hasPowerOfAttorney: MutableLiveData<Boolean>
    private lateinit var haveAnotherSourceOfIncome: MutableLiveData<Boolean>
    private lateinit var havePoliticalRelatives: MutableLiveData<Boolean>

    //beneficiary
    private lateinit var beneficiaryFirstName: MutableLiveData<String>
    private lateinit var showBeneficiaryFirstNameError: LiveData<Int>

    private lateinit var beneficiaryLastName: MutableLiveData<String>
    private lateinit var showBeneficiaryLastNameError: LiveData<Int>

    private lateinit var beneficiarySecondName: MutableLiveData<String>
    private lateinit var showBeneficiarySecondNameError: LiveData<Int>

    private lateinit var beneficiaryThirdName: MutableLiveData<String>
    private lateinit var showBeneficiaryThirdNameError: LiveData<Int>

    private lateinit var beneficiaryRelationWithAccountHolder: MutableLiveData<String>
    private lateinit var showBeneficiaryRelationWithAccountHolderError: LiveData<Int>

    private lateinit var beneficiaryEmployerName: MutableLiveData<String>
    private lateinit var showBeneficiaryEmployerNameError: LiveData<Int>

    private lateinit var beneficiaryResidanceAddress: MutableLiveData<String>
    private lateinit var showBeneficiaryResidanceAddressError: LiveData<Int>

    private lateinit var beneficiaryPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>>
    private lateinit var beneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>
    private lateinit var showBeneficiaryPlaceOfBirthError: MutableLiveData<Boolean>

    private lateinit var beneficiaryBirthDateClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var beneficiaryBirthDate: MutableLiveData<String>
    private lateinit var selectedBeneficiaryBirthDateError: MutableLiveData<Boolean>

    private lateinit var beneficiaryNationalityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiaryNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryNationalityError: MutableLiveData<Boolean>

    private lateinit var beneficiaryOtherNationalityListClickEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiaryOtherNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryOtherNationalityError: MutableLiveData<Boolean>

    private lateinit var beneficiarySourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiarySourceOfIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiarySourceOfIncomeError: MutableLiveData<Boolean>

    private lateinit var beneficiaryResidenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiaryResidenceCountry: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryResidenceCountryError: MutableLiveData<Boolean>

    private lateinit var beneficiaryResidenceCityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiaryResidenceCity: MutableLiveData<CitiesItem>
    private lateinit var selectedBeneficiaryResidenceCityError: MutableLiveData<Boolean>

    private lateinit var beneficiaryProfessionListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiaryProfession: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryProfessionError: MutableLiveData<Boolean>

    private lateinit var beneficiaryMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedBeneficiaryMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryMonthlyIncomeError: MutableLiveData<Boolean>

    private lateinit var haveBeneficiaryAnotherNationality: MutableLiveData<Boolean>


    //second Beneficiary
    private lateinit var haveSecondBeneficiary: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryFirstName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryFirstNameError: LiveData<Int>

    private lateinit var secondBeneficiaryLastName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryLastNameError: LiveData<Int>

    private lateinit var secondBeneficiarySecondName: MutableLiveData<String>
    private lateinit var showSecondBeneficiarySecondNameError: LiveData<Int>

    private lateinit var SecondBeneficiaryThirdName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryThirdNameError: LiveData<Int>

    private lateinit var secondBeneficiaryRelationWithAccountHolder: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryRelationWithAccountHolderError: LiveData<Int>

    private lateinit var secondBeneficiaryEmployerName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryEmployerNameError: LiveData<Int>

    private lateinit var secondBeneficiaryResidanceAddress: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryResidanceAddressError: LiveData<Int>

    private lateinit var secondBeneficiaryPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>>
    private lateinit var secondBeneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>
    private lateinit var showSecondBeneficiaryPlaceOfBirthError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryBirthDateClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var secondBeneficiaryBirthDate: MutableLiveData<String>
    private lateinit var secondBeneficiaryBirthDateError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryNationalityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiaryNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSecondBeneficiaryNationalityError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryOtherNationalityListClickEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiaryOtherNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSecondBeneficiaryOtherNationalityError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiarySourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiarySourceOfIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSecondBeneficiarySourceOfIncomeError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryResidenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiaryResidenceCountry: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSecondBeneficiaryResidenceCountryError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryResidenceCityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiaryResidenceCity: MutableLiveData<CitiesItem>
    private lateinit var selectedSecondBeneficiaryResidenceCityError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryProfessionListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiaryProfession: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSecondBeneficiaryProfessionError: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var selectedSecondBeneficiaryMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedSecondBeneficiaryMonthlyIncomeError: MutableLiveData<Boolean>

    private lateinit var haveSecondBeneficiaryAnotherNationality: MutableLiveData<Boolean>

    //pep
    private lateinit var pepFirstName: MutableLiveData<String>
    private lateinit var showPepFirstNameError: LiveData<Int>

    private lateinit var pepLastName: MutableLiveData<String>
    private lateinit var showPepLastNameError: LiveData<Int>

    private lateinit var pepSecondName: MutableLiveData<String>
    private lateinit var showPepSecondNameError: LiveData<Int>

    private lateinit var pepThirdName: MutableLiveData<String>
    private lateinit var showPepThirdNameError: LiveData<Int>

    private lateinit var pepRelationWithAccountHolder: MutableLiveData<String>
    private lateinit var showPepRelationWithAccountHolderError: LiveData<Int>

    private lateinit var pepEmployerName: MutableLiveData<String>
    private lateinit var showPepEmployerNameError: LiveData<Int>

    private lateinit var pepResidanceAddress: MutableLiveData<String>
    private lateinit var showPepResidanceAddressError: LiveData<Int>

    private lateinit var pepPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>>
    private lateinit var pepPlaceOfBirth: MutableLiveData<GenericLookupModel>
    private lateinit var pepPlaceOfBirthError: MutableLiveData<Boolean>

    private lateinit var pepPosition: MutableLiveData<String>
    private lateinit var showPepPositionError: LiveData<Int>

    private lateinit var pepPeriod: MutableLiveData<String>
    private lateinit var showPepPeriodError: LiveData<Int>

    private lateinit var pepBirthDateClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepBirthDate: MutableLiveData<String>
    private lateinit var pepBirthDateError: MutableLiveData<Boolean>

    private lateinit var pepNationalityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepNationality: MutableLiveData<GenericLookupModel>
    private lateinit var pepNationalityError: MutableLiveData<Boolean>

    private lateinit var pepOtherNationalityListClickEvent: MutableLiveData<Event<Any>>
    private lateinit var pepOtherNationality: MutableLiveData<GenericLookupModel>
    private lateinit var pepOtherNationalityError: MutableLiveData<Boolean>

    private lateinit var pepSourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepSourceOfIncome: MutableLiveData<GenericLookupModel>
    private lateinit var pepSourceOfIncomeError: MutableLiveData<Boolean>

    private lateinit var pepResidenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepResidenceCountry: MutableLiveData<GenericLookupModel>
    private lateinit var pepResidenceCountryError: MutableLiveData<Boolean>

    private lateinit var pepResidenceCityListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepResidenceCity: MutableLiveData<CitiesItem>
    private lateinit var pepResidenceCityError: MutableLiveData<Boolean>

    private lateinit var pepProfessionListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepProfession: MutableLiveData<GenericLookupModel>
    private lateinit var pepProfessionError: MutableLiveData<Boolean>

    private lateinit var pepMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    private lateinit var pepMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var pepMonthlyIncomeError: MutableLiveData<Boolean>

    private lateinit var havePepAnotherNationality: MutableLiveData<Boolean>


    /**
     * The CSPD values sit in their own fields beside the plain ones (guid and guidCSPD, token and
     * tokenCSPD, confidence and confidenceCSPD), so setting one of a pair never changes the other.
     * Code that compares or submits them must pick the field for the source it means.
     */
    private var guid: String? = null
    private var guidCSPD: String? = null
    /**
     * Held as LiveData, so screens observing it are notified whenever it changes.
     */
    private lateinit var isIdintityEditable: MutableLiveData<Boolean>
    private var cspdImagePath: String? = null
    private var token: String? = null
    private var tokenCSPD: String? = null
    private var confidence = 0.toDouble()
    private var confidenceCSPD = 0.toDouble()

    private lateinit var showScanIDScreenEvent: MutableLiveData<Event<Any>>
    private lateinit var showViewIDPhotosScreenEvent: MutableLiveData<Event<Any>>
    private lateinit var reScanDocumentLiveEvent: MutableLiveData<Event<Any>>
    /**
     * Unlike the other events here, this one carries a Boolean payload, so observers receive a
     * value and not only the fact that it fired.
     */
    private lateinit var confirmDocumentLiveEvent: MutableLiveData<Event<Boolean>>
    private lateinit var imReadyLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var scanDocImReadyLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var showImageNotMatchDialogLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var reSelfieLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var goToUserInfoLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var goToUserExtraInfoLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var goToBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var goToSecondBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var goToPepInfoLiveEvent: MutableLiveData<Event<Any>>

    /**
     * The image paths exist twice. The three LiveData holders can be observed by screens, while
     * frontID, backID and selfieID are plain strings that notify nobody when set.
     */
    private lateinit var frontIdPath: MutableLiveData<String>
    private lateinit var backIdPath: MutableLiveData<String>
    private lateinit var selfiePath: MutableLiveData<String>
    private var frontID: String? = null
    private var backID: String? = null
    private var selfieID: String? = null
    private var nationalID: String? = null
    private var selfieIDCSPD: String? = null
    private var imageIDCSPD: String? = null
    /**
     * The g2p paths are separate nullable fields, so they stay null until assigned even when the
     * matching front, back, selfie or CSPD value is already set.
     */
    private var g2pFrontIdPath: String? = null
    private var g2pBackIdPath: String? = null
    private var g2pSelfieIdPath: String? = null
    private var g2pCSPDImagePath: String? = null
    /**
     * The request and the beneficiary list both stay null until built. A null list and an empty
     * list are different states, so callers must check for both.
     */
    private var registerUserDataRequest: RegisterUserDataRequest? = null
    private var benfeciaryList: ArrayList<RealBeneficiaryListItem>? = null

    /**
     * The OCR values are nullable and separate from the editable personalNumber and documentNumber
     * holders. Editing a field does not change what was read, and what was read does not change
     * the field.
     */
    private var personalNumberOCR: String? = null
    private var passportNumberOCR: String? = null
    private var docType: String? = null
}
