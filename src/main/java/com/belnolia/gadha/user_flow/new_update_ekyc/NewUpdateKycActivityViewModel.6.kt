package com.belnolia.gadha.user_flow.new_update_ekyc

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.utils.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Collects the extra-info, beneficiary and PEP screens into one RegisterUserDataRequest and sends
 * it once, at the last screen the answers lead to.
 */
class NewUpdateKycActivityViewModel() : BaseViewModel() {

    /************************************************************************************
     * user content
     ***********************************************************************************/

    private val selectedNationality = MutableLiveData<GenericLookupModel>()
    private val selectedIdentityType = MutableLiveData<GenericLookupModel>()
    private val dateOfBirth = MutableLiveData<String>()
    private var isIdGenuine = false
    private var isIdentical = false
    private var guid: String? = null
    private var guidCSPD: String? = null
    /**
     * Stays 0.0 if no check set it, and is sent as 0.0 in that case.
     */
    private var confidence = 0.0
    private var confidenceCSPD = 0.0

    // कागदपत्रे
    private var otherDocument: String? = null
    private var kycForm: String? = null

    private val expiryDate = MutableLiveData<String>()

    // next step content
    /** Extra info Page **/
    private val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedResidenceCity = MutableLiveData<CitiesItem>()
    private val selectedOtherNationality = MutableLiveData<GenericLookupModel>()
    private val selectedMaritalStatus = MutableLiveData<GenericLookupModel>()
    private val selectedEmploymentStatus = MutableLiveData<GenericLookupModel>()
    private val selectedProfession = MutableLiveData<GenericLookupModel>()
    private val selectedMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val selectedSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedOtherSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedOtherMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val selectedExpectedTransactionVolume = MutableLiveData<GenericLookupModel>()
    private val selectedReasonOfRelation = MutableLiveData<GenericLookupModel>()
    private val address = MutableLiveData<String>()
    private val email = MutableLiveData<String>()
    private val phone = MutableLiveData<String>()
    private val spouseName = MutableLiveData<String>()
    private val jobTitle = MutableLiveData<String>()
    private val employerName = MutableLiveData<String>()
    private val employerAddress = MutableLiveData<String>()
    private val employerContact = MutableLiveData<String>()
    private val isRealBeneficiary = MutableLiveData<Boolean>()
    private val haveAnotherNationality = MutableLiveData<Boolean>()
    private val isGuardian = MutableLiveData<Boolean>()
    private val hasPowerOfAttorney = MutableLiveData<Boolean>()
    private val haveAnotherSourceOfIncome = MutableLiveData<Boolean>()
    private val havePoliticalRelatives = MutableLiveData<Boolean>()


    // Additions
    // beneficiary
    private val beneficiaryFirstName = MutableLiveData<String>()
    private val beneficiaryLastName = MutableLiveData<String>()
    private val beneficiarySecondName = MutableLiveData<String>()
    private val beneficiaryThirdName = MutableLiveData<String>()
    private val beneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    private val beneficiaryEmployerName = MutableLiveData<String>()
    private val beneficiaryResidanceAddress = MutableLiveData<String>()
    private val beneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    private val beneficiaryBirthDate = MutableLiveData<String>()
    private val selectedBeneficiaryNationality = MutableLiveData<GenericLookupModel>()
    private val selectedBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    private val selectedBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    private val selectedBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    private val selectedBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val haveBeneficiaryAnotherNationality = MutableLiveData<Boolean>()
    private val haveSecondBeneficiary = MutableLiveData<Boolean>()
    // second beneficiary
    private val secondBeneficiaryFirstName = MutableLiveData<String>()
    private val secondBeneficiaryLastName = MutableLiveData<String>()
    private val secondBeneficiarySecondName = MutableLiveData<String>()
    private val SecondBeneficiaryThirdName = MutableLiveData<String>()
    private val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    private val secondBeneficiaryEmployerName = MutableLiveData<String>()
    private val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    private val secondBeneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    private val secondBeneficiaryBirthDate = MutableLiveData<String>()
    private val pepFirstName = MutableLiveData<String>()

    // next page event
    val goToBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToSecondBeneficiaryInfoLiveEvent = MutableLiveData<Event<Any>>()
    val goToPepInfoLiveEvent = MutableLiveData<Event<Any>>()

    /**
     * Runs only after validation passes. The !! reads below assume the validator guarantees those
     * selections; an unset one throws NullPointerException. Routing order: not the real
     * beneficiary goes to beneficiary info, else a PEP relative goes to PEP info, else the update
     * is sent at once.
     */
    fun onExtraInfoNextClick() {
        if (isUserExtraInfoInputValid()) {
            registerUserDataRequest.martialStatusId = selectedMaritalStatus.value!!.id
            registerUserDataRequest.professionId = selectedProfession.value!!.id
            registerUserDataRequest.monthlyIncome = selectedMonthlyIncome.value!!.id
            registerUserDataRequest.residencyCountryId = selectedResidenceCountry.value!!.id
            registerUserDataRequest.customerCityId = selectedResidenceCity.value!!.id
            registerUserDataRequest.sourceOfIncome = selectedSourceOfIncome.value!!.id
            // additions
            registerUserDataRequest.haveAnotherNationality = haveAnotherNationality.value
            if (haveAnotherNationality.value == true) {
                registerUserDataRequest.otherNationalityId = selectedOtherNationality.value!!.id
            } else {
                // 0 stands for "no other nationality", so the field is never left null on this
                // path.
                registerUserDataRequest.otherNationalityId = 0
            }
            // The update is sent through newKycRegistration, so this flag marks the request as an
            // update rather than a new registration.
            registerUserDataRequest.isRegistration = false
            registerUserDataRequest.isPEP = havePoliticalRelatives.value
            registerUserDataRequest.isGuardian = isGuardian.value
            registerUserDataRequest.isBeneficialOwner = isRealBeneficiary.value
            registerUserDataRequest.hasPowerofAttorney = hasPowerOfAttorney.value
            registerUserDataRequest.expiryDate = expiryDate.value
            registerUserDataRequest.isIdentical = isIdentical
            registerUserDataRequest.confidence = confidence
            registerUserDataRequest.cSPDConfidence = confidenceCSPD
            registerUserDataRequest.phoneNumber = phone.value
            registerUserDataRequest.email = email.value
            registerUserDataRequest.address = address.value
            registerUserDataRequest.jobTitle = jobTitle.value
            registerUserDataRequest.birthDate = dateOfBirth.value
            registerUserDataRequest.reasonOfRelationship = selectedReasonOfRelation.value!!.id
            registerUserDataRequest.employerContact = employerContact.value
            registerUserDataRequest.employerName = employerName.value
            // The request expects this id as a string, unlike the other lookup ids.
            registerUserDataRequest.identityTypeId = selectedIdentityType.value!!.id.toString()
            registerUserDataRequest.employerAddress = employerAddress.value
            registerUserDataRequest.isIdGenuine = isIdGenuine
            registerUserDataRequest.belnoliaCheckGUID = guid
            registerUserDataRequest.cspdCheckGUID = guidCSPD
            registerUserDataRequest.expectedTransactionVolume =
                selectedExpectedTransactionVolume.value!!.id
            registerUserDataRequest.employmentStatus = selectedEmploymentStatus.value!!.id
            // The spouse name is copied only when the marital status id equals 2824. For any other
            // status, spouseFullName keeps whatever the request already held.
            if (selectedMaritalStatus.value!!.id == 2824) {
                registerUserDataRequest.spouseFullName = spouseName.value
            }


            registerUserDataRequest.selfiePath = g2pSelfieIdPath
            // add image
            registerUserDataRequest.civilImagePath = g2pCSPDImagePath
            // Nationality id 92 sends both the front and back ID captures. For any other
            // nationality, the front capture is sent as passportPath, and the back capture and
            // frontIdentityPath are not set.
            if (selectedNationality.value!!.id == 92) {
                registerUserDataRequest.backIdentityPath = g2pBackIdPath
                registerUserDataRequest.frontIdentityPath = g2pFrontIdPath
            } else {
                registerUserDataRequest.passportPath = g2pFrontIdPath
            }
            registerUserDataRequest.otherDocPath = otherDocument
            registerUserDataRequest.kycPath = kycForm


            // Throws if the other-income choice was never set. When it is false, the other-income
            // fields are left untouched rather than cleared.
            if (haveAnotherSourceOfIncome.value!!) {
                registerUserDataRequest.otherSourceOfIncome =
                    selectedOtherSourceOfIncome.value!!.id.toString()
                registerUserDataRequest.otherMonthlyOfIncome =
                    selectedOtherMonthlyIncome.value!!.id.toString()
            }
            // not the real beneficiary: collect the beneficiary info first
            if (!isRealBeneficiary.value!!) {
                // The update is not sent here; it is sent later by the beneficiary or PEP screen
                // that ends the flow.
                goToBeneficiaryInfoLiveEvent.value = Event(Any())
            } else {
                if (havePoliticalRelatives.value!!) {
                    goToPepInfoLiveEvent.value = Event(Any())
                } else {
                    callUpdateUser()
                }
            }

        }
    }

    /**
     * Each successful beneficiary "next" appends one more item, so going through a screen twice
     * adds its entry twice. Nothing in this class removes items.
     */
    var benfeciaryList = ArrayList<RealBeneficiaryListItem>()

    fun onBeneficiaryInfoNextClick() {
        if (isBeneficiaryInfoInputValid()) {
            val item: RealBeneficiaryListItem = RealBeneficiaryListItem(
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
            benfeciaryList.add(item)
            // Same order as the extra-info step: second beneficiary, then PEP info, then the
            // update.
            if (haveSecondBeneficiary.value!!) {
                goToSecondBeneficiaryInfoLiveEvent.value = Event(Any())
            } else {
                if (havePoliticalRelatives.value!!) {
                    goToPepInfoLiveEvent.value = Event(Any())
                } else {
                    callUpdateUser()
                }
            }
        }
    }

    /**
     * Appends the second beneficiary to the same list as the first, then goes to PEP info or sends
     * the update.
     */
    fun onSecondBeneficiaryInfoNextClick() {
        if (isSecondBeneficiaryInfoInputValid()) {
            val item: RealBeneficiaryListItem = RealBeneficiaryListItem(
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
                false
            )
            benfeciaryList.add(item)
            if (havePoliticalRelatives.value!!) {
                goToPepInfoLiveEvent.value = Event(Any())
            } else {
                callUpdateUser()
            }
        }
    }

    fun onPepInfoNextClick() {
        if (isPepInfoInputValid()) {
            val pepObj: PEPListItem = PEPListItem(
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
            // The PEP list always holds exactly one entry and is sent as a JSON string, not as a
            // nested object. Each click builds a new list, so the last valid entry replaces any
            // earlier one.
            val pepList = arrayListOf<PEPListItem>()
            pepList.add(pepObj)
            registerUserDataRequest.pEPList = Gson().toJson(pepList)
            callUpdateUser()
        }
    }

    private fun callUpdateUser() {
        // The JSON list is written only when at least one beneficiary was added. With an empty
        // list, realBeneficiaryList keeps whatever the request already held.
        if (!benfeciaryList.isEmpty()) {
            registerUserDataRequest.realBeneficiaryList = Gson().toJson(benfeciaryList);
        }
        // The request runs on the IO scheduler and its callbacks run on the main thread. Keeping
        // the subscription in compositeDisposable lets it be disposed together with the other
        // subscriptions.
        compositeDisposable.add(
            userManagementRepository.newKycRegistration(registerUserDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { it -> onUpdateUserSubscribe(this@NewUpdateKycActivityViewModel, it) }
                .doOnEvent { t, e -> onUpdateUserEvent(this@NewUpdateKycActivityViewModel, t, e) }
                .subscribe({ result ->
                    onUpdateUserSuccess(this@NewUpdateKycActivityViewModel, result)
                },
                    { error ->
                        onUpdateUserError(this@NewUpdateKycActivityViewModel, error)
                    })
        )
    }

    /************************************************************************************
     * screens references
     ***********************************************************************************/

    /*************** registerUserDataRequest **************/
    private lateinit var registerUserDataRequest: RegisterUserDataRequest

    /*************** cameras **************/
    private var g2pFrontIdPath: String? = null
    /**
     * The front capture is reused as the passport image for nationalities other than 92.
     */
    private var g2pBackIdPath: String? = null
    private var g2pSelfieIdPath: String? = null
    private var g2pCSPDImagePath: String? = null


}
