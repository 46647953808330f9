package com.belnolia.gadha.user_flow.new_update_ekyc

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ExtractedFieldsItem
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.TimeUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.ArrayList
import java.util.Locale

class NewUpdateKycActivityViewModel(val userManagementRepository: UserManagementRepository) : BaseViewModel() {
    var isIdGenuine: Boolean = true
    private var doWeHaveCivilData = false
    var isFromLiveness: Boolean = false

    val selectedIdentityType = MutableLiveData<GenericLookupModel>()

    val selectedGender = MutableLiveData<GenericLookupModel>()
    val expiryDate = MutableLiveData<String?>()
    val selectedIssuingCountry = MutableLiveData<String>()
    val documentNumber = MutableLiveData<String?>()
    val placeOfBirth = MutableLiveData<String?>()
    val firstName = MutableLiveData<String?>()
    val secondName = MutableLiveData<String?>()
    val thirdName = MutableLiveData<String?>()
    val lastName = MutableLiveData<String?>()
    private val genderLookupsLiveData = MutableLiveData<LookupsModel>()
    private var confidenceCSPD = 0.0
    val dateOfBirth = MutableLiveData<String>()
    val reSelfieLiveEvent = MutableLiveData<Event<Any>>()
    private val backIdPath = MutableLiveData<String>()
    private val selfiePath = MutableLiveData<String>()

    private val confirmDocumentLiveEvent: MutableLiveData<Event<Boolean>> = MutableLiveData()
    fun getConfirmDocumentLiveEvent(): MutableLiveData<Event<Boolean>> {
        return confirmDocumentLiveEvent
    }

    private val showImageNotMatchDialogLiveEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    fun getShowImageNotMatchDialogLiveEvent(): MutableLiveData<Event<Any>> {
        return showImageNotMatchDialogLiveEvent
    }

    private var frontID: String = ""
    private var backID: String = ""
    private var selfieID: String = ""
    private var token: String? = null
    private var tokenCSPD: String? = null

    fun uploadImage(path: String?, imageId: String) {
        val file = File(path)
        uploadImageToG2p(file, imageId)
        compositeDisposable.add(
            userManagementRepository.uploadImage("Bearer $token", file)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ baseModel ->
                    when (imageId) {
                        "f" -> {
                            frontID = baseModel.imageId
                            if (backIdPath.value == null) {
                                verfiyID(IDVerificationRequestModel(2, frontID))
                            } else {
                                uploadImage(backIdPath.value, "b")
                            }
                        }
                        "b" -> {
                            backID = baseModel.imageId
                            verfiyID(IDVerificationRequestModel(backID, 1, frontID))
                        }
                        "s" -> {
                            selfieID = baseModel.imageId
                            imageMatchingBelnoliaCheck()
                        }
                    }
                }, {
                    handleError(it)
                })
        )
    }

    private fun verfiyID(idVerificationRequestModel: IDVerificationRequestModel) {
        compositeDisposable.add(
            userManagementRepository.idVerification(
                idVerificationRequestModel,
                "Bearer $token"
            )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ result ->
                    if (result != null) {
                        if (result.response != null) {
                            if (result.response!!.extractedFields != null) {
                                val extractedFields = result.response!!.extractedFields
                                getDocumentInfo(extractedFields!!)
                                if (!doWeHaveCivilData) {
                                    handleOCR(result.response!!.extractedFields)
                                }
                                if (selectedIdentityType.value?.id == 15499) {
                                    handleMelitaryOCR(result.response!!.extractedFields!!)
                                }
                            }
                        }

                    }
                    if (result != null) {
                        if (result.isIsSuccess() && result.response != null && result.response!!.validationResult != null && !TextUtils.isEmpty(
                                result.response!!.validationResult!!.result
                            )
                        ) {
                            isIdGenuine = result.response!!.validationResult!!.result.equals("passed", true)
                        }
                    }
                    confirmDocumentLiveEvent.value = Event(isIdGenuine)
                }, {
                    handleError(it)
                })
        )
    }

    private fun handleMelitaryOCR(extractedFields: List<ExtractedFieldsItem>) {
        extractedFields.forEach {
            when (it.name) {
                "Expiry Date" -> {
                    expiryDate.value =
                        TimeUtils.getCalenderFromJsonFormatString(it.value)
                }
                "Document Number" -> {
                    documentNumber.value = it.value
                }
            }
        }
    }

    var personalNumberOCR: String = ""
    var passportNumberOCR: String = ""
    var docType: String = ""

    private fun getDocumentInfo(extractedFields: List<ExtractedFieldsItem>) {
        extractedFields.forEach {
            when (it.name) {
                "Personal Number" -> personalNumberOCR = it.value!!
                "Passport Number" -> passportNumberOCR = it.value!!
                "Document Number" -> passportNumberOCR = it.value!!
                "docType" -> docType = it.value!!
            }
        }
    }

    private fun handleOCR(extractedFields: List<ExtractedFieldsItem>?) {
        var fullName = ""
        extractedFields?.forEach {
            when (it.name) {
                "Document Number" -> documentNumber.value = it.value
                "Issuing Authority Native" -> {
                    selectedIssuingCountry.value = it.value
                }
                "Full Name" -> {
                    if (!TextUtils.isEmpty(it.value)) {
                        val names = it.value!!.split(" ".toRegex()).dropLastWhile { name -> name.isEmpty() }.toTypedArray()
                        if (names.size >= 1) {
                            firstName.value = names[0]
                        }
                        if (names.size >= 2) {
                            secondName.value = names[1]
                        }
                        if (names.size >= 3) {
                            thirdName.value = names[2]
                        }
                        // Every word after the third is appended to the last name
                        for (i in 1..names.size) {
                            if (i >= 4) {
                                fullName = fullName + " " + names[i - 1]
                            }
                        }
                        lastName.value = fullName
                    }
                }
                "Last Name" -> {
                    fullName = it.value!!
                    lastName.value = fullName
                }
                "Sex" -> {
                    for (genericLookupModel in genderLookupsLiveData.value!!.getLookupListModel()!!) {
                        if (genericLookupModel.englishDisplayName.lowercase(Locale.ROOT)
                                .startsWith("m") && it.value!!.lowercase(Locale.ROOT)
                                .startsWith("m")
                        ) {
                            selectedGender.value = genericLookupModel
                        } else if (genericLookupModel.englishDisplayName.lowercase(Locale.ROOT)
                                .startsWith("f") && it.value!!.lowercase(Locale.ROOT)
                                .startsWith("f")
                        ) {
                            selectedGender.value = genericLookupModel
                        }
                    }
                }
                "Expiry Date" -> {
                    expiryDate.value =
                        TimeUtils.getCalenderFromJsonFormatString(it.value)
                }
                "Birth Place", "Birth Place Native" -> placeOfBirth.value =
                    it.value
                "Birth Date" -> dateOfBirth.value =
                    TimeUtils.getCalenderFromJsonFormatString(it.value)
                "Personal Number" -> {
                    it.value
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

    fun imageMatchingBelnoliaCheck() {
        if (isFromLiveness) {
            val liveLiveCheckModel = LivenessCheckUsedRequestModel()
            val list: MutableList<String> = ArrayList()
            list.add(selfieID)
            liveLiveCheckModel.setImagesId(list)
            liveLiveCheckModel.setStatus("1")
            compositeDisposable.add(
                userManagementRepository.notifyLivenessCheckUsed(
                    liveLiveCheckModel,
                    "Bearer $token"
                )
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { _, _ -> hideLoading() }
                    .subscribe({
                        callNextImageMatchingApi()
                    }, {
                        handleError(it)
                    })
            )
        } else {
            callNextImageMatchingApi()
        }


    }

    fun imageMatchingBelnoliaCheckCSPD() {
        Log.d("TESTING:::", "Image Matched")

        val imageMatchingRequestModel = ImageMatchingRequestModel()
        val list = mutableListOf<String>()
        list.add(selfieIDCSPD)
        list.add(imageIDCSPD)
        imageMatchingRequestModel.setImagesId(list)
        compositeDisposable.add(
            userManagementRepository.imageMatchingBelnoliaCheck(
                imageMatchingRequestModel,
                "Bearer $tokenCSPD"
            )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({
                    confidenceCSPD = it.confidence
                    if (confidenceCSPD >= .5 || selectedIdentityType.value!!.id == 15499) {
                        closeJourneyCSPD()
                    } else {
                        showImageNotMatchDialogLiveEvent.value = Event(Any())
                    }

                }, {
                    handleError(it)
                })
        )
    }

    private var selfieIDCSPD: String = ""
    private var imageIDCSPD: String = ""

}
