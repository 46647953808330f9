package com.belnolia.gadha.user_flow.new_ekyc_regestration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.MobileNumberUtils

class NewEkycRegistrationViewModel : BaseViewModel() {
    private val selectedNationality = MutableLiveData<GenericLookupModel>()
    private val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    private val cardNumberWithoutSpaces: LiveData<String>
    private val goToPasswordLiveEvent = MutableLiveData<Event<Any>>()
    private var countryCode: String? = null
    private val dateOfBirth = MutableLiveData<String>()
    private var kycForm: String? = null
    private val expiryDate = MutableLiveData<String>()
    private val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedResidenceCity = MutableLiveData<CitiesItem>()
    private val selectedOtherNationality = MutableLiveData<GenericLookupModel>()
    private val selectedMaritalStatus = MutableLiveData<GenericLookupModel>()
    private val selectedEmploymentStatus = MutableLiveData<GenericLookupModel>()
    private val selectedProfession = MutableLiveData<GenericLookupModel>()
    private val selectedMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val selectedSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedOtherSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedOtherMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val selectedExpectedTransactionVolume = MutableLiveData<GenericLookupModel>()
    private val selectedReasonOfRelation = MutableLiveData<GenericLookupModel>()
    private val address = MutableLiveData<String>()
    private val email = MutableLiveData<String>()
    private val phone = MutableLiveData<String>()
    private val spouseName = MutableLiveData<String>()
    private val jobTitle = MutableLiveData<String>()
    private val employerName = MutableLiveData<String>()
    private val employerAddress = MutableLiveData<String>()
    private val employerContact = MutableLiveData<String>()
    private val isGuardian = MutableLiveData<Boolean>()

    private var isIdentical = false
    private var confidence = 0.0
    private var confidenceCSPD = 0.0
    private var otherDocument: String? = null
    val pepSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Posts a fresh Event each time so every click reaches the observer as its own signal, even
     * for repeated clicks.
     */
    fun onPepSourceOfIncomeListClicked() {
        pepSourceOfIncomeListClickedEvent.value = Event(Any())
    }
    val pepSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val pepSourceOfIncomeError = MutableLiveData<Boolean>()

    val pepResidenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    fun onPepResidenceCountryListClicked() {
        pepResidenceCountryListClickedEvent.value = Event(Any())
    }
    val pepResidenceCountry = MutableLiveData<GenericLookupModel>()
    val pepResidenceCountryError = MutableLiveData<Boolean>()

    val pepResidenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    fun onPepCityListClicked() {
        pepResidenceCityListClickedEvent.value = Event(Any())
    }
    val pepResidenceCity = MutableLiveData<CitiesItem>()
    val pepResidenceCityError = MutableLiveData<Boolean>()

    val pepProfessionListClickedEvent = MutableLiveData<Event<Any>>()
    fun onPepProfessionListClicked() {
        pepProfessionListClickedEvent.value = Event(Any())
    }
    val pepProfession = MutableLiveData<GenericLookupModel>()
    val pepProfessionError = MutableLiveData<Boolean>()

    val pepMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    fun onPepMonthlyIncomeListClicked() {
        pepMonthlyIncomeListClickedEvent.value = Event(Any())
    }
    val pepMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val pepMonthlyIncomeError = MutableLiveData<Boolean>()

    val havePepAnotherNationality = MutableLiveData<Boolean>()

    var doWeHaveCivilData = false
    var isUserMarredFromCivil = false

    var isIdintityEditable = MutableLiveData<Boolean>()

    var cspdImagePath: String = ""

    var guid: String? = null
    var guidCSPD: String? = null

    val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()


    val reScanDocumentLiveEvent = MutableLiveData<Event<Any>>()

    val confirmDocumentLiveEvent = MutableLiveData<Event<Boolean>>()

    val imReadyLiveEvent = MutableLiveData<Event<Any>>()

    val scanDocImReadyLiveEvent = MutableLiveData<Event<Any>>()


    val showImageNotMatchDialogLiveEvent = MutableLiveData<Event<Any>>()


    val reSelfieLiveEvent = MutableLiveData<Event<Any>>()
    val goToUserInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()

    val goToUserExtraInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToSecondBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToPepInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()



    val frontIdPath = MutableLiveData<String>()
    val backIdPath = MutableLiveData<String>()
    val selfiePath = MutableLiveData<String>()

    var isFromLiveness = false
    var isIdGenuine = false

    var g2pFrontIdPath: String = ""
    var g2pBackIdPath: String = ""
    var g2pSelfieIdPath: String = ""
    var g2pCSPDImagePath: String = ""

    /**
     * Request built up from the registration screens; this class only fills it in
     * onExtraInfoNextClick and passes it on by navigation events.
     */
    var registerUserDataRequest = RegisterUserDataRequest()
    /**
     * Copies every extra-info selection into the request, then picks the next screen. Does nothing
     * when validation fails.
     */
    fun onExtraInfoNextClick() {
        // The !! reads below throw NullPointerException for any unset selection, so none of them
        // may run before this check passes.
        if (isUserExtraInfoInputValid()) {
            registerUserDataRequest.martialStatusId = selectedMaritalStatus.value!!.id
            registerUserDataRequest.professionId = selectedProfession.value!!.id
            registerUserDataRequest.monthlyIncome = selectedMonthlyIncome.value!!.id
            registerUserDataRequest.residencyCountryId = selectedResidenceCountry.value!!.id
            registerUserDataRequest.customerCityId = selectedResidenceCity.value!!.id
            registerUserDataRequest.sourceOfIncome = selectedSourceOfIncome.value!!.id
            registerUserDataRequest.haveAnotherNationality = haveAnotherNationality.value
            // A null answer counts as no, and then 0 is sent as the other nationality id.
            if (haveAnotherNationality.value == true)
                registerUserDataRequest.otherNationalityId = selectedOtherNationality.value!!.id
            else
                registerUserDataRequest.otherNationalityId = 0
            // Always true on this path, whatever value the request held before.
            registerUserDataRequest.isRegistration = true
            registerUserDataRequest.isPEP = havePoliticalRelatives.value
            registerUserDataRequest.isGuardian = isGuardian.value
            registerUserDataRequest.isBeneficialOwner = isRealBeneficiary.value
            registerUserDataRequest.hasPowerofAttorney = hasPowerOfAttorney.value
            registerUserDataRequest.expiryDate = expiryDate.value
            // These three keep their defaults (false, 0.0, 0.0) unless set elsewhere in this
            // class, and the defaults are sent as they are.
            registerUserDataRequest.isIdentical = isIdentical
            registerUserDataRequest.confidence = confidence
            registerUserDataRequest.cSPDConfidence = confidenceCSPD
            registerUserDataRequest.cardNumber = cardNumberWithoutSpaces.value
            // Joins the stored country code with the typed number. countryCode may still be null
            // here.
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
            // The request takes the identity type as text, so the numeric id is converted, e.g. 5
            // becomes "5".
            registerUserDataRequest.identityTypeId = selectedIdentityType.value!!.id.toString()
            registerUserDataRequest.employerAddress = employerAddress.value
            registerUserDataRequest.isIdGenuine = isIdGenuine
            registerUserDataRequest.belnoliaCheckGUID = guid
            registerUserDataRequest.cspdCheckGUID = guidCSPD
            registerUserDataRequest.expectedTransactionVolume =
                selectedExpectedTransactionVolume.value!!.id
            registerUserDataRequest.employmentStatus = selectedEmploymentStatus.value!!.id
            // Spouse name is written only for marital status id 2824. Otherwise the field is left
            // as it was in the shared request.
            if (selectedMaritalStatus.value!!.id == 2824) {
                registerUserDataRequest.spouseFullName = spouseName.value
            }
            registerUserDataRequest.selfiePath = g2pSelfieIdPath
            registerUserDataRequest.civilImagePath = g2pCSPDImagePath
            // Front and back ID images for nationality 92, otherwise the front image is the passport
            if (selectedNationality.value!!.id == 92) {
                registerUserDataRequest.backIdentityPath = g2pBackIdPath
                registerUserDataRequest.frontIdentityPath = g2pFrontIdPath
            } else {
                // Only the passport path is set in this branch. The front and back identity paths
                // are not touched.
                registerUserDataRequest.passportPath = g2pFrontIdPath
            }
            registerUserDataRequest.otherDocPath = otherDocument
            registerUserDataRequest.kycPath = kycForm
            // Throws if haveAnotherSourceOfIncome was never set. When it is false, the other
            // source and other income fields stay unset.
            if (haveAnotherSourceOfIncome.value!!) {
                registerUserDataRequest.otherSourceOfIncome =
                    selectedOtherSourceOfIncome.value!!.id.toString()
                registerUserDataRequest.otherMonthlyOfIncome =
                    selectedOtherMonthlyIncome.value!!.id.toString()
            }
            // Order of the next screen: beneficiary info when the user is not the real
            // beneficiary, then PEP info when there are political relatives, otherwise password.
            // Both flags must be non-null here or !! throws.
            if (!isRealBeneficiary.value!!) {
                // Exactly one navigation event is posted per valid click. Each is a new Event
                // whose Any() payload carries no data.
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

}
