package com.belnolia.gadha.user_flow.new_update_ekyc

import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.AllLookupsModelResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel
import com.belnolia.gadha.utils.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.UUID

class NewUpdateKycActivityViewModel(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {

    private var customerInfoDataResponse: CustomerInfoDataResponse? = null

    private var token: String? = null
    private var guid: String? = null

    private val countryLiveData = MutableLiveData<LookupsModel>()
    private val identityTypeLiveData = MutableLiveData<LookupsModel>()
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    private val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    private val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    private val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    private val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    private val employmentStatusLiveData = MutableLiveData<LookupsModel>()
    private val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    private val jordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()
    private val nonJordanIdentityTypes = MutableLiveData<ArrayList<GenericLookupModel>>()

    private val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val selectedResidenceCity = MutableLiveData<CitiesItem>()
    private val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    private val pepResidenceCity = MutableLiveData<CitiesItem>()
    private val selectedNationality = MutableLiveData<GenericLookupModel>()


    private val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    private val callUpdateUserSuccess = MutableLiveData<Event<Any>>()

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
                        // Customer info is requested only after every lookup LiveData has been
                        // filled. A failed lookup call skips it entirely.
                        getCustomerInfo()
                    },
                    { handleError(it) })
        )
    }

    private fun onAllLookupsSuccess(it: AllLookupsModelResponse?) {
        // A null response throws here. Lookup type ids not listed below are ignored, and a
        // repeated type id overwrites the earlier value.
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

                        // Ids 2829 and 15499 go to the Jordan list and every other id goes to the
                        // other list, so each identity type lands in exactly one of them.
                        if (identityModel.id == 2829 || identityModel.id == 15499) {
                            jordaIdentityTypes.add(identityModel)
                        } else {
                            nonJordaIdentityTypes.add(identityModel)
                        }

                    }

                    // Both lists are replaced as a whole on each lookup load, never appended to.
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
                AllLookupsModelResponse.LookupTypeIds.employmentStatus -> employmentStatusLiveData.value =
                    lookUp
            }
        }
    }

    /**
     * Emits a string resource id for the error, or null when the field is valid. Whitespace-only
     * input counts as empty.
     */
    private fun getMap(mutableLiveData: MutableLiveData <String>): LiveData<Int?> {
        return Transformations.map(mutableLiveData) {
            if (it == null || it.trim().isEmpty()) {
                R.string.error_message_field_mandatory
            } else
                null
        }
    }

    /**
     * Nationality is read when the number changes, not when the nationality does, so a later
     * nationality change leaves this result stale until the number is edited again. The length
     * check uses the untrimmed text: with nationality id 92, "123456789" (9 chars) and "
     * 1234567890" (11 chars) both give invalid_input. Any other nationality, or none, accepts any
     * non-blank text.
     */
    private fun getPersonalNumberMap(mutableLiveData: MutableLiveData <String>): LiveData<Int?> {
        return Transformations.map(mutableLiveData) {
            if (it == null || it.trim().isEmpty()) {
                R.string.error_message_field_mandatory
            } else {
                var jordArray = selectedNationality.value
                if (jordArray != null){
                    if (jordArray.id == 92){
                        if (it.length != 10){
                            R.string.invalid_input
                        } else null
                    } else null
                } else null
            }
        }
    }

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

    private fun onGetCitiesByCountryIdSuccess(
        response: KYCCitiesMainResponse?,
        owner: String
    ) {
        // A null or empty city list leaves every city LiveData and selection untouched, so the
        // previous country's cities stay in place.
        val citesIsNullOrEmpty = response == null || response.cities == null || response.cities!!.isEmpty()

        if (!citesIsNullOrEmpty) {
            // Owner must match one of these strings exactly. Any other value stores nothing.
            when (owner) {
                "user" -> {
                    userCitiesLiveData.value = response
                    if (customerInfoDataResponse != null) {
                        // There is no break, so if several cities share the customer's city id,
                        // the last one wins. If none match, the earlier selection is kept, not
                        // cleared.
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
                        // The beneficiary JSON is parsed again on every call and never cached, so
                        // it always reflects the current customerInfoDataResponse.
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
                                            selectedResidenceCity.value = it
                                        }
                                    }
                                }
                            }
                        }
                    } else selectedResidenceCity.value = null
                }
                "secondaryBeneficiary" -> {
                    secondBeneficiaryCitiesLiveData.value = response
                    if (customerInfoDataResponse != null) {
                        if (!TextUtils.isEmpty(customerInfoDataResponse?.realBeneficiaryList)) {
                            val realBeneficiaryList = ArrayList<RealBeneficiaryListItem>()
                            val gson = Gson()
                            realBeneficiaryList.addAll(
                                gson.fromJson(
                                    customerInfoDataResponse?.realBeneficiaryList,
                                    object : TypeToken<ArrayList<RealBeneficiaryListItem>>() {}.type
                                )
                            )
                            // The second beneficiary is index 1, so this needs at least two
                            // entries in the stored JSON list. With one entry, the second
                            // selection is left unchanged.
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
                        if (!TextUtils.isEmpty(customerInfoDataResponse?.pepList)) {
                            val pepList = ArrayList<PEPListItem>()
                            val gson = Gson()
                            pepList.addAll(
                                gson.fromJson(
                                    customerInfoDataResponse?.pepList,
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

    fun createNewJourneyBelnoliaCheck() {
        val model = CreateNewJourneyRequestModel()
        model.application = "com.belnolia.gatetopay"
        model.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL)
        model.setoS("Android")
        // Location is sent as empty strings, not null.
        model.latitude = ""
        model.longitude = ""
        model.setoSVersion(Build.VERSION.SDK_INT.toString())
        model.setsDKVersion("0.0.0")
        // A new random UUID is generated per call, so each journey request carries a different
        // uDID.
        model.setuDID(UUID.randomUUID().toString())
        compositeDisposable.add(
            userManagementRepository.createNewJourneyBelnoliaCheck(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        // Token and journey guid are kept only for a subscribed result. Otherwise
                        // nothing changes and the scan screen event is not raised.
                        if (it.isIsSubscriped) {
                            token = it.token
                            guid = it.journeyGuid
                            showScanIDScreenEvent.value = Event(Any())
                        }
                    },
                    { handleError(it) })
        )
    }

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
                            // Token and guid go straight to getUserCSPD and are not stored in
                            // token or guid.
                            getUserCSPD("3", it.journeyGuid, it.token)
                        }
                    },
                    { handleError(it) })
        )
    }
}
