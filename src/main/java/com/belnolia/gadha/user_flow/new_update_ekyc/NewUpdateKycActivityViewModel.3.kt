package com.belnolia.gadha.user_flow.new_update_ekyc

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.ValidationUtils
import java.util.ArrayList

/**
 * Holds the state of the update-KYC screen: lookup lists loaded for the pickers, the value picked
 * in each field, a Boolean error flag per field, and one click event per field for the view to
 * observe.
 */
class NewUpdateKycActivityViewModel(val userManagementRepository: UserManagementRepository) : BaseViewModel() {

    /**
     * Lookup holders are created empty. Pickers that read them before the lookups arrive see a
     * null value.
     */
    val professionLookupsLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    val maritalStatusLookupsLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    val genderLookupsLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    val identityTypeLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    /**
     * Identity types are split into two lists, one for Jordanian and one for non-Jordanian
     * holders, each kept apart from identityTypeLiveData.
     */
    val jordanIdentityTypes : MutableLiveData<ArrayList<GenericLookupModel>> = MutableLiveData()
    val nonJordanIdentityTypes : MutableLiveData<ArrayList<GenericLookupModel>> = MutableLiveData()
    val monthlyIncomeLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    val reasonOfRelationLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    val sourceOfIncomeLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    val countryLiveData : MutableLiveData<LookupsModel> = MutableLiveData()
    val employmentStatusLiveData : MutableLiveData<LookupsModel> = MutableLiveData()
    /**
     * Cities are kept in four separate holders, one per section. Loading cities for the user's
     * country therefore never replaces the list shown for a beneficiary or the PEP section.
     */
    val userCitiesLiveData : MutableLiveData<KYCCitiesMainResponse> = MutableLiveData()
    val beneficiaryCitiesLiveData : MutableLiveData<KYCCitiesMainResponse> = MutableLiveData()
    val secondBeneficiaryCitiesLiveData : MutableLiveData<KYCCitiesMainResponse> = MutableLiveData()
    val pepCitiesLiveData : MutableLiveData<KYCCitiesMainResponse> = MutableLiveData()

    /**
     * One event per successful logout. A new Event wraps each occurrence, so a repeated logout is
     * posted as a new value.
     */
    val logoutSuccessEvent: MutableLiveData<Event<Any>> = MutableLiveData()

    val nationalityListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedNationality: MutableLiveData<GenericLookupModel> = MutableLiveData()
    /**
     * These error flags are created without a value, so they hold null until the first validation
     * sets them. Observers receive nothing before that.
     */
    val selectedNationalityError: MutableLiveData<Boolean> = MutableLiveData()

    val identityTypeListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedIdentityType: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedIdentityTypeError: MutableLiveData<Boolean> = MutableLiveData()

    val dateOfBirthClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val dateOfBirth: MutableLiveData<String> = MutableLiveData()
    val selectedDateOfBirthError: MutableLiveData<Boolean> = MutableLiveData()

    val otherDocumentClickEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val otherDocumentSuccessEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    /**
     * This is a plain String, not LiveData, so changing it notifies no observer. It starts empty.
     */
    var otherDocument: String = ""

    /**
     * Same as otherDocument: a plain String that starts empty, and assigning it notifies no one.
     */
    var kycForm: String = ""
    val kycFormClickEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val kycSuccessEvent: MutableLiveData<Event<Any>> = MutableLiveData()


    val expiryDateClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val expiryDate: MutableLiveData<String> = MutableLiveData()
    val selectedExpiryDateError: MutableLiveData<Boolean> = MutableLiveData()


    val genderListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedGender: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedGenderError: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * This is a var holding a LiveData. Assigning a new MutableLiveData here would leave observers
     * attached to the old instance, so they would stop getting updates. Set its value instead.
     */
    var isIdintityEditable: MutableLiveData<Boolean> = MutableLiveData()

    val issuingCountryListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedIssuingCountry: MutableLiveData<String> = MutableLiveData()
    val selectedIssuingCountryError: MutableLiveData<Boolean> = MutableLiveData()

    val residenceCountryListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedResidenceCountry: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedResidenceCountryError: MutableLiveData<Boolean> = MutableLiveData()

    val residenceCityListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedResidenceCity: MutableLiveData<CitiesItem> = MutableLiveData()
    val selectedResidenceCityError: MutableLiveData<Boolean> = MutableLiveData()

    val otherNationalityListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedOtherNationality: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedOtherNationalityError: MutableLiveData<Boolean> = MutableLiveData()

    val maritalStatusListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedMaritalStatus: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedMaritalStatusError: MutableLiveData<Boolean> = MutableLiveData()

    val employmentStatusListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedEmploymentStatus: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedEmploymentStatusError: MutableLiveData<Boolean> = MutableLiveData()

    val professionListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedProfession: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedProfessionError: MutableLiveData<Boolean> = MutableLiveData()

    val monthlyIncomeListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedMonthlyIncome: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedMonthlyIncomeError: MutableLiveData<Boolean> = MutableLiveData()

    val sourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val selectedSourceOfIncome: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val selectedSourceOfIncomeError: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Every field click posts a new Event object. Since setValue is used, these handlers must be
     * called on the main thread.
     */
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

    /**
     * This returns the mutable holder itself, not a copy, so the caller can post to it or change
     * its value directly.
     */
    fun getOtherSourceOfIncomeListClickedEvent(): MutableLiveData<Event<Any>> {
        return otherSourceOfIncomeListClickedEvent
    }

    fun getSelectedOtherSourceOfIncome(): MutableLiveData<GenericLookupModel> {
        return selectedOtherSourceOfIncome
    }

    fun getSelectedOtherSourceOfIncomeError(): MutableLiveData<Boolean> {
        return selectedOtherSourceOfIncomeError
    }

    fun onOtherSourceOfIncomeListClicked() {
        otherSourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun getOtherMonthlyIncomeListClickedEvent(): MutableLiveData<Event<Any>> {
        return otherMonthlyIncomeListClickedEvent
    }

    fun getSelectedOtherMonthlyIncome(): MutableLiveData<GenericLookupModel> {
        return selectedOtherMonthlyIncome
    }

    fun getSelectedOtherMonthlyIncomeError(): MutableLiveData<Boolean> {
        return selectedOtherMonthlyIncomeError
    }

    fun onOtherMonthlyIncomeListClicked() {
        otherMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun getExpectedTransactionVolumeListClickedEvent(): MutableLiveData<Event<Any>> {
        return expectedTransactionVolumeListClickedEvent
    }

    fun getSelectedExpectedTransactionVolume(): MutableLiveData<GenericLookupModel> {
        return selectedExpectedTransactionVolume
    }

    fun getSelectedExpectedTransactionVolumeError(): MutableLiveData<Boolean> {
        return selectedExpectedTransactionVolumeError
    }

    fun onExpectedTransactionVolumeListClicked() {
        expectedTransactionVolumeListClickedEvent.value = Event(Any())
    }

    fun getReasonOfRelationListClickedEvent(): MutableLiveData<Event<Any>> {
        return reasonOfRelationListClickedEvent
    }

    fun getSelectedReasonOfRelation(): MutableLiveData<GenericLookupModel> {
        return selectedReasonOfRelation
    }

    fun getSelectedReasonOfRelationError(): MutableLiveData<Boolean> {
        return selectedReasonOfRelationError
    }

    fun onReasonOfRelationListClicked() {
        reasonOfRelationListClickedEvent.value = Event(Any())
    }

    /**
     * The text field holder is handed out as MutableLiveData, so whoever observes it can also
     * write the entered value into it.
     */
    fun getPersonalNumber(): MutableLiveData<String> {
        return personalNumber
    }

    /**
     * Error holders are exposed only as read-only LiveData<Int?>, so views can observe an error
     * but cannot set or clear it.
     */
    fun getShowPersonalNumberError(): LiveData<Int?> {
        return showPersonalNumberError
    }

    fun getFirstName(): MutableLiveData<String> {
        return firstName
    }

    fun getShowFirstNameError(): LiveData<Int?> {
        return showFirstNameError
    }

    fun getLastName(): MutableLiveData<String> {
        return lastName
    }

    fun getShowLastNameError(): LiveData<Int?> {
        return showLastNameError
    }

    fun getSecondName(): MutableLiveData<String> {
        return secondName
    }

    fun getShowSecondNameError(): LiveData<Int?> {
        return showSecondNameError
    }

    fun getThirdName(): MutableLiveData<String> {
        return thirdName
    }

    fun getShowThirdNameError(): LiveData<Int?> {
        return showThirdNameError
    }

    fun getDocumentNumber(): MutableLiveData<String> {
        return documentNumber
    }

    fun getShowDocumentNumberError(): LiveData<Int?> {
        return showDocumentNumberError
    }

    fun getPlaceOfBirth(): MutableLiveData<String> {
        return placeOfBirth
    }

    fun getShowPlaceOfBirthError(): LiveData<Int?> {
        return showPlaceOfBirthError
    }

    fun getAddress(): MutableLiveData<String> {
        return address
    }

    fun getShowAddressError(): LiveData<Int?> {
        return showAddressError
    }

    fun getEmail(): MutableLiveData<String> {
        return email
    }

    fun getShowEmailError(): LiveData<Int?> {
        return showEmailError
    }

    // Maps the entered email to an error message resource, or null when it is valid.
    private fun emailErrorMessage(s: String?): Int? {
        // Checking for empty input first means an empty field reports "mandatory" rather than "not
        // valid". TextUtils.isEmpty also treats null as empty, so validateEmail is reached only
        // with a non-empty string.
        return when {
            TextUtils.isEmpty(s) -> R.string.error_message_field_mandatory
            // This branch is reached only for non-empty input, because the check above already
            // handled null and empty.
            !ValidationUtils.validateEmail(s) -> R.string.email_not_valid
            else -> null
        }
    }

    fun getPhone(): MutableLiveData<String> {
        return phone
    }

    fun getShowPhoneError(): LiveData<Int?> {
        return showPhoneError
    }

    // Maps the entered phone number to an error message resource, or null when it is valid.
    private fun phoneErrorMessage(s: String?): Int? {
        // An empty or null number reports "mandatory". Any other input is passed to
        // validatePhoneNumberWithCountryCode, and its result is returned unchanged as the error
        // resource.
        return when {
            TextUtils.isEmpty(s) -> R.string.error_message_field_mandatory
            else -> ValidationUtils.validatePhoneNumberWithCountryCode(s)
        }
    }

    fun getSpouseName(): MutableLiveData<String> {
        return spouseName
    }

    fun getShowSpouseNameError(): LiveData<Int?> {
        return showSpouseNameError
    }

    fun getJobTitle(): MutableLiveData<String> {
        return jobTitle
    }

    fun getShowJobTitleError(): LiveData<Int?> {
        return showJobTitleError
    }

    fun getEmployerName(): MutableLiveData<String> {
        return employerName
    }

    fun getShowEmployerNameError(): LiveData<Int?> {
        return showEmployerNameError
    }

    fun getEmployerAddress(): MutableLiveData<String> {
        return employerAddress
    }

    fun getShowEmployerAddressError(): LiveData<Int?> {
        return showEmployerAddressError
    }

    fun getEmployerContact(): MutableLiveData<String> {
        return employerContact
    }

    fun getShowEmployerContactError(): LiveData<Int?> {
        return showEmployerContactError
    }

    /**
     * The flag is returned as a mutable holder. Callers can switch it on or off, and every
     * observer of the same instance sees the change.
     */
    fun isRealBeneficiary(): MutableLiveData<Boolean> {
        return isRealBeneficiary
    }

    fun getHaveAnotherNationality(): MutableLiveData<Boolean> {
        return haveAnotherNationality
    }

    fun isGuardian(): MutableLiveData<Boolean> {
        return isGuardian
    }

    fun getHasPowerOfAttorney(): MutableLiveData<Boolean> {
        return hasPowerOfAttorney
    }

    fun getHaveAnotherSourceOfIncome(): MutableLiveData<Boolean> {
        return haveAnotherSourceOfIncome
    }
}
