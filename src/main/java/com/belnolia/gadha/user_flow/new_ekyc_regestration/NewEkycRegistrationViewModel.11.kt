package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ExtractedFieldsItem
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationResponseModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.TextMatchingUtils
import com.belnolia.gadha.utils.TimeUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Locale

// Handles the ID verification response, the OCR field mapping,
// the selfie and image matching calls, and the checks on the entered document data.
class NewEkycRegistrationViewModel(application: Application) : BaseViewModel(application) {
    private val userManagementRepository: UserManagementRepository = UserManagementRepository(application)

    private val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    private val identityTypeLiveData = MutableLiveData<LookupsModel>()

    val selectedNationality = MutableLiveData<GenericLookupModel>()
    val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    val dateOfBirth = MutableLiveData<String>()
    val expiryDate = MutableLiveData<String>()
    val selectedGender = MutableLiveData<GenericLookupModel>()
    val selectedIssuingCountry = MutableLiveData<String>()
    val personalNumber = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val secondName = MutableLiveData<String>()
    val thirdName = MutableLiveData<String>()
    val documentNumber = MutableLiveData<String>()
    val placeOfBirth = MutableLiveData<String>()
    private var isIdGenuine: Boolean = false
    private var confidence: Double = 0.0
    private var confidenceCSPD: Double = 0.0
    var isIdintityEditable: MutableLiveData<Boolean> = MutableLiveData()
    private var doWeHaveCivilData: Boolean = false
    private var isIdentical: Boolean = false
    var token: String? = null
    var tokenCSPD: String? = null
    private val confirmDocumentLiveEvent = MutableLiveData<Event<Boolean>>()
    private val showImageNotMatchDialogLiveEvent = MutableLiveData<Event<Any>>()
    private val reSelfieLiveEvent = MutableLiveData<Event<Any>>()
    private val goToUserInfoLiveEvent = MutableLiveData<Event<Any>>()
    private val selfiePath = MutableLiveData<String>()
    private var isFromLiveness: Boolean = false

    // Handles the ID verification result: reads the document data and sets whether the ID is genuine.
    private fun onIdVerificationResult(responseModel: IDVerificationResponseModel?) {
        if (responseModel != null && responseModel.response != null && responseModel.response.extractedFields != null) {
            getDocumentInfo(responseModel.response.extractedFields)
            if (!doWeHaveCivilData)
                handleOCR(responseModel.response.extractedFields)
            if (selectedIdentityType.value?.id == 15499)
                handleMelitaryOCR(responseModel.response.extractedFields)
        }
        if (responseModel != null && responseModel.isIsSuccess && responseModel.response != null
                && responseModel.response.validationResult != null
                && !TextUtils.isEmpty(responseModel.response.validationResult.result))
            isIdGenuine = responseModel.response.validationResult.result.equals("passed", ignoreCase = true)
        confirmDocumentLiveEvent.value = Event(isIdGenuine)
    }

    private fun handleMelitaryOCR(extractedFields: List<ExtractedFieldsItem>) {
        for (item in extractedFields) {
            when (item.name) {
                "Expiry Date" -> expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(item.value)
                "Document Number" -> documentNumber.value = item.value
            }
        }
    }

    private fun getDocumentInfo(extractedFields: List<ExtractedFieldsItem>) {
        for (item in extractedFields) {
            when (item.name) {
                "Personal Number" -> personalNumberOCR = item.value
                "Passport Number" -> passportNumberOCR = item.value
                "Document Number" -> passportNumberOCR = item.value
                "docType" -> docType = item.value
            }
        }
    }

    // Fills the form fields from the OCR results.
    private fun handleOCR(extractedFields: List<ExtractedFieldsItem>?) {
        if (extractedFields != null) {
            var fullLastName = ""
            for (item in extractedFields) {
                when (item.name) {
                    "Personal Number" -> item.value
                    "Birth Date" -> dateOfBirth.value = TimeUtils.getCalenderFromJsonFormatString(item.value)
                    "Birth Place", "Birth Place Native" -> placeOfBirth.value = item.value
                    "Issuing Authority Native" -> selectedIssuingCountry.value = item.value
                    "Last Name" -> {
                        fullLastName = item.value
                        lastName.value = fullLastName
                    }
                    "Sex" -> for (lookup in genderLookupsLiveData.value!!.lookupListModel) {
                        if (lookup.englishDisplayName.lowercase(Locale.ROOT).startsWith("m")
                                && item.value.lowercase(Locale.ROOT).startsWith("m"))
                            selectedGender.value = lookup
                        else if (lookup.englishDisplayName.lowercase(Locale.ROOT).startsWith("f")
                                && item.value.lowercase(Locale.ROOT).startsWith("f"))
                            selectedGender.value = lookup
                    }
                    "Full Name" -> if (!TextUtils.isEmpty(item.value)) {
                        // The first three words are the first, second and third names;
                        // any further words are appended to the last name.
                        val names = item.value.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (names.size >= 1)
                            firstName.value = names[0]
                        if (names.size >= 2)
                            secondName.value = names[1]
                        if (names.size >= 3)
                            thirdName.value = names[2]
                        for (i in 1..names.size)
                            if (i >= 4)
                                fullLastName = fullLastName + " " + names[i - 1]
                        lastName.value = fullLastName
                    }
                    "Document Number" -> documentNumber.value = item.value
                    "Expiry Date" -> expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(item.value)
                }
            }
        }
    }

    fun setSelfiePath(selfiePath: String?, isFromLivness: Boolean) {
        isFromLiveness = isFromLivness
        this.selfiePath.value = selfiePath
    }

    fun onConfirmSelfieClicked() {
        uploadImage(selfiePath.value, "s")
    }

    fun onReSelfie() {
        reSelfieLiveEvent.value = Event(Any())
    }

    private var frontID: String = ""
    private var selfieID: String = ""
    private var selfieIDCSPD: String = ""
    private var imageIDCSPD: String = ""

    private var personalNumberOCR: String = ""
    private var passportNumberOCR: String = ""
    private var docType: String = ""

    fun imageMatchingBelnoliaCheck() {
        if (isFromLiveness) {
            val livenessCheckUsedRequestModel = LivenessCheckUsedRequestModel()
            val imagesIds = ArrayList<String>()
            imagesIds.add(selfieID)
            livenessCheckUsedRequestModel.imagesId = imagesIds
            livenessCheckUsedRequestModel.status = "1"
            compositeDisposable.add(userManagementRepository.notifyLivenessCheckUsed(livenessCheckUsedRequestModel, "Bearer $token")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { _, _ -> hideLoading() }
                    .subscribe({ callNextImageMatchingApi() }
                    ) { throwable -> handleError(throwable) })
        } else
            callNextImageMatchingApi()

    }

    fun imageMatchingBelnoliaCheckCSPD() {
        val imageMatchingRequestModel = ImageMatchingRequestModel()
        val imagesIds = ArrayList<String>()
        imagesIds.add(selfieIDCSPD)
        imagesIds.add(imageIDCSPD)
        imageMatchingRequestModel.imagesId = imagesIds
            compositeDisposable.add(userManagementRepository.imageMatchingBelnoliaCheck(imageMatchingRequestModel, "Bearer $tokenCSPD")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { _, _ -> hideLoading() }
                    .subscribe(
                         { baseModel ->
                            confidenceCSPD = baseModel.confidence
                             if (confidenceCSPD >= 0.5 || selectedIdentityType.value!!.id == 15499)
                                 closeJourneyCSPD()
                             else
                                 showImageNotMatchDialogLiveEvent.value = Event(Any())
                        }
                    )
                     { throwable -> handleError(throwable) }
                   )
            }

    fun callNextImageMatchingApi() {
        val imageMatchingRequestModel = ImageMatchingRequestModel()
        val imagesIds = ArrayList<String>()
        imagesIds.add(frontID)
        imagesIds.add(selfieID)
        imageMatchingRequestModel.imagesId = imagesIds
        compositeDisposable.add(userManagementRepository.imageMatchingBelnoliaCheck(imageMatchingRequestModel, "Bearer $token")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe(
                        { baseModel ->
                            confidence = baseModel.confidence
                            isIdentical = baseModel.isIsIdentical
                            if (confidence >= 0.5 || selectedIdentityType.value!!.id == 15499)
                                closeJourney()
                            else
                                showImageNotMatchDialogLiveEvent.value = Event(Any())
                        }
                )
                 { throwable -> handleError(throwable) }
               )
    }

    fun goToUserInfo() {
        goToUserInfoLiveEvent.value = Event(Any())
    }

    fun setOtherDocumentPath(imgFile: File) {
        uploadImageToG2p(imgFile, "o")
    }

    fun onNationalitySelected(item: GenericLookupModel) {
        /**
         * for nationality 92 the identity type is set to the first of types 2829 or 15499 and locked
         */
        if (item.id == 92) {
            for (model in identityTypeLiveData.value!!.lookupListModel)
                if (model.id == 2829 || model.id == 15499) {
                    selectedIdentityType.value = model
                    isIdintityEditable.value = false
                    return
                }
        } else
            isIdintityEditable.value = true
    }

    fun setKycFormPath(imgFile: File) {
        uploadImageToG2p(imgFile, "k")
    }

    fun isValidDocument(): Boolean {

        /**
         * For nationality 92 a passport is rejected and the personal number must match the OCR personal number,
         * otherwise the personal number must match either the OCR personal number or the OCR passport number.
         */

        return if (selectedNationality.value != null && selectedNationality.value!!.id == 92) {
           if (docType == "Passport") {
                false
            } else TextMatchingUtils.areIDs90PercentMatch(personalNumber.value.toString() + "", personalNumberOCR)
        } else TextMatchingUtils.areIDs90PercentMatch(personalNumber.value.toString() + "", personalNumberOCR)
            || TextMatchingUtils.areIDs90PercentMatch(personalNumber.value.toString() + "", passportNumberOCR)

    }

}
