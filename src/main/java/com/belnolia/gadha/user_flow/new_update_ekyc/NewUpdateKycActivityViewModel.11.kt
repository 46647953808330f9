package com.belnolia.gadha.user_flow.new_update_ekyc

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel
import com.belnolia.gadha.utils.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class NewUpdateKycActivityViewModel(private val userManagementRepository: UserManagementRepository) : BaseViewModel() {
    val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    val maritalStatusLookupsLiveData = MutableLiveData<LookupsModel>()
    val identityTypeLiveData = MutableLiveData<LookupsModel>()
    val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    val reasonOfRelationLiveData = MutableLiveData<LookupsModel>()
    val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    val countryLiveData = MutableLiveData<LookupsModel>()
    val employmentStatusLiveData = MutableLiveData<LookupsModel>()

    private val logoutSuccessEvent = MutableLiveData<Event<Any>>()
    var doWeHaveCivilData = false;

    private val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    private var isIdintityEditable = MutableLiveData<Boolean>()
    private val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedOtherNationality = MutableLiveData<GenericLookupModel>()
    private val selectedMaritalStatus = MutableLiveData<GenericLookupModel>()
    private val selectedEmploymentStatus = MutableLiveData<GenericLookupModel>()
    private val selectedProfession = MutableLiveData<GenericLookupModel>()
    private val selectedMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val selectedSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedOtherSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedOtherMonthlyIncome = MutableLiveData<GenericLookupModel>()
    val selectedExpectedTransactionVolume = MutableLiveData<GenericLookupModel>()
    val selectedReasonOfRelation = MutableLiveData<GenericLookupModel>()


    private val address = MutableLiveData<String>()
    private val email = MutableLiveData<String>()
    private val phone = MutableLiveData<String>()
    private val spouseName = MutableLiveData<String>()
    private val jobTitle = MutableLiveData<String>()


    private var customerInfoDataResponse: CustomerInfoDataResponse? = null

    // bool values
    private val isRealBeneficiary = MutableLiveData<Boolean>()
    private val haveAnotherNationality = MutableLiveData<Boolean>()
    private val isGuardian = MutableLiveData<Boolean>()
    private val hasPowerOfAttorney = MutableLiveData<Boolean>()
    private val haveAnotherSourceOfIncome = MutableLiveData<Boolean>()
    private val havePoliticalRelatives = MutableLiveData<Boolean>()

    private var token: String? = null;
    private val showImageNotMatchDialogLiveEvent = MutableLiveData<Event<Any>>()
    private val goToUserInfoLiveEvent = MutableLiveData<Event<Any>>()
    private var confidence = 0.0
    private var isIdentical = false
    private var frontID: String? = null
    private var selfieID: String? = null

    fun callNextImageMatchingApi() {
        var imageMatchingRequestModel = ImageMatchingRequestModel()
        var firstImageId = frontID
        var secImageId = selfieID
        var IdsList = ArrayList<String?>()
        IdsList.add(firstImageId)
        IdsList.add(secImageId)
        // Order is front ID image first, then selfie. Either entry may be null if its upload has
        // not finished.
        imageMatchingRequestModel.imagesId = IdsList

        val imageMatchObserver = userManagementRepository.imageMatchingBelnoliaCheck(
            imageMatchingRequestModel, "Bearer " + token
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { t1, t2 ->
                hideLoading()
            }
            .subscribe({ baseModel ->
                confidence = baseModel.confidence
                isIdentical = baseModel.isIsIdentical
                // Short-circuit matters: the selected identity type is read only when confidence
                // is below 0.5, and then it must be set or `!!` throws. Identity type 15499 closes
                // the journey at any confidence.
                if (confidence >= 0.5 || selectedIdentityType.value!!.id == 15499) {
                    closeJourney()
                } else {
                    showImageNotMatchDialogLiveEvent.value = Event(Any())
                }
            }, {
                handleError(it)
            })

        // Kept with the other subscriptions so it is released together with them.
        compositeDisposable.add(imageMatchObserver)
    }

    fun onNationalitySelected(item: GenericLookupModel) {
        // Nationality 92 forces identity type 2829 and locks the field. If 2829 is missing from
        // the lookups, neither the selection nor the lock changes.
        if (item.id == 92) {
            val identityTypeLookups = identityTypeLiveData.value!!
            for (lookup in identityTypeLookups.lookupListModel) {
                if (lookup.id == 2829) {
                    selectedIdentityType.value = lookup
                    isIdintityEditable.value = false
                    break
                }
            }
        } else {
            // Unlocks the field but keeps whatever identity type was chosen before, including a
            // forced one.
            isIdintityEditable.value = true
        }
    }

    fun goToUserInfo() {
        goToUserInfoLiveEvent.value = Event(Any())
    }

    fun setOtherDocumentPath(imgFile: File) {
        uploadImageToG2p(imgFile, "o")
    }

    fun logout() {
        // The local flag is cleared before the request, so the user counts as logged out even if
        // the server call fails.
        userManagementRepository.setIsLoggedIn(false)
        val disposable =
            userManagementRepository.logout().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }.subscribe({
                    logoutSuccessEvent.value = Event(Any())

                }, {
                    // Errors also fire the success event, so the screen leaves the session whether
                    // or not the server confirmed the logout.
                    logoutSuccessEvent.value = Event(Any())
                })

        compositeDisposable.add(disposable)
    }

    fun getExtraUserInfo() {
        // Does nothing until customerInfoDataResponse is set. Every lookup LiveData read below
        // must already hold data, or `!!` throws partway through and leaves some fields filled and
        // others not.
        customerInfoDataResponse?.let {
            val customerInfoDataResponse: CustomerInfoDataResponse = it
            val countryLookups = countryLiveData.value!!
            for (lookup in countryLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.residencyCountryId) {
                    selectedResidenceCountry.value = lookup
                    // Cities are requested only for the matched residence country, and at most
                    // once because of the break.
                    getCitiesByCountryId(lookup.id, "user")
                    break
                }
            }

            // Each missing flag in the response becomes false rather than null, so observers
            // always get a Boolean.
            haveAnotherNationality.value =
                customerInfoDataResponse.haveAnotherNationality ?: false
            isRealBeneficiary.value = customerInfoDataResponse.isBeneficialOwner ?: false
            havePoliticalRelatives.value = customerInfoDataResponse.isPEP ?: false
            hasPowerOfAttorney.value = customerInfoDataResponse.hasPowerofAttorney ?: false
            isGuardian.value =
                customerInfoDataResponse.isGuardian ?: false
            address.value = customerInfoDataResponse.address ?: ""
            phone.value = customerInfoDataResponse.phoneNumber ?: ""
            email.value = customerInfoDataResponse.email ?: ""
            spouseName.value = customerInfoDataResponse.spouseFullName ?: ""
            // True only when otherSourceOfIncome is non-null and non-empty.
            haveAnotherSourceOfIncome.value =
                !(TextUtils.isEmpty(customerInfoDataResponse.otherSourceOfIncome ?: ""))

            // A null otherNationalityId matches nothing and leaves any earlier selection in place.
            for (lookup in countryLiveData.value!!.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.otherNationalityId) {
                    selectedOtherNationality.value = lookup
                    break
                }
            }
            // When doWeHaveCivilData is true, the marital status from this response is ignored and
            // any earlier selection is kept.
            if (!doWeHaveCivilData) {
                val maritalStatusLookups = maritalStatusLookupsLiveData.value!!
                for (lookup in maritalStatusLookups.lookupListModel) {
                    if (lookup.id == customerInfoDataResponse.martialStatusId) {
                        selectedMaritalStatus.value = lookup
                        break
                    }
                }
            }

            val employmentStatusLookups = employmentStatusLiveData.value!!
            for (lookup in employmentStatusLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.employmentStatus) {
                    selectedEmploymentStatus.value = lookup
                    break
                }
            }

            val professionLookups = professionLookupsLiveData.value!!
            for (lookup in professionLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.professionId) {
                    selectedProfession.value = lookup
                    break
                }
            }
            jobTitle.value = customerInfoDataResponse.jobTitle ?: ""

            val sourceOfIncomeLookups = sourceOfIncomeLiveData.value!!
            for (lookup in sourceOfIncomeLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.sourceOfIncome) {
                    selectedSourceOfIncome.value = lookup
                    break
                }
            }

            val monthlyIncomeLookups = monthlyIncomeLiveData.value!!
            for (lookup in monthlyIncomeLookups.lookupListModel) {
                if (lookup.id == customerInfoDataResponse.monthlyIncome) {
                    selectedMonthlyIncome.value = lookup
                    break
                }
            }

            val sourceOfIncomeLookup = sourceOfIncomeLiveData.value!!
            for (lookup in sourceOfIncomeLookup.lookupListModel) {
                // otherSourceOfIncome is a string, so ids are compared as text; lookup id 7
                // matches "7" but not "07" or " 7".
                if (lookup.id.toString() == customerInfoDataResponse.otherSourceOfIncome ?: "") {
                    selectedOtherSourceOfIncome.value = lookup
                    break
                }
            }

            val monthlyIncomeLookup = monthlyIncomeLiveData.value!!
            for (lookup in monthlyIncomeLookup.lookupListModel) {
                if (lookup.id.toString() == customerInfoDataResponse.otherMonthlyOfIncome ?: "") {
                    selectedOtherMonthlyIncome.value = lookup
                    break
                }
            }

            val exptectedTransactionLookup = monthlyIncomeLiveData.value!!
            for (lookup in exptectedTransactionLookup.lookupListModel) {
                // A null expectedTransactionVolume becomes 0, so it selects a lookup only if one
                // has id 0.
                if (lookup.id == (customerInfoDataResponse.expectedTransactionVolume ?: 0)) {
                    selectedExpectedTransactionVolume.value = lookup
                    break
                }
            }

            val reasonOfRelationLookups = reasonOfRelationLiveData.value!!
            for (lookup in reasonOfRelationLookups.lookupListModel) {
                if (lookup.id == (customerInfoDataResponse.reasonOfRelationship ?: 0)) {
                    selectedReasonOfRelation.value = lookup
                    break
                }
            }
        }
    }

}
