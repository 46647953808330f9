package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel
import com.belnolia.gadha.utils.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.UUID

class NewEkycRegistrationViewModel(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {

    private var doWeHaveCivilData = false
    var isUserMarredFromCivil: Boolean = false

    private var guid: String? = null
    private var guidCSPD: String? = null

    private val userCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val beneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val secondBeneficiaryCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()
    private val pepCitiesLiveData = MutableLiveData<KYCCitiesMainResponse>()

    val selectedNationality = MutableLiveData<GenericLookupModel>()
    val selectedIdentityType = MutableLiveData<GenericLookupModel>()


    private val otherDocumentSuccessEvent = MutableLiveData<Event<Any>>()
    var otherDocument: String? = null

    var kycForm: String? = null
    val kycSuccessEvent = MutableLiveData<Event<Any>>()
    val selectedResidenceCity = MutableLiveData<CitiesItem>()
    val personalNumber = MutableLiveData<String>()




    val selectedBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    val pepResidenceCity = MutableLiveData<CitiesItem>()


    //scan documents step
    var cspdImagePath: String? = null
    var token: String? = null
    var tokenCSPD: String? = null
    val showScanIDScreenEvent = MutableLiveData<Event<Any>>()
    val showViewIDPhotosScreenEvent = MutableLiveData<Event<Any>>()
    val imReadyLiveEvent = MutableLiveData<Event<Any>>()
    val scanDocImReadyLiveEvent = MutableLiveData<Event<Any>>()
    val frontIdPath = MutableLiveData<String>()
    val backIdPath = MutableLiveData<String>()
    val selfiePath = MutableLiveData<String>()

    private lateinit var selfieIDCSPD: String
    private lateinit var imageIDCSPD: String


    //end of scan documents

    /**
     * Get cities by Id
     */
    private fun onGetCitiesByCountryIdSuccess(response: KYCCitiesMainResponse?,  owner: String) {
        // Only a non-empty city list replaces the stored one. A null or empty response keeps the
        // previous list and selection. An unknown owner is ignored.
        if (response?.cities?.isNotEmpty() == true){
        when(owner){
               "user" -> {
                    userCitiesLiveData.value = response
                    // The previous selection is cleared because it may not exist in the new list.
                    selectedResidenceCity.value = null
                }
                "beneficiary" -> {
                    beneficiaryCitiesLiveData.value = response
                    selectedBeneficiaryResidenceCity.value = null
                }
                "secondaryBeneficiary" -> {
                    secondBeneficiaryCitiesLiveData.value = response
                    selectedSecondBeneficiaryResidenceCity.value = null
                }
                "pep" -> {
                    pepCitiesLiveData.value = response
                    pepResidenceCity.value = null
                }
            }
        }
    }
    fun createNewJourneyBelnoliaCheck() {
        val createNewJourneyRequestModel = CreateNewJourneyRequestModel()
        createNewJourneyRequestModel.setApplication("com.belnolia.gatetopay")
        createNewJourneyRequestModel.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL)
        createNewJourneyRequestModel.setoS("Android")
        // Location is sent as empty strings rather than omitted.
        createNewJourneyRequestModel.setLatitude("")
        createNewJourneyRequestModel.setLongitude("")
        createNewJourneyRequestModel.setoSVersion(Build.VERSION.SDK_INT.toString())
        createNewJourneyRequestModel.setsDKVersion("0.0.0")
        // A fresh random UDID is sent on every call, so no two journeys share one.
        createNewJourneyRequestModel.setuDID(UUID.randomUUID().toString())
        compositeDisposable.add(
            userManagementRepository
                .createNewJourneyBelnoliaCheck(createNewJourneyRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { baseModel ->
                        if (baseModel.isIsSubscriped) {
                            // Token and guid are stored before the event fires, so the scan screen
                            // can read them.
                            token = baseModel.token
                            guid = baseModel.journeyGuid
                            showScanIDScreenEvent.value = Event(Any())
                        }
                    },
                    {
                        handleError(it)
                    }
                ))


    }

    fun createNewJourneyBelnoliaCheckForCSPDImage(){
        val createNewJourneyRequestModel = CreateNewJourneyRequestModel()
        createNewJourneyRequestModel.setApplication("com.belnolia.gatetopay")
        createNewJourneyRequestModel.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL)
        createNewJourneyRequestModel.setoS("Android")
        createNewJourneyRequestModel.setLatitude("")
        createNewJourneyRequestModel.setLongitude("")
        createNewJourneyRequestModel.setoSVersion(Build.VERSION.SDK_INT.toString())
        createNewJourneyRequestModel.setsDKVersion("0.0.0")
        createNewJourneyRequestModel.setuDID(UUID.randomUUID().toString())
        compositeDisposable.add(
            userManagementRepository
                .createNewJourneyBelnoliaCheck(createNewJourneyRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { baseModel ->
                        if (baseModel.isIsSubscriped) {
                            // The CSPD token and guid are kept apart from token and guid, so this
                            // journey never overwrites the scan-ID journey.
                            tokenCSPD = baseModel.token
                            guidCSPD = baseModel.journeyGuid
                            // The selfie upload starts the "s" → "c" chain in uploadImageCSPD.
                            uploadImageCSPD(selfiePath.value, "s")
                        }
                    },
                    {
                        handleError(it)
                    }
                ))

    }

    /**
     * Uploads run as a chain. "s" (the selfie) is sent first and its success uploads cspdImagePath
     * as "c". Any other imageId still uploads, but its result is dropped. The Bearer header uses
     * tokenCSPD, so the CSPD journey must be created first.
     */
    fun uploadImageCSPD(path: String?, imageId: String) {
        val file = File(path)
        compositeDisposable.add(
            userManagementRepository.uploadImage("Bearer $tokenCSPD", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { baseModel ->
                        if (imageId == "s") {
                            selfieIDCSPD= baseModel.imageId
                            uploadImageCSPD(cspdImagePath, "c")
                        }else if (imageId == "c"){
                            // Reached only after the "s" step has set selfieIDCSPD, so both
                            // lateinit ids are set before matching starts.
                            imageIDCSPD= baseModel.imageId
                            // The G2p save and the matching call run independently, and neither
                            // waits for the other.
                            uploadImageToG2p(file, imageId)
                            imageMatchingBelnoliaCheckCSPD()

                        }

                    },
                    {
                        handleError(it)
                    }
                ))
    }

    /*------------------Save customer doc (G2p server)-----------------*/
    var g2pFrontIdPath: String? = null
    var g2pBackIdPath: String? = null
    var g2pSelfieIdPath: String? = null
    var g2pCSPDImagePath: String? = null

    /**
     * The id letter chooses the field that gets the returned path. An unknown letter drops the
     * result. No loading indicator is shown for this call.
     */
    fun uploadImageToG2p(file: File, id: String) {
        compositeDisposable.add(
            userManagementRepository.saveCustomerDoc(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        when (id) {
                            "f" -> g2pFrontIdPath = it.imagePath
                            "b" -> g2pBackIdPath = it.imagePath
                            "s" -> g2pSelfieIdPath = it.imagePath
                            "c" -> g2pCSPDImagePath = it.imagePath
                            "o" -> {
                                otherDocument = it.imagePath
                                // Only "o" and "k" fire an event, so the other uploads update
                                // their path silently.
                                otherDocumentSuccessEvent.value = Event(Any())
                            }
                            "k" -> {
                                kycForm = it.imagePath
                                kycSuccessEvent.value = Event(Any())
                            }
                        }
                    },
                    { handleError(it) }
                )
        )
    }



    fun setIDPaths(frontIdPath: String?, backIdPath: String?) {
        this.frontIdPath.value = frontIdPath
        this.backIdPath.value = backIdPath
        // Both paths are set before the event, so observers see them together.
        showViewIDPhotosScreenEvent.value = Event(Any())
    }

    fun isBackIDRequired(): Boolean {
        // The back side is required only for nationality id 92. No selected nationality means it
        // is not required.
        return selectedNationality.value != null && selectedNationality.value!!.id == 92
    }

    fun onImReadyClicked() {
        imReadyLiveEvent.value = Event(Any())
    }

    fun onScanDocImReadyClicked() {
        scanDocImReadyLiveEvent.value = Event(Any())

    }

    fun onNationalityStepNextClicked() {
       if (isNationalityInputValid()){
           callCspdApi()
       }
    }

    private fun callCspdApi(){
        // selectedIdentityType must be set, or the `!!` throws before any request is made.
        compositeDisposable.add(userManagementRepository.getUserCivilInfo(personalNumber.value,
            selectedIdentityType.value!!.id.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                {
                    // A null isCivilAvailable is treated as no civil data.
                    doWeHaveCivilData = it.isCivilAvailable?: false
                    handleCivilData(it)
                    // The journey is created whether or not the civil lookup succeeds.
                    createNewJourneyBelnoliaCheck()
                },
                {
                    //No civil data was fetched
                    doWeHaveCivilData = false
                    // A failed lookup clears both civil flags so that values from an earlier call
                    // do not linger.
                    isUserMarredFromCivil = false
                    createNewJourneyBelnoliaCheck()
                }
            )
        )
    }
}
