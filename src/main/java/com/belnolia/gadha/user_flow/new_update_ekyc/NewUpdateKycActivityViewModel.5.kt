package com.belnolia.gadha.user_flow.new_update_ekyc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.TimeUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NewUpdateKycActivityViewModel(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {

    /**
     * Stays null until a response whose isSuccess() is true has been applied.
     */
    var customerInfoDataResponse: CustomerInfoDataResponse? = null

    private val maritalStatusLookupsLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    private val genderLookupsLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    private val identityTypeLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    private val countryLiveData: MutableLiveData<LookupsModel> = MutableLiveData()
    private val selectedNationality: MutableLiveData<GenericLookupModel> = MutableLiveData()
    private val selectedIdentityType: MutableLiveData<GenericLookupModel> = MutableLiveData()
    private val dateOfBirth: MutableLiveData<String> = MutableLiveData()
    /**
     * Reading any of these lateinit properties before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var showPepEmployerNameError: LiveData<Int>
        private set

    //PEP
    val pepResidanceAddress: MutableLiveData<String> = MutableLiveData()
    lateinit var showPepResidanceAddressError: LiveData<Int>
        private set

    val pepPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepPlaceOfBirth: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepPlaceOfBirthError: MutableLiveData<Boolean> = MutableLiveData()

    val pepPosition: MutableLiveData<String> = MutableLiveData()
    lateinit var showPepPositionError: LiveData<Int>
        private set

    val pepPeriod: MutableLiveData<String> = MutableLiveData()
    lateinit var showPepPeriodError: LiveData<Int>
        private set

    val pepBirthDateClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepBirthDate: MutableLiveData<String> = MutableLiveData()
    val pepBirthDateError: MutableLiveData<Boolean> = MutableLiveData()

    val pepNationalityListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepNationality: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepNationalityError: MutableLiveData<Boolean> = MutableLiveData()

    val pepOtherNationalityListClickEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepOtherNationality: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepOtherNationalityError: MutableLiveData<Boolean> = MutableLiveData()

    val pepSourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepSourceOfIncome: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepSourceOfIncomeError: MutableLiveData<Boolean> = MutableLiveData()

    val pepResidenceCountryListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepResidenceCountry: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepResidenceCountryError: MutableLiveData<Boolean> = MutableLiveData()

    val pepResidenceCityListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepResidenceCity: MutableLiveData<CitiesItem> = MutableLiveData()
    val pepResidenceCityError: MutableLiveData<Boolean> = MutableLiveData()

    val pepProfessionListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepProfession: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepProfessionError: MutableLiveData<Boolean> = MutableLiveData()


    val pepMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val pepMonthlyIncome: MutableLiveData<GenericLookupModel> = MutableLiveData()
    val pepMonthlyIncomeError: MutableLiveData<Boolean> = MutableLiveData()

    val havePepAnotherNationality: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Event(Any()) carries no data; observers act only on the notification.
     */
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


    var doWeHaveCivilData: Boolean = false

    var isUserMarredFromCivil: Boolean = false

    var cspdImagePath: String = ""

    var guid: String? = null

    var guidCSPD: String? = null

    val showScanIDScreenEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val showViewIDPhotosScreenEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val reScanDocumentLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val confirmDocumentLiveEvent: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val imReadyLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val scanDocImReadyLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val showImageNotMatchDialogLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val reSelfieLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToUserInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToUserExtraInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToSecondBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToPepInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val callUpdateUserSuccess: MutableLiveData<Event<Any>> = MutableLiveData()

    val frontIdPath: MutableLiveData<String> = MutableLiveData()
    val backIdPath: MutableLiveData<String> = MutableLiveData()
    val selfiePath: MutableLiveData<String> = MutableLiveData()

    var isFromLiveness: Boolean = false

    var isIdGenuine: Boolean = false

    var g2pFrontIdPath: String = ""
    var g2pBackIdPath: String = ""
    var g2pSelfieIdPath: String = ""
    var g2pCSPDImagePath: String = ""

    /**
     * onGetCustomerInfoSuccess writes id and issueDate into this request object.
     */
    var registerUserDataRequest: RegisterUserDataRequest = RegisterUserDataRequest()

    private var customerId: String? = null

    private fun getCustomerInfo() {
        compositeDisposable.add(
            userManagementRepository.getCustomerInfoNewKYC()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { t1, t2 -> hideLoading() }
                .subscribe(
                    { it ->
                        if (it.isSuccess()) {
                            onGetCustomerInfoSuccess(it)
                        }
                    },
                    {
                    }
                )
        )
    }

    private fun onGetCustomerInfoSuccess(it: CustomerInfoDataResponse?) {
        if (it != null) {
            customerInfoDataResponse = it
            firstName.value = it.firstName ?: ""
            secondName.value = it.secondName ?: ""
            thirdName.value = it.thirdName ?: ""
            lastName.value = it.lastName ?: ""
            // A missing date is passed to the parser as an empty string rather than null.
            dateOfBirth.value =
                TimeUtils.getCalenderFromJsonFormatString(it.birthDate ?: "")
            expiryDate.value =
                TimeUtils.getCalenderFromJsonFormatString(it.expiryDate ?: "")

            // The issue date goes straight into the request, not into a LiveData, so no observer
            // is notified of it.
            registerUserDataRequest.issueDate =
                TimeUtils.getCalenderFromJsonFormatString(
                    it.issueDate ?: ""
                )

            placeOfBirth.value = it.birthLocation
            personalNumber.value = it.nationalNumber
            documentNumber.value = it.identityNumber
            // The issuing country is fixed, whatever the response holds.
            selectedIssuingCountry.value = "Jordan"

            // Every lookup LiveData read with !! in this method must already hold a value.
            // Otherwise a NullPointerException is thrown part-way, leaving some fields set and
            // others not. Lookup ids are Ints and the response ids are strings, so an id of 92
            // matches only the string "92"; " 92" or "092" selects nothing.
            countryLiveData.value!!.lookupListModel.forEach { nationalModel ->
                if (nationalModel.id.toString() == it.nationalityId) {
                    selectedNationality.value = nationalModel
                }
            }

            // This loop must run after the nationality loop above, because it reads
            // selectedNationality. It never stops early, so each later matching entry overwrites
            // selectedIdentityType and isIdintityEditable. With nationality 92 the result is
            // whichever of 2829, 15499 or the customer's own type comes last in the lookup list.
            identityTypeLiveData.value!!.lookupListModel.forEach { identityType ->
                when {

                    // For nationality 92, identity types 2829 and 15499 are selected and locked
                    selectedNationality.value != null && selectedNationality.value!!.id == 92 -> {
                        when (identityType.id == 2829 ||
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
            // Throws NullPointerException when the response has no id, after the fields above have
            // already been set.
            customerId = it.id!!

            registerUserDataRequest.run {
                id = it.id
            }

            // A null genderId matches nothing and leaves any earlier selected gender in place; the
            // same holds for a null martialStatusId below.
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
}
