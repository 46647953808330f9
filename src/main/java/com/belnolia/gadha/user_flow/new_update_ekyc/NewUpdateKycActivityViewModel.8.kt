package com.belnolia.gadha.user_flow.new_update_ekyc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CivilInfoResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.SaveDocResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyResponseModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.UploadImageResponse
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.TimeUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class NewUpdateKycActivityViewModel : BaseViewModel() {

    private lateinit var userManagementRepository: UserManagementRepository
    private lateinit var maritalStatusLookupsLiveData: MutableLiveData<LookupsModel>
    private lateinit var genderLookupsLiveData: MutableLiveData<LookupsModel>
    private lateinit var selectedNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedNationalityError: MutableLiveData<Boolean>
    private lateinit var selectedIdentityType: MutableLiveData<GenericLookupModel>
    private lateinit var selectedIdentityTypeError: MutableLiveData<Boolean>
    private lateinit var dateOfBirth: MutableLiveData<String>
    private lateinit var otherDocumentSuccessEvent: MutableLiveData<Event<Any>>
    private var otherDocument : String? = null
    private var kycForm : String? = null
    private lateinit var kycSuccessEvent: MutableLiveData<Event<Any>>
    private lateinit var expiryDate: MutableLiveData<String>
    private lateinit var selectedGender: MutableLiveData<GenericLookupModel>
    private lateinit var selectedIssuingCountry: MutableLiveData<String>
    private lateinit var selectedMaritalStatus: MutableLiveData<GenericLookupModel>
    private lateinit var personalNumber: MutableLiveData<String>
    private lateinit var showPersonalNumberError: LiveData<Int>
    private lateinit var firstName: MutableLiveData<String>
    private lateinit var lastName: MutableLiveData<String>
    private lateinit var secondName: MutableLiveData<String>
    private lateinit var thirdName: MutableLiveData<String>
    private lateinit var documentNumber: MutableLiveData<String>
    private lateinit var placeOfBirth: MutableLiveData<String>
    private var cspdImagePath: String? = null
    private var token: String?= null
    private var tokenCSPD: String? = null
    private  var isUserMarredFromCivil : Boolean = false
    private  var doWeHaveCivilData : Boolean = false
    private lateinit var showViewIDPhotosScreenEvent: MutableLiveData<Event<Any>>
    private lateinit var imReadyLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var scanDocImReadyLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var goToUserExtraInfoLiveEvent: MutableLiveData<Event<Any>>
    private lateinit var frontIdPath: MutableLiveData<String>
    private lateinit var backIdPath: MutableLiveData<String>
    private lateinit var selfiePath: MutableLiveData<String>
    private var selfieIDCSPD: String? = null
    private var imageIDCSPD: String? = null
    private var guidCSPD: String? = null
    private var g2pFrontIdPath: String? = null
    private var g2pBackIdPath: String? = null
    private var g2pSelfieIdPath: String? = null
    private var g2pCSPDImagePath: String? = null
    private lateinit var registerUserDataRequest: RegisterUserDataRequest
    private var customerId: String? = null

    /**
     * Continues only when the journey reports a subscription. Otherwise no token is stored and the
     * upload chain does not start. The selfie goes first, tagged "s".
     */
    private fun onCspdJourneyCreated(baseModel: CreateNewJourneyResponseModel) {
        if (baseModel.isIsSubscriped) {
            // Must be set before uploadImageCSPD, which sends it as the bearer token.
            tokenCSPD = baseModel.token
            guidCSPD = baseModel.journeyGuid
            uploadImageCSPD(selfiePath.value, "s")
        }
    }

    private fun onCspdJourneyError(e: Throwable) {
        handleError(e)
    }

    fun uploadImageCSPD(path: String?, imageId: String) {
        // A null path makes the File constructor throw NullPointerException before any request is
        // made.
        val file = File(path)
        // doOnEvent fires on both success and error, so loading is always hidden.
        compositeDisposable.add(
            userManagementRepository.uploadImage("Bearer $tokenCSPD", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { onUpdateImageSuccess(it, imageId, file) },
                    { onUpdateImageError(it) }
                ))
    }

    fun uploadImageToG2p(file: File, id: String) {
        compositeDisposable.add(
            userManagementRepository.saveCustomerDoc(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onUploadImageSuccess(it, id) },
                    { onUploadImageError(it) }
                )
        )
    }

    /**
     * Runs the uploads in sequence: the selfie ("s") succeeds, then the civil image ("c") is
     * uploaded. The "c" result sends the same file on to G2P and starts matching. Unknown tags are
     * ignored.
     */
    private fun onUpdateImageSuccess(baseModel: UploadImageResponse, status: String, file: File) {
        when (status) {
            "s" -> {
                selfieIDCSPD = baseModel.imageId
                uploadImageCSPD(cspdImagePath, "c")
            }
            "c" -> {
                imageIDCSPD = baseModel.imageId
                // Reuses the civil image file, tagged "c", so the G2P path lands in
                // g2pCSPDImagePath.
                uploadImageToG2p(file, status)
                imageMatchingBelnoliaCheckCSPD()
            }
        }
    }

    private fun onUpdateImageError(throwable: Throwable) {
        handleError(throwable)
    }

    /**
     * Routes the returned path by tag. Only "k" and "o" notify observers. The other tags just
     * store the path, and unknown tags are dropped.
     */
    private fun onUploadImageSuccess(response: SaveDocResponse, status: String) {
        when (status) {
            "k" -> {
               kycForm = response.imagePath
               kycSuccessEvent.value = Event(Any())
            }
            "b" -> {
                g2pBackIdPath = response.imagePath
            }
            "f" -> {
                g2pFrontIdPath = response.imagePath
            }
            "s" -> {
                g2pSelfieIdPath = response.imagePath
            }
            "c" -> {
                g2pCSPDImagePath = response.imagePath
            }
            "o" -> {
                otherDocument = response.imagePath
                otherDocumentSuccessEvent.value = Event(Any())
            }
        }
    }

    private fun onUploadImageError(throwable: Throwable) {
        handleError(throwable)
    }

    fun setIDPaths(frontIdPath: String?, backIdPath: String?) {
        this.frontIdPath.value = frontIdPath
        this.backIdPath.value = backIdPath
        showViewIDPhotosScreenEvent.value = Event(Any())
    }

    fun isBackIDRequired(): Boolean {
        // Returns false when no nationality is chosen. It is true only for nationality id 92.
        return selectedNationality.value != null && selectedNationality.value!!.id == 92
    }

    fun onImReadyClicked() {
        imReadyLiveEvent.value = Event(Any())
    }

    fun onScanDocImReadyClicked() {
        scanDocImReadyLiveEvent.value = Event(Any())
    }

    fun setKycFormPath(imgFile: File) {
        uploadImageToG2p(imgFile, "k")
    }

    fun onNationalityStepNextClicked() {
        if(isNationalityInputValid())
            // The civil lookup reads selectedIdentityType with !!, so it runs only after
            // validation has confirmed it is set.
            callCspdApi()
    }

    private fun callCspdApi(){
        compositeDisposable.add(
            userManagementRepository.getUserCivilInfo(
                personalNumber.value, selectedIdentityType.value!!.id.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        // A null availability flag counts as no civil data.
                        doWeHaveCivilData = it.isCivilAvailable ?: false
                        handleCivilData(it)
                        // Success and failure both go on to create the journey, so a failed civil
                        // lookup does not block the flow.
                        createNewJourneyBelnoliaCheck()
                    },
                    {
                        doWeHaveCivilData = false
                        isUserMarredFromCivil = false
                        createNewJourneyBelnoliaCheck()
                    }
                ))
    }

    private fun handleCivilData(civilInfo: CivilInfoResponse?){
        if(civilInfo==null){
            doWeHaveCivilData = false
            isUserMarredFromCivil = false
        }else{
            //we have civil data and should check if it is successful
               if(civilInfo.isCivilAvailable!!) {
                   doWeHaveCivilData = true
                   //we have civil data and successfully got it
                   if(civilInfo.imageString != null &&
                       civilInfo.imageString.isNotEmpty() &&
                       civilInfo.imageString.isNotBlank() ){
                       // Set only when the image string has non-whitespace content. Otherwise any
                       // earlier path is kept.
                       cspdImagePath =
                           userManagementRepository.getUserCivilImagePath(civilInfo.imageString)
                   }
                   firstName.value = civilInfo.enFirstName
                   secondName.value = civilInfo.enSecondName
                   thirdName.value = civilInfo.enThirdName
                   lastName.value = civilInfo.enLastName
                   dateOfBirth.value = TimeUtils.getCalenderFromJsonFormatString(civilInfo.dateOfBirth)
                   expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(civilInfo.cexpDt)
                   // The issue date is stored straight on the request. It is not copied later in
                   // onUserInfoNextClick.
                   registerUserDataRequest.issueDate = TimeUtils.getCalenderFromJsonFormatString(civilInfo.cardDt)
                   placeOfBirth.value =  civilInfo.birthCity
                   documentNumber.value = civilInfo.cardNo
                   selectedIssuingCountry.value = "Jordan"

                   // Needs the gender lookups to be loaded already. Matching uses the first letter
                   // ("m" or "f") of both names, and a later match overwrites an earlier one.
                   genderLookupsLiveData.value!!.lookupListModel.forEach {
                       if(it.englishDisplayName.lowercase().startsWith("m") &&
                           civilInfo.gender!!.lowercase().startsWith("m")){
                           selectedGender.value = it
                       }
                       if(it.englishDisplayName.lowercase().startsWith("f") &&
                           civilInfo.gender!!.lowercase().startsWith("f")) {
                           selectedGender.value = it
                       }
                   }

                   // Only a married record changes anything. If the person is not married,
                   // selectedMaritalStatus keeps its prior value, and the last "m" lookup wins.
                   maritalStatusLookupsLiveData.value!!.lookupListModel.forEach{
                       if(it.englishDisplayName.lowercase().startsWith("m") &&
                           civilInfo.isMarriage!!) {
                           isUserMarredFromCivil=true
                           selectedMaritalStatus.value = it
                       }
                   }
               } else {
                   //we have civil data but it was not successful
                   doWeHaveCivilData = false
                   isUserMarredFromCivil = false
               }
        }

    }

    /**
     * Copies the on-screen values into the request only after validation. A null selectedGender or
     * selectedNationality throws here.
     */
    fun onUserInfoNextClick() {
        if (isUserInfoInputValid()) {
            registerUserDataRequest.firstName = firstName.value
            registerUserDataRequest.secondName = secondName.value
            registerUserDataRequest.thirdName = thirdName.value
            registerUserDataRequest.lastName = lastName.value
            registerUserDataRequest.birthDate = dateOfBirth.value
            registerUserDataRequest.expiryDate = expiryDate.value
            registerUserDataRequest.birthLocation = placeOfBirth.value
            registerUserDataRequest.nationalNumber = personalNumber.value
            registerUserDataRequest.identityNumber = documentNumber.value
            registerUserDataRequest.genderId = selectedGender.value!!.id
            registerUserDataRequest.nationalityId = selectedNationality.value!!.id.toString()
            goToUserExtraInfoLiveEvent.value = Event(Any())
        }
    }


    /**
     * Uses the main token, while closeJourneyCSPD uses tokenCSPD.
     */
    private fun closeJourney() {
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId), "Bearer $token")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    {
                        // With civil data and a non-blank civil image, a second journey is started
                        // for that image. Otherwise the flow goes straight to user info.
                        if(doWeHaveCivilData && !cspdImagePath!!.isBlank()){
                        createNewJourneyBelnoliaCheckForCSPDImage()
                        }else {
                            goToUserInfo()
                        }},
                    {goToUserInfo() })
                )
    }

    /**
     * Either outcome leads to user info, so a close failure never blocks the flow.
     */
    private fun closeJourneyCSPD() {
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId), "Bearer $tokenCSPD")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                    { goToUserInfo() },
                    { goToUserInfo()}
                )
        )
    }


    /**
     * Checks every field without stopping early, so all error flags are refreshed in a single
     * pass.
     */
    private fun isNationalityInputValid(): Boolean {
        var isValid = true
        if (selectedNationality.value == null) {
            selectedNationalityError.value = true
            isValid = false
        } else
            selectedNationalityError.value = false
        if (selectedIdentityType.value == null)   {
            selectedIdentityTypeError.value = true
            isValid = false
        } else


            selectedIdentityTypeError.value = false

        // A null personal number is stored as an empty string before the error check.
        if(personalNumber.value == null )
            personalNumber.value=""

        // Any non-null error value counts as invalid, and null means no error.
        if (showPersonalNumberError.value != null)
            isValid = false

        return  isValid
    }



}
