package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseModel
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.AllLookupsModelResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.utils.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NewEkycRegistrationViewModel(application: Application) : BaseViewModel(application) {
    private val userManagementRepository: UserManagementRepository = UserManagementRepository.get()
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    /**
     * Typed as MutableLiveData, so observers of this name can also write to it.
     */
    val professionLookupsLiveDataLiveData = professionLookupsLiveData

    private val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    val maritalStatusLookupsLiveDataLiveData = maritalStatusLookupsLiveData

    private val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    val genderLookupsLiveDataLiveData = genderLookupsLiveData

    private val userName: MutableLiveData<String> = MutableLiveData()
    /**
     * Emits null when the field has text and the mandatory-field resource id when it is blank.
     */
    val userNameErrorResourceId: LiveData<Int?> = getMap(userName)

    val password: MutableLiveData<String> = MutableLiveData()
    val passwordErrorResourceId: LiveData<Int?> = getMap(password)


    /**
     * Carries the registration response so the observer can move on to OTP confirmation.
     */
    private val confirmOtpEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val confirmOtpEventLiveData: LiveData<Event<Any>> = confirmOtpEvent

    private val customerId: MutableLiveData<String> = MutableLiveData()

    private val goToPasswordLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToPasswordLiveEventLiveData: LiveData<Event<Any>> = goToPasswordLiveEvent


    private val havePoliticalRelatives: MutableLiveData<Boolean> = MutableLiveData()
    val havePoliticalRelativesLiveData: LiveData<Boolean> = havePoliticalRelatives

    private val beneficiaryFirstName = MutableLiveData<String>()
    val beneficiaryFirstNameErrorResourceId = getMap(beneficiaryFirstName)

    private val beneficiaryLastName = MutableLiveData<String>()
    val beneficiaryLastNameErrorResourceId = getMap(beneficiaryLastName)

    private val beneficiarySecondName = MutableLiveData<String>()
    val beneficiarySecondNameErrorResourceId = getMap(beneficiarySecondName)

    private val beneficiaryThirdName = MutableLiveData<String>()
    val beneficiaryThirdNameErrorResourceId = getMap(beneficiaryThirdName)

    private val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val beneficiaryRelationWithAccountHolderErrorResourceId = getMap(beneficiaryRelationWithAccountHolder)

    private val beneficiaryEmployerName = MutableLiveData<String>()
    val beneficiaryEmployerNameErrorResourceId = getMap(beneficiaryEmployerName)

    private val beneficiaryResidanceAddress = MutableLiveData<String>()
    val beneficiaryResidanceAddressErrorResourceId = getMap(beneficiaryResidanceAddress)

    private val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()

    private val beneficiaryBirthDate = MutableLiveData<String>()
    val beneficiaryBirthDateErrorResourceId = getMap(beneficiaryBirthDate)

    private val selectedBeneficiaryNationality = MutableLiveData<GenericLookupModel>()

    private val selectedBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()

    private val selectedBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()

    private val selectedBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()

    private val selectedBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()

    private val selectedBeneficiaryProfession = MutableLiveData<GenericLookupModel>()

    private val selectedBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()

    private val haveBeneficiaryAnotherNationality = MutableLiveData<Boolean>()

    private val haveSecondBeneficiary = MutableLiveData<Boolean>()
    val haveSecondBeneficiaryLiveData: LiveData<Boolean> = haveSecondBeneficiary

//    *************Second Beneficiary*************

    val secondBeneficiaryFirstName = MutableLiveData<String>()
    val secondBeneficiaryFirstNameErrorResourceId = getMap(secondBeneficiaryFirstName)

    val secondBeneficiaryLastName = MutableLiveData<String>()
    val secondBeneficiaryLastNameErrorResourceId = getMap(secondBeneficiaryLastName)

    val secondBeneficiarySecondName = MutableLiveData<String>()
    val secondBeneficiarySecondNameErrorResourceId = getMap(secondBeneficiarySecondName)

    val SecondBeneficiaryThirdName = MutableLiveData<String>()
    val SecondBeneficiaryThirdNameErrorResourceId = getMap(SecondBeneficiaryThirdName)

    val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    val secondBeneficiaryRelationWithAccountHolderErrorResourceId = getMap(secondBeneficiaryRelationWithAccountHolder)

    val secondBeneficiaryEmployerName = MutableLiveData<String>()
    val secondBeneficiaryEmployerNameErrorResourceId = getMap(secondBeneficiaryEmployerName)

    val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    val secondBeneficiaryResidanceAddressErrorResourceId = getMap(secondBeneficiaryResidanceAddress)

    val secondBeneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()

    val secondBeneficiaryBirthDate = MutableLiveData<String>()
    val secondBeneficiaryBirthDateErrorResourceId = getMap(secondBeneficiaryBirthDate)

    val selectedSecondBeneficiaryNationality = MutableLiveData<GenericLookupModel>()

    val selectedSecondBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()

    val selectedSecondBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()

    val selectedSecondBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()

    val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()

    val selectedSecondBeneficiaryProfession = MutableLiveData<GenericLookupModel>()

    val selectedSecondBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()


    //*****PEP****
    private val pepFirstName = MutableLiveData<String>()
    val pepFirstNameErrorResourceId = getMap(pepFirstName)

    private val pepLastName = MutableLiveData<String>()
    val pepLastNameErrorResourceId = getMap(pepLastName)

    private val pepSecondName = MutableLiveData<String>()
    val pepSecondNameErrorResourceId = getMap(pepSecondName)

    private val pepThirdName = MutableLiveData<String>()
    val pepThirdNameErrorResourceId = getMap(pepThirdName)

    private val pepRelationWithAccountHolder = MutableLiveData<String>()
    val pepRelationWithAccountHolderErrorResourceId = getMap(pepRelationWithAccountHolder)

    private val pepEmployerName = MutableLiveData<String>()
    val pepEmployerNameErrorResourceId = getMap(pepEmployerName)

    private val pepResidanceAddress = MutableLiveData<String>()
    val pepResidanceAddressErrorResourceId = getMap(pepResidanceAddress)

    private val pepPlaceOfBirth = MutableLiveData<GenericLookupModel>()

    private val pepPosition = MutableLiveData<String>()
    val pepPositionErrorResourceId = getMap(pepPosition)

    private val pepPeriod = MutableLiveData<String>()
    val pepPeriodErrorResourceId = getMap(pepPeriod)

    private val pepBirthDate = MutableLiveData<String>()
    val pepBirthDateErrorResourceId = getMap(pepBirthDate)

    private val pepNationality = MutableLiveData<GenericLookupModel>()

    private val pepOtherNationality = MutableLiveData<GenericLookupModel>()

    private val pepSourceOfIncome = MutableLiveData<GenericLookupModel>()

    private val pepResidenceCountry = MutableLiveData<GenericLookupModel>()

    private val pepResidenceCity = MutableLiveData<CitiesItem>()

    private val pepProfession = MutableLiveData<GenericLookupModel>()

    private val pepMonthlyIncome = MutableLiveData<GenericLookupModel>()

//******************************

    private val goToSecondBeneficiaryInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToSecondBeneficiaryInfoLiveEventLiveData: LiveData<Event<Any>> = goToSecondBeneficiaryInfoLiveEvent

    private val goToPepInfoLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val goToPepInfoLiveEventLiveData: LiveData<Event<Any>> = goToPepInfoLiveEvent


    /**
     * One request instance is built here and filled in step by step. Every setter below changes
     * this same object.
     */
    private var registerUserDataRequest: RegisterUserDataRequest =
        RegisterUserDataRequest("", "1", "1")

    /**
     * Serialized to JSON in callUpdateUser only when it is not empty.
     */
    var benfeciaryList: ArrayList<RealBeneficiaryListItem> = arrayListOf()


    fun onBeneficiaryInfoNextClick() {
        if (isBeneficiaryInfoInputValid()) {
            // Entries are appended in click order, so the first beneficiary sits before any second
            // one. Each valid submission adds one more item.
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

            // Both flags are read with !!, so haveSecondBeneficiary and havePoliticalRelatives
            // must be set before this click or it throws. The second-beneficiary screen comes
            // first; the PEP check is made again when that screen finishes.
            if (haveSecondBeneficiary.value!!) {
                goToSecondBeneficiaryInfoLiveEvent.value = Event(Any())
            } else if (havePoliticalRelatives.value!!) {
                goToPepInfoLiveEvent.value = Event(Any())
            } else {
                goToPasswordLiveEvent.value = Event(Any())
            }

        }
    }


    /**
     * Runs only after the first beneficiary screen, so a valid submission here appends the second
     * entry after the first one.
     */
    fun onSecondBeneficiaryInfoNextClick() {

        if (isSecondBeneficiaryInfoInputValid()) {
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


    /**
     * PEP is the last information step, so a valid submission always moves on to the password
     * screen.
     */
    fun onPepInfoNextClick() {

        if (isPepInfoInputValid()) {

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
            // The request carries the PEP list as a JSON string, not as nested objects. The list
            // here always holds exactly one entry.
            registerUserDataRequest.setPEPList(Gson().toJson(pepModelItemList))

            goToPasswordLiveEvent.value = Event(Any())
        }

    }


    private fun callUpdateUser(code: String?) {
        // Every field is copied into the shared request just before sending, so the latest
        // password, user name and wallet id are the ones used.
        registerUserDataRequest.setPinCode(code)
        // With no beneficiaries added, the beneficiary field is left as the constructor or an
        // earlier call set it, rather than being sent as an empty JSON array.
        if (benfeciaryList.isNotEmpty()) {
            registerUserDataRequest.setRealBeneficiaryList(Gson().toJson(benfeciaryList))
        }
        registerUserDataRequest.setPassword(password.value)
        registerUserDataRequest.setUserName(userName.value)
        registerUserDataRequest.setWalletId(customerId.value)
        // Loading is shown on subscribe and hidden in doOnEvent, which runs on both success and
        // error. The response is wrapped in an Event for the OTP confirmation step.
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
        // The subscription is kept in compositeDisposable so it can be disposed together with the
        // others.
        compositeDisposable.add(d)
    }


    /**
     * The lookups arrive in one call and are sorted into per-type LiveData by onAllLookupsSuccess.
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
                handleError(
                    throwable
                )
            }
        compositeDisposable.add(d)
    }


    /**
     * A null response throws at the !!. Types matching no branch are ignored, and if a type
     * appears twice the later model replaces the earlier one.
     */
    private fun onAllLookupsSuccess(response: AllLookupsModelResponse?) {
        for (lookupModel in response!!.lookupResponseList) {
            if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.PROFITION) {
                professionLookupsLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.MARITAL_STATUS) {
                maritalStatusLookupsLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.GENDER) {
                genderLookupsLiveData.value = lookupModel
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.IDENTITY_TYPE) {

                // Identity types are split so each list can be shown on its own.
                val jordanIdentityList = ArrayList<GenericLookupModel>()
                val NonJordanIdentityList = ArrayList<GenericLookupModel>()

                // The full, unsplit identity-type model is published as well as the two partitions
                // below.
                identityTypeLiveData.value = lookupModel
                for (item in lookupModel.lookupListModel) {

                    // Only items with these two ids go to the Jordan list; every other id goes to
                    // the other list, so together the two lists hold every item exactly once.
                    if (item.id == 2829 || item.id == 15499) {//Mean it is a jordan ID
                        jordanIdentityList.add(item)
                    } else {
                        NonJordanIdentityList.add(item)
                    }

                }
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
            } else if (lookupModel.lookupTypeId == AllLookupsModelResponse.LookupTypeIds.employmentStatus) {
                employmentStatusLiveData.value = lookupModel
            }
        }
    }


    /**
     * Maps a text field to an error string resource id. Null, empty or whitespace-only text gives
     * R.string.error_message_field_mandatory, and any other text gives null. For example, "  "
     * gives the error and " a " gives null. Transformations.map only emits once the source has a
     * value, so no error shows before the field is first set.
     */
    private fun getMap(mutableLiveData: MutableLiveData<String>): LiveData<Int?> {
        return Transformations.map(mutableLiveData) { s: String? ->
            if (s != null && s.trim().isNotEmpty()) {
                null
            } else {
                R.string.error_message_field_mandatory//resId of Error msg required field
            }
        }
    }


    /**
     * The id is sent as a string. owner is passed through unchanged to onCitiesLoaded so the
     * result can be routed back to the caller that asked for it.
     */
    fun getCitiesByCountryId(
        countryId: Int,
        owner: String
    ) // owner identifies which caller requested the cities
    {
        val d: Disposable = userManagementRepository.getCitiesByCountryId(countryId.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _: KYCCitiesMainResponse?, _: Throwable? -> hideLoading() }
            .subscribe(
                { citiesByCountryIdModelResponse: KYCCitiesMainResponse ->
                    onCitiesLoaded(
                        owner,
                        citiesByCountryIdModelResponse
                    )
                }
            ) { e: Throwable ->
                onCitiesError(
                    e
                )
            }
        compositeDisposable.add(d)
    }


}
