package com.belnolia.gadha.user_flow.new_ekyc_regestration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.BuildConfig
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.bases.HamadaMessage
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel
import com.belnolia.gadha.utils.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Holds the eKYC form state for the second beneficiary, the PEP and the user's extra details, and
 * drives the ID and selfie upload and verification chain. Each validation pass writes the error
 * flags as a side effect.
 */
class NewEkycRegistrationViewModel : BaseViewModel() {

    private val selectedIssuingCountry = MutableLiveData<String>()
    private val selectedIssuingCountryError = MutableLiveData<Boolean>()
    private val selectedResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedProfessionError = MutableLiveData<Boolean>()

    /* SECOND BENEFICIARY FIELDS */
    private val secondBeneficiaryFirstName = MutableLiveData<String>()
    /**
     * Any non-null value here marks the field invalid during validation. The field is exposed
     * read-only as LiveData but backed by MutableLiveData.
     */
    private val showSecondBeneficiaryFirstNameError: LiveData<Int> = MutableLiveData()

    private val secondBeneficiaryLastName = MutableLiveData<String>()
    private val showSecondBeneficiaryLastNameError: LiveData<Int> = MutableLiveData()

    private val secondBeneficiarySecondName = MutableLiveData<String>()
    private val showSecondBeneficiarySecondNameError: LiveData<Int> = MutableLiveData()

    private val SecondBeneficiaryThirdName = MutableLiveData<String>()
    private val showSecondBeneficiaryThirdNameError: LiveData<Int> = MutableLiveData()

    private val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    private val showSecondBeneficiaryRelationWithAccountHolderError: LiveData<Int> =
        MutableLiveData()

    private val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    private val showSecondBeneficiaryResidanceAddressError: LiveData<Int> = MutableLiveData()

    private val secondBeneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel?>()
    private val showSecondBeneficiaryPlaceOfBirthError = MutableLiveData<Boolean?>()

    private val secondBeneficiaryBirthDate = MutableLiveData<String?>()
    private val secondBeneficiaryBirthDateError = MutableLiveData<Boolean?>()

    private val selectedSecondBeneficiaryNationality = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiaryNationalityError = MutableLiveData<Boolean>()

    private val selectedSecondBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiaryOtherNationalityError = MutableLiveData<Boolean>()

    private val selectedSecondBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiarySourceOfIncomeError = MutableLiveData<Boolean?>()

    private val selectedSecondBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiaryResidenceCountryError = MutableLiveData<Boolean?>()

    private val selectedSecondBeneficiaryResidenceCity = MutableLiveData<CitiesItem>()
    private val selectedSecondBeneficiaryResidenceCityError = MutableLiveData<Boolean?>()

    private val selectedSecondBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel?>()
    private val selectedSecondBeneficiaryMonthlyIncomeError = MutableLiveData<Boolean>()

    /**
     * Read with !! in isSecondBeneficiaryInfoInputValid, so it must hold a value before that runs
     * or a NullPointerException is thrown.
     */
    private val haveSecondBeneficiaryAnotherNationality = MutableLiveData<Boolean>()

    /*PEP FIELDS*/
    private val pepFirstName = MutableLiveData<String>()
    private val showPepFirstNameError: LiveData<Int> = MutableLiveData()

    private val pepLastName = MutableLiveData<String>()
    private val showPepLastNameError: LiveData<Int> = MutableLiveData()

    private val pepSecondName = MutableLiveData<String>()
    private val showPepSecondNameError: LiveData<Int> = MutableLiveData()

    private val pepThirdName = MutableLiveData<String>()
    private val showPepThirdNameError: LiveData<Int> = MutableLiveData()

    private val pepRelationWithAccountHolder = MutableLiveData<String>()
    private val showPepRelationWithAccountHolderError: LiveData<Int> =
        MutableLiveData()

    private val pepResidanceAddress = MutableLiveData<String>()
    private val showPepResidanceAddressError: LiveData<Int> = MutableLiveData()

    private val pepPlaceOfBirth = MutableLiveData<GenericLookupModel?>()
    private val pepPlaceOfBirthError = MutableLiveData<Boolean?>()

    private val pepPosition = MutableLiveData<String>()
    private val showPepPositionError: LiveData<Int> = MutableLiveData()

    private val pepPeriod = MutableLiveData<String>()
    private val showPepPeriodError: LiveData<Int> = MutableLiveData()

    private val pepBirthDate = MutableLiveData<String?>()
    private val pepBirthDateError = MutableLiveData<Boolean?>()

    private val pepNationality = MutableLiveData<GenericLookupModel>()
    private val pepNationalityError = MutableLiveData<Boolean>()

    private val pepOtherNationality = MutableLiveData<GenericLookupModel>()
    private val pepOtherNationalityError = MutableLiveData<Boolean>()

    private val pepSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val pepSourceOfIncomeError = MutableLiveData<Boolean?>()

    private val pepResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val pepResidenceCountryError = MutableLiveData<Boolean?>()

    private val pepResidenceCity = MutableLiveData<CitiesItem>()
    private val pepResidenceCityError = MutableLiveData<Boolean?>()

    private val pepMonthlyIncome = MutableLiveData<GenericLookupModel?>()
    private val pepMonthlyIncomeError = MutableLiveData<Boolean>()

    /**
     * Read with !! in isPepInfoInputValid, so it must be set before that runs.
     */
    private val havePepAnotherNationality = MutableLiveData<Boolean>()

    /**
     * Checks every field instead of stopping at the first failure, so all error flags are updated
     * in one pass. Returns true only when none failed.
     */
    private fun isSecondBeneficiaryInfoInputValid(): Boolean {
        var isValid: Boolean
        isValid = true

        // The error is written on every pass, so a field that has since been filled gets its flag
        // reset to false.
        secondBeneficiaryBirthDateError.value = secondBeneficiaryBirthDate.value == null
        if (secondBeneficiaryBirthDate.value == null) isValid = false

        // A null text becomes "" so the value is never left unset. The text is written before its
        // error is read, and setValue notifies observers synchronously.
        secondBeneficiaryFirstName.value ?: let { secondBeneficiaryFirstName.value = "" }

        // The run block executes only when the error is non-null. The Boolean result of the
        // expression is discarded.
        showSecondBeneficiaryFirstNameError.value == null || run { isValid = false }

        secondBeneficiarySecondName.value ?: let { secondBeneficiarySecondName.value = "" }

        showSecondBeneficiarySecondNameError.value == null || run { isValid = false }

        SecondBeneficiaryThirdName.value ?: let { SecondBeneficiaryThirdName.value = "" }

        showSecondBeneficiaryThirdNameError.value == null || run { isValid = false }

        secondBeneficiaryLastName.value ?: let { secondBeneficiaryLastName.value = "" }

        showSecondBeneficiaryLastNameError.value == null || run { isValid = false }


        secondBeneficiaryRelationWithAccountHolder.value ?: let {
            secondBeneficiaryRelationWithAccountHolder.value = ""
        }

        showSecondBeneficiaryRelationWithAccountHolderError.value == null || run { isValid = false }

        selectedSecondBeneficiaryNationalityError.value =
            selectedSecondBeneficiaryNationality.value == null
        if (selectedSecondBeneficiaryNationality.value == null) isValid = false

        // The other nationality is required only when this flag is true.
        if (haveSecondBeneficiaryAnotherNationality.value!!) {
            selectedSecondBeneficiaryOtherNationalityError.value =
                selectedSecondBeneficiaryOtherNationality.value == null
            if (selectedSecondBeneficiaryOtherNationality.value == null) isValid = false
        }

        selectedSecondBeneficiaryResidenceCountryError.value =
            selectedSecondBeneficiaryResidenceCountry.value == null
        if (selectedSecondBeneficiaryResidenceCountry.value == null) isValid = false


        selectedSecondBeneficiaryResidenceCityError.value =
            selectedSecondBeneficiaryResidenceCity.value == null
        if (selectedSecondBeneficiaryResidenceCity.value == null) isValid = false


        secondBeneficiaryResidanceAddress.value ?: let {
            secondBeneficiaryResidanceAddress.value = ""
        }

        showSecondBeneficiaryResidanceAddressError.value == null || run { isValid = false }


        showSecondBeneficiaryPlaceOfBirthError.value = secondBeneficiaryPlaceOfBirth.value == null
        if (secondBeneficiaryPlaceOfBirth.value == null) isValid = false



        selectedSecondBeneficiaryMonthlyIncomeError.value =
            selectedSecondBeneficiaryMonthlyIncome.value == null
        if (selectedSecondBeneficiaryMonthlyIncome.value == null) isValid = false



        selectedSecondBeneficiarySourceOfIncomeError.value =
            selectedSecondBeneficiarySourceOfIncome.value == null
        if (selectedSecondBeneficiarySourceOfIncome.value == null) isValid = false

        return isValid
    }

    /**
     * Same all-fields pass as the second beneficiary check, with position and period added as
     * required text fields.
     */
    private fun isPepInfoInputValid(): Boolean {
        var isValid = true
        pepBirthDateError.value = pepBirthDate.value == null
        if (pepBirthDate.value == null) isValid = false

        pepFirstName.value ?: let { pepFirstName.value = "" }

        showPepFirstNameError.value == null || run { isValid = false }

        pepSecondName.value ?: let { pepSecondName.value = "" }

        showPepSecondNameError.value == null || run { isValid = false }

        pepThirdName.value ?: let { pepThirdName.value = "" }

        showPepThirdNameError.value == null || run { isValid = false }

        pepLastName.value ?: let { pepLastName.value = "" }

        showPepLastNameError.value == null || run { isValid = false }


        pepRelationWithAccountHolder.value ?: let { pepRelationWithAccountHolder.value = "" }

        showPepRelationWithAccountHolderError.value == null || run { isValid = false }

        pepNationalityError.value = pepNationality.value == null
        if (pepNationality.value == null) isValid = false

        // Throws if havePepAnotherNationality was never set. The other nationality is checked only
        // when the flag is true.
        if (havePepAnotherNationality.value!!) {
            pepOtherNationalityError.value = pepOtherNationality.value == null
            if (pepOtherNationality.value == null) isValid = false
        }

        pepResidenceCountryError.value = pepResidenceCountry.value == null
        if (pepResidenceCountry.value == null) isValid = false


        pepResidenceCityError.value = pepResidenceCity.value == null
        if (pepResidenceCity.value == null) isValid = false


        pepResidanceAddress.value ?: let { pepResidanceAddress.value = "" }

        showPepResidanceAddressError.value == null || run { isValid = false }


        pepPlaceOfBirthError.value = pepPlaceOfBirth.value == null
        if (pepPlaceOfBirth.value == null) isValid = false



        pepMonthlyIncomeError.value = pepMonthlyIncome.value == null
        if (pepMonthlyIncome.value == null) isValid = false



        pepSourceOfIncomeError.value = pepSourceOfIncome.value == null
        if (pepSourceOfIncome.value == null) isValid = false


        pepPosition.value ?: let { pepPosition.value = "" }

        showPepPositionError.value == null || run { isValid = false }

        pepPeriod.value ?: let { pepPeriod.value = "" }

        showPepPeriodError.value == null || run { isValid = false }

        return isValid
    }

    /**
     *    User Extra Information
     */
    private fun isUserExtraInfoInputValid(): Boolean {
        // Same all-fields pass for the account holder. Some fields are required only under
        // conditions that are checked below.
        var isValid = true
        selectedResidenceCountryError.value = selectedResidenceCountry.value == null
        if (selectedResidenceCountry.value == null) isValid = false


        selectedResidenceCityError.value = selectedResidenceCity.value == null
        if (selectedResidenceCity.value == null) isValid = false


        // Requires haveAnotherNationality to be non-null, because !! throws otherwise.
        if (haveAnotherNationality.value!!) {
            selectedOtherNationalityError.value = selectedOtherNationality.value == null
            if (selectedOtherNationality.value == null) isValid = false
        }

        // The issuing country is held as a plain String, not a lookup model, so only null counts
        // as missing here.
        selectedIssuingCountryError.value = selectedIssuingCountry.value == null
        if (selectedIssuingCountry.value == null) isValid = false


        address.value ?: let { address.value = "" }

        showAddressError.value == null || run { isValid = false }

        email.value ?: let { email.value = "" }

        showEmailError.value == null || run { isValid = false }

        phone.value ?: let { phone.value = "" }

        showPhoneError.value == null || run { isValid = false }
        selectedMaritalStatusError.value = selectedMaritalStatus.value == null
        if (selectedMaritalStatus.value == null) isValid = false


        // The spouse name is required only for the marital status whose id is 2824. For any other
        // status, its error is ignored.
        if (selectedMaritalStatus.value != null && selectedMaritalStatus.value!!.id == 2824) {
            spouseName.value ?: let { spouseName.value = "" }

            showSpouseNameError.value == null || run { isValid = false }
        }
        selectedEmploymentStatusError.value = selectedEmploymentStatus.value == null
        if (selectedEmploymentStatus.value == null) isValid = false


        selectedProfessionError.value = selectedProfession.value == null
        if (selectedProfession.value == null) isValid = false


        jobTitle.value ?: let { jobTitle.value = "" }

        showJobTitleError.value == null || run { isValid = false }
        selectedMonthlyIncomeError.value = selectedMonthlyIncome.value == null
        if (selectedMonthlyIncome.value == null) isValid = false


        selectedSourceOfIncomeError.value = selectedSourceOfIncome.value == null
        if (selectedSourceOfIncome.value == null) isValid = false

        // Both the other source of income and the other monthly income become required together
        // when this flag is true. The flag must be non-null.
        if (haveAnotherSourceOfIncome.value!!) {
            selectedOtherSourceOfIncomeError.value = selectedOtherSourceOfIncome.value == null
            if (selectedOtherSourceOfIncome.value == null) isValid = false

            selectedOtherMonthlyIncomeError.value = selectedOtherMonthlyIncome.value == null
            if (selectedOtherMonthlyIncome.value == null) isValid = false
        }
        selectedReasonOfRelationError.value = selectedReasonOfRelation.value == null
        if (selectedReasonOfRelation.value == null) isValid = false


        selectedExpectedTransactionVolumeError.value =
            selectedExpectedTransactionVolume.value == null
        if (selectedExpectedTransactionVolume.value == null) isValid = false


        return isValid
    }

    /**
     * Starts the upload chain with the front image. The success handler in uploadImage decides
     * whether a back upload or verification follows.
     */
    fun onConfirmDocumentClicked() {
        uploadImage(frontIdPath.value, "f")
    }

    fun onReScanClicked() {
        reScanDocumentLiveEvent.value = Event(Any())
    }

    /**
     * imageId selects the next step after a successful upload: "f" leads to the back upload or
     * verification, "b" leads to verification of both sides, and "s" leads to image matching. A
     * null path makes File throw before any request is sent.
     */
    fun uploadImage(path: String?, imageId: String) {
        val file = File(path)
        uploadImageToG2p(file, imageId)

        compositeDisposable.add(
            userManagementRepository
                .uploadImage("Bearer $token", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({
                    // Any imageId other than "f", "b" or "s" uploads the file but takes no further
                    // step.
                    when (imageId) {
                        "f" -> {
                            frontID = it.imageId

                            // only front image not back
                            if (backIdPath.value == null) {
                                // If no back image was captured, verification runs on the front id
                                // alone.
                                verfiyID(IDVerificationRequestModel(2, frontID))

                            }
                            // front image + back image
                            else {
                                // The back upload starts only after frontID is stored, because the
                                // two-sided verification request needs both ids.
                                uploadImage(backIdPath.value, "b")
                            }
                        }
                        "b" -> {
                            backID = it.imageId

                            // frontID is already set here, because the "b" upload is only started
                            // from the "f" success branch.
                            verfiyID(IDVerificationRequestModel(backID, 1, frontID))
                        }
                        "s" -> {
                            selfieID = it.imageId
                            // selfieID must be assigned before image matching runs.
                            imageMatchingBelnoliaCheck()

                        }
                    }
                }, { handleError(it) })
        )
    }

    fun getPersonalNumberOCR(): String {
        return personalNumberOCR
    }

    /**
     * This value is compared with the personal number returned by ID verification in the selfie
     * flow.
     */
    fun setPersonalNumberOCR(personalNumberOCR: String) {
        this.personalNumberOCR = personalNumberOCR
    }

    fun getPassportNumberOCR(): String {
        return passportNumberOCR
    }

    fun setPassportNumberOCR(passportNumberOCR: String) {
        this.passportNumberOCR = passportNumberOCR
    }

    fun getDocType(): String {
        return docType
    }

    fun setDocType(docType: String) {
        this.docType = docType
    }


    /**
     * Sends the uploaded id images for verification and routes the result. A null idInvalid is
     * treated the same as false.
     */
    private fun verfiyID(idVerificationRequestModel: IDVerificationRequestModel) {
        compositeDisposable.add(
            userManagementRepository.idVerification(idVerificationRequestModel,"Bearer $token")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({
                    if (it.idInvalid != true) {
                        // A verification that succeeded at the transport level can still carry an
                        // error flag. Its message is shown, and the flow does not advance.
                        if (it.resultData?.error == true) {
                            notificationLiveData.value =
                                Event(
                                    HamadaMessage(
                                        R.string.error,
                                        it.resultData?.message
                                        ,
                                        HamadaMessage.MESSAGE_ERROR
                                    )
                                )
                        }
                        else{
                            // Outside the selfie flow, a successful verification moves straight to
                            // step three.
                            if (!isSelfiesFlow) {
                                newEkycRegistrationLiveData.value =
                                    NewEkycRegistrationSteps.ThreeStep
                            } else if (isSelfiesFlow && personalNumberOCR != it.personalNumber) {
                                notificationLiveData.value = Event(
                                    HamadaMessage(
                                        R.string.error,
                                        R.string.err_id_personal_number_not_equal_selfie_one,
                                        HamadaMessage.MESSAGE_ERROR
                                    )
                                )
                            } else if (isSelfiesFlow && personalNumberOCR == it.personalNumber) {
                                uploadImage(frontIdPath.value, "s")


                            }
                        }
                    }else{
                        // BELNOLIA Push Notification
                        notificationLiveData.value = Event(getAppBelnoliaMessage(it.messageAr,it.messageEn))
                    }
                    }, {
                    // Only HTTP errors produce a notification. Any other failure just ends the
                    // loading state.
                    if (it is retrofit2.HttpException) {
                        val errorObj = getError(it)
                        notificationLiveData.value = Event(
                            HamadaMessage(
                                messageBody = if (!BuildConfig.DEBUG) errorObj?.Message
                                    ?: appContext.getString(R.string.error_globle) else errorObj?.Message
                                    ?: it.toString(),
                                type = HamadaMessage.MESSAGE_ERROR
                            )
                        )
                    }
                })
        )
    }

}
