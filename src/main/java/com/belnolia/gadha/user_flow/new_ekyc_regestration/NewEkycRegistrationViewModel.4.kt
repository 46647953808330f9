package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.ValidationUtils

/**
 * Form state for the eKYC registration. Text fields expose a mapped error that is null when valid
 * and a string resource id otherwise; picker fields expose a click event for the view to open the
 * list and a Boolean error set from outside this class.
 */
class NewEkycRegistrationViewModel : BaseViewModel() {

    //this mutableLiveData is used if the verified cardholder is supplementary
    private val verifySupplementaryCardHolderEvent = MutableLiveData<Event<Any>>()

    //this mutableLiveData is used if the verified cardholder isn't supplementary

    private val verifiyCardHolderEvent = MutableLiveData<Event<Any>>()

    //================================================== User SUPPLEMENTARY INFO =======================================
    val userName = MutableLiveData<String>()
    /**
     * Like every map here, this recomputes only while something observes it.
     * isUserSupplementaryInfoValid reads its current value, so the view has to be bound to these
     * errors for the check to see the latest input.
     */
    private val userNameError = userName.map { if (it.isNullOrEmpty()) R.string.error_message_field_mandatory else null }
    val password = MutableLiveData<String>()
    private val passwordError = password.map { if (it.isNullOrEmpty()) R.string.error_message_field_mandatory else null }
    private val confirmPassword = MutableLiveData<String>()
    private val confirmPasswordError = confirmPassword.map { if (it.isNullOrEmpty()) R.string.error_message_field_mandatory else null }

    private val showOtpDialog = MutableLiveData<Event<Any>>()

    /**
     * Set only from a successful verification and never reset, so onRegisterSupClicked does
     * nothing until a supplementary cardholder has been verified.
     */
    private var isSupplementary = false


    /**
     * Filled from the verification response and not read again in this class.
     */
    val customerId = MutableLiveData<String>()


    /**
     * Sends whatever the fields hold right now, so unset fields go out as null. No validation runs
     * first.
     */
    fun onVerifyCardholderClicked() {
        val newEkycRegistrationRequestModel = NewEkycRegistrationRequestModel().apply {
            personalNumber = this@NewEkycRegistrationViewModel.personalNumber.value
            firstName = this@NewEkycRegistrationViewModel.firstName.value
            lastName = this@NewEkycRegistrationViewModel.lastName.value
            secondName = this@NewEkycRegistrationViewModel.secondName.value
            thirdName = this@NewEkycRegistrationViewModel.thirdName.value
            placeOfBirth = this@NewEkycRegistrationViewModel.placeOfBirth.value
            issuingCountry = this@NewEkycRegistrationViewModel.selectedIssuingCountry.value
            documentNumber = this@NewEkycRegistrationViewModel.documentNumber.value
            expiryDate = this@NewEkycRegistrationViewModel.expiryDate.value
            address = this@NewEkycRegistrationViewModel.address.value
            // The city is sent by name, while the lookup-based fields send their description.
            residenceCity = this@NewEkycRegistrationViewModel.selectedResidenceCity.value?.name
            residenceCountry = this@NewEkycRegistrationViewModel.selectedResidenceCountry.value?.description
            nationality = this@NewEkycRegistrationViewModel.selectedResidenceCountry.value?.description
            gender = this@NewEkycRegistrationViewModel.selectedGender.value?.description
            otherNationality = this@NewEkycRegistrationViewModel.selectedOtherNationality.value?.description
        }
        // Loading is shown before the connectivity check, so it is on in both branches.
        showLoading()
        if (isNetworkConnected) {
            val verifyCardholderService = RestClient.getVerifyCardholderService()
            // Registered with DisposableManager so the pending call can be disposed with the rest.
            // doOnEvent hides loading on both success and error.
            DisposableManager.add(
                    verifyCardholderService
                            .verifyCardholder(newEkycRegistrationRequestModel)

                            .doOnSubscribe { showLoading() }
                            .doOnEvent { _, _ -> hideLoading() }
                            .subscribe({ loginModel: VerifiedCardHolderModel ->

                                customerId.value = loginModel.customerId
                                // Kept so that onRegisterSupClicked can gate on the verified
                                // result and not on anything typed afterwards.
                                isSupplementary = loginModel.isSupplementary

                                // A supplementary cardholder goes on to set a user name and
                                // password. Everyone else goes to the KYC page.
                                if (loginModel.isSupplementary) {
                                    openSupplementaryUserInfoPage()
                                } else {
                                    goToKycPage()
                                }

                            }, { e -> handleError(e) })
            )
        } else showNoInternetConnectionDialog()
    }

    /**
     * Silently ignored until verification has marked the holder as supplementary. Invalid input
     * only surfaces the field errors.
     */
    fun onRegisterSupClicked() {

        if (isSupplementary && isUserSupplementaryInfoValid()) {
            finishRegisterationSupplementary()
        }

    }

    /**
     * The OTP is requested before the dialog opens, so the dialog always follows a send attempt.
     */
    private fun finishRegisterationSupplementary() {

        sendOTP()
        // A fresh Event per call. The payload carries nothing, and only the emission matters.
        showOtpDialog.value = Event(Any())


    }

    private fun isUserSupplementaryInfoValid(): Boolean {
        // Fields never set have no value, so their mapped errors never emit. Writing "" forces the
        // mandatory-field error to appear for untouched fields.
        if (email.value == null) email.value = ""
        if (userName.value == null) userName.value = ""
        if (password.value == null) password.value = ""
        if (confirmPassword.value == null) confirmPassword.value = ""
        if (firstName.value == null) firstName.value = ""
        if (lastName.value == null) lastName.value = ""

        // clearing the confirmation makes its error show when the passwords don't match
        if (password.value != confirmPassword.value) confirmPassword.value = ""






        // Valid only when every one of these errors is null. The KYC fields and pickers are not
        // part of the supplementary check.
        return showEmailError.value == null &&
                userNameError.value == null &&

                (showFirstNameError.value == null) && (showLastNameError.value == null) &&

                passwordError.value == null &&
                confirmPasswordError.value == null


    }

    private fun openSupplementaryUserInfoPage() {
        verifySupplementaryCardHolderEvent.value = Event(Any())
    }

    private fun goToKycPage() {
        verifiyCardHolderEvent.value = Event(Any())
    }


    /**
     * Each picker below follows the same pattern. The click function posts an Event for the view
     * to open the chooser, the view writes the choice back into the selected field, and its error
     * flag is set from outside.
     */
    val expiryDateClickedEvent = MutableLiveData<Event<Any>>()
    val expiryDate = MutableLiveData<String>()
    val selectedExpiryDateError = MutableLiveData<Boolean>()

    fun onExpiryDateClicked() {
        expiryDateClickedEvent.value = Event(Any())
    }

    val genderListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedGender = MutableLiveData<GenericLookupModel>()
    val selectedGenderError = MutableLiveData<Boolean>()

    fun onGenderListClicked() {
        genderListClickedEvent.value = Event(Any())
    }

    val issuingCountryListClickedEvent = MutableLiveData<Event<Any>>()
    /**
     * Holds a plain String, unlike the other country pickers that hold a GenericLookupModel, and
     * is sent as-is in the request.
     */
    val selectedIssuingCountry = MutableLiveData<String>()
    val selectedIssuingCountryError = MutableLiveData<Boolean>()

    fun issuingCountryListClicked() {
        issuingCountryListClickedEvent.value = Event(Any())
    }


    val residenceCountryListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    val selectedResidenceCountryError = MutableLiveData<Boolean>()

    fun residenceCountryListClicked() {
        residenceCountryListClickedEvent.value = Event(Any())
    }

    val residenceCityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCity = MutableLiveData<CitiesItem>()
    val selectedResidenceCityError = MutableLiveData<Boolean>()

    fun residenceCityListClicked() {
        residenceCityListClickedEvent.value = Event(Any())
    }

    val otherNationalityListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherNationality = MutableLiveData<GenericLookupModel>()
    val selectedOtherNationalityError = MutableLiveData<Boolean>()

    fun onOtherNationalityListClicked() {
        otherNationalityListClickedEvent.value = Event(Any())
    }


    val maritalStatusListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedMaritalStatus = MutableLiveData<GenericLookupModel>()
    val selectedMaritalStatusError = MutableLiveData<Boolean>()

    fun onMaritalStatusListClicked() {
        maritalStatusListClickedEvent.value = Event(Any())
    }


    val employmentStatusListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedEmploymentStatus = MutableLiveData<GenericLookupModel>()
    val selectedEmploymentStatusError = MutableLiveData<Boolean>()

    fun onEmploymentStatusListClicked() {
        employmentStatusListClickedEvent.value = Event(Any())
    }


    val professionListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedProfession = MutableLiveData<GenericLookupModel>()
    val selectedProfessionError = MutableLiveData<Boolean>()

    fun onProfessionListClicked() {
        professionListClickedEvent.value = Event(Any())
    }


    val monthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedMonthlyIncomeError = MutableLiveData<Boolean>()

    fun onMonthlyIncomeListClicked() {
        monthlyIncomeListClickedEvent.value = Event(Any())
    }


    val sourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedSourceOfIncomeError = MutableLiveData<Boolean>()

    fun onSourceOfIncomeListClicked() {
        sourceOfIncomeListClickedEvent.value = Event(Any())
    }

    val otherSourceOfIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherSourceOfIncome = MutableLiveData<GenericLookupModel>()
    val selectedOtherSourceOfIncomeError = MutableLiveData<Boolean>()

    fun onOtherSourceOfIncomeListClicked() {
        otherSourceOfIncomeListClickedEvent.value = Event(Any())
    }

    val otherMonthlyIncomeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedOtherMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedOtherMonthlyIncomeError = MutableLiveData<Boolean>()

    fun onOtherMonthlyIncomeListClicked() {
        otherMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    val expectedTransactionVolumeListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedExpectedTransactionVolume = MutableLiveData<GenericLookupModel>()
    val selectedExpectedTransactionVolumeError = MutableLiveData<Boolean>()

    fun onExpectedTransactionVolumeListClicked() {
        expectedTransactionVolumeListClickedEvent.value = Event(Any())
    }

    val reasonOfRelationListClickedEvent = MutableLiveData<Event<Any>>()
    val selectedReasonOfRelation = MutableLiveData<GenericLookupModel>()
    val selectedReasonOfRelationError = MutableLiveData<Boolean>()

    fun onReasonOfRelationListClicked() {
        reasonOfRelationListClickedEvent.value = Event(Any())
    }


    //   kyc variables

    val personalNumber = MutableLiveData<String>()
    /**
     * TextUtils.isEmpty treats null and "" alike, so an untouched field and a cleared one give the
     * same error.
     */
    val showPersonalNumberError = personalNumber.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }


    val firstName = MutableLiveData<String>()
    val showFirstNameError = firstName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }


    val lastName = MutableLiveData<String>()
    val showLastNameError = lastName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val secondName = MutableLiveData<String>()
    val showSecondNameError = secondName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val thirdName = MutableLiveData<String>()
    val showThirdNameError = thirdName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val documentNumber = MutableLiveData<String>()
    val showDocumentNumberError = documentNumber.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }
    val placeOfBirth = MutableLiveData<String>()
    val showPlaceOfBirthError = placeOfBirth.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val address = MutableLiveData<String>()
    val showAddressError = address.map { showAddressHasError: String? -> if (TextUtils.isEmpty(showAddressHasError)) R.string.error_message_field_mandatory else null }




    val email = MutableLiveData<String>()
    /**
     * Emptiness is checked first, so validateEmail only ever receives a non-empty string. Empty
     * gives the mandatory message, and a bad format gives email_not_valid.
     */
    val showEmailError = email.map {
        when {
            TextUtils.isEmpty(it) -> R.string.error_message_field_mandatory
            !ValidationUtils.validateEmail(it) -> R.string.email_not_valid
            else -> null
        }
    }


    val phone = MutableLiveData<String>()
    val showPhoneError = phone.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val spouseName = MutableLiveData<String>()
    val showSpouseNameError = spouseName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }


    val jobTitle = MutableLiveData<String>()
    val showJobTitleError = jobTitle.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val employerName = MutableLiveData<String>()
    val showEmployerNameError = employerName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }


    val employerAddress = MutableLiveData<String>()
    val showEmployerAddressError = employerAddress.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }


    val employerContact = MutableLiveData<String>()
    val showEmployerContactError = employerContact.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    /**
     * These flags stay null until the view sets them, so callers must treat null as unset rather
     * than false.
     */
    val isRealBeneficiary = MutableLiveData<Boolean>()
    val haveAnotherNationality = MutableLiveData<Boolean>()
    val isGuardian = MutableLiveData<Boolean>()
    val hasPowerOfAttorney = MutableLiveData<Boolean>()
    val haveAnotherSourceOfIncome = MutableLiveData<Boolean>()
    val havePoliticalRelatives = MutableLiveData<Boolean>()

    val beneficiaryFirstName = MutableLiveData<String>()
    val showBeneficiaryFirstNameError = beneficiaryFirstName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val beneficiaryLastName = MutableLiveData<String>()
    val showBeneficiaryLastNameError = beneficiaryLastName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val beneficiarySecondName = MutableLiveData<String>()
    val showBeneficiarySecondNameError = beneficiarySecondName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val beneficiaryThirdName = MutableLiveData<String>()
    val showBeneficiaryThirdNameError = beneficiaryThirdName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val showBeneficiaryRelationWithAccountHolderError = beneficiaryRelationWithAccountHolder.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val beneficiaryEmployerName = MutableLiveData<String>()
    val showBeneficiaryEmployerNameError = beneficiaryEmployerName.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }


    val beneficiaryResidanceAddress = MutableLiveData<String>()
    val showBeneficiaryResidanceAddressError = beneficiaryResidanceAddress.map { if (TextUtils.isEmpty(it)) R.string.error_message_field_mandatory else null }

    val beneficiaryPlaceOfBirthListClickEvent = MutableLiveData<Event<Any>>()
    val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    /**
     * Unlike the beneficiary text fields, this error is a Boolean set from outside and not derived
     * from the selection.
     */
    val showBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean>()

    fun onBeneficiaryPlaceOfBirthListClick() {
        beneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }


    val beneficiaryBirthDateClickedEvent = MutableLiveData<Event<Any>>()

    val beneficiaryBirthDate = MutableLiveData<String>()
    val selectedBeneficiaryBirthDateError = MutableLiveData<Boolean>()

}
