package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.MobileNumberUtils
import com.belnolia.gadha.utils.ValidationUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Holds the state of the eKYC registration flow: lookup lists, city lists, form fields with their
 * error messages, and one-shot Event values that ask the screen to open pickers or dialogs.
 */
class NewEkycRegistrationViewModel : BaseViewModel() {
    lateinit var userManagementRepository: UserManagementRepository
        private set
    lateinit var professionLookupsLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var maritalStatusLookupsLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var genderLookupsLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var identityTypeLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var jordanIdentityTypes: MutableLiveData<ArrayList<GenericLookupModel>>
        private set
    lateinit var nonJordanIdentityTypes: MutableLiveData<ArrayList<GenericLookupModel>>
        private set
    lateinit var monthlyIncomeLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var reasonOfRelationLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var sourceOfIncomeLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var countryLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var employmentStatusLiveData: MutableLiveData<LookupsModel>
        private set
    lateinit var userCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
        private set
    lateinit var beneficiaryCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
        private set
    lateinit var secondBeneficiaryCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
        private set
    lateinit var pepCitiesLiveData: MutableLiveData<KYCCitiesMainResponse>
        private set

    lateinit var nationalityListClickedEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var selectedNationality: MutableLiveData<GenericLookupModel>
        private set
    lateinit var selectedNationalityError: MutableLiveData<Boolean>
        private set

    lateinit var userName: MutableLiveData<String>
        private set
    lateinit var userNameError: LiveData<Int?>
        private set
    lateinit var password: MutableLiveData<String>
        private set
    lateinit var passwordError: LiveData<Int?>
        private set
    lateinit var confirmPassword: MutableLiveData<String>
        private set
    lateinit var confirmPasswordError: LiveData<Int?>
        private set
    lateinit var identityTypeListClickedEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var selectedIdentityType: MutableLiveData<GenericLookupModel>
        private set
    lateinit var selectedIdentityTypeError: MutableLiveData<Boolean>
        private set
    lateinit var confirmOtpEvent: MutableLiveData<Event<Any>>
        private set

    lateinit var cardNumber: MutableLiveData<String>
        private set
    private lateinit var customerId: MutableLiveData<String>
    private lateinit var cardNumberWithoutSpaces: LiveData<String>
    lateinit var scanCardEventMutableLiveData: MutableLiveData<Event<Any>>
        private set
    lateinit var goToPasswordLiveEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var verifiyCardHolderEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var verifySupplementaryCardHolderEvent: MutableLiveData<Event<Any>>
        private set
    @get:JvmName("getIsTermsAndConditionsAcceptedOnVirfy")
    lateinit var isTermsAndConditionsAcceptedOnVirfy: MutableLiveData<Boolean>
        private set
    lateinit var countryCode: String
    lateinit var cardNumberError: LiveData<Int?>
        private set
    lateinit var showOtpDialog: MutableLiveData<Event<Any>>
        private set
    lateinit var dateOfBirthClickedEvent: MutableLiveData<Event<Any>>
        private set

    lateinit var dateOfBirth: MutableLiveData<String>
        private set
    lateinit var selectedDateOfBirthError: MutableLiveData<Boolean>
        private set
    lateinit var otherDocumentClickEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var otherDocumentSuccessEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var otherDocument: String

    lateinit var kycForm: String
    lateinit var kycFormError: MutableLiveData<Boolean>
        private set
    lateinit var kycFormClickEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var kycSuccessEvent: MutableLiveData<Event<Any>>
        private set
    lateinit var resendOtpEvent: MutableLiveData<Event<Any>>
        private set

    var isSupplementary: Boolean = false
    private lateinit var firstName: MutableLiveData<String>
    private lateinit var lastName: MutableLiveData<String>
    private lateinit var email: MutableLiveData<String>
    private lateinit var phone: MutableLiveData<String>
    private lateinit var showPhoneError: LiveData<Int?>

    fun onNationalityListClicked() {
        nationalityListClickedEvent.value = Event(Any())
    }

    fun onIdentityTypeListClicked() {
        identityTypeListClickedEvent.value = Event(Any())
    }

    fun verfyTermsChecked(isChecked: Boolean) {
        isTermsAndConditionsAcceptedOnVirfy.value = isChecked
    }

    fun onScanButtonClicked() {
        scanCardEventMutableLiveData.value = Event(Any())
    }

    fun onDateOfBirthClicked() {
        dateOfBirthClickedEvent.value = Event(Any())
    }

    fun onOtherDocumentClick() {
        otherDocumentClickEvent.value = Event(Any())
    }

    fun onKycFormClick() {
        kycFormClickEvent.value = Event(Any())
    }

    /**
     * Supplementary holders register a new user with the OTP code. All other holders go through
     * the update-user path.
     */
    fun sendVerifyRequest(code: String) {
        if (isSupplementary) {
            sendVerifyRequestForSupplementary(code)
        } else {
            callUpdateUser(code)
        }
    }

    /**
     * The OTP dialog is shown as soon as the request starts, without waiting for it to succeed;
     * failures reach the user through handleError.
     */
    fun onRegisterClicked() {
        if (isUserInfoValid()) {
            sendOTP()
            showOtpDialog.value = Event(Any())
        }
    }

    private fun isUserInfoValid(): Boolean {
        // Null fields become empty strings so that the companion checks report them as
        // mandatory-field errors. The error values are read right after these writes.
        if (userName.value == null) userName.value = ""
        if (password.value == null) password.value = ""
        if (confirmPassword.value == null) confirmPassword.value = ""
        if (confirmPassword.value != confirmPassword.value) confirmPassword.value = ""

        return userNameError.value == null &&
                passwordError.value == null &&
                confirmPasswordError.value == null
    }

    fun sendVerifyRequestForSupplementary(code: String) {
        // Uses the phone, names, email and card values entered in earlier steps. phone.value!!
        // throws if phone was never set.
        compositeDisposable.add(userManagementRepository.registerUser(
            RegisterRequestModel(
                password.value,
                MobileNumberUtils.getFullPhoneNumber(
                    countryCode,
                    if (phone.value!!.startsWith("0")) phone.value!!.substring(1) else phone.value!!
                ),
                code,
                firstName.value + " " + lastName.value,
                userName.value,
                email.value,
                cardNumberWithoutSpaces.value,
                customerId.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe({
                confirmOtpEvent.value = Event(Any())
            }, {
                handleError(it)
            })
        )
    }

    /**
     * Also used for the first send. On success, the resend event fires whether or not an OTP had
     * been sent before.
     */
    fun sendOTP() {
        compositeDisposable.add(userManagementRepository.sendOtp(
            cardNumberWithoutSpaces.value,
            MobileNumberUtils.getFullPhoneNumber(
                countryCode,
                if (phone.value!!.startsWith("0")) phone.value!!.substring(1) else phone.value!!
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe({
                showOtpResentDialog()
            }, {
                handleError(it)
            })
        )
    }

    private fun showOtpResentDialog() {
        resendOtpEvent.value = Event(Any())
    }


    private fun isVerificationFieldsValid(): Boolean {
        if (phone.value == null) phone.value = ""
        if (cardNumber.value == null) cardNumber.value = ""

        // Both error values must be null. The empty strings set above make blank fields fail as
        // mandatory.
        return showPhoneError.value == null &&
                cardNumberError.value == null
    }

    fun onVerifyCardholderClicked() {
        if (isVerificationFieldsValid()) {
            compositeDisposable.add(userManagementRepository.verifyCardholder(
                cardNumberWithoutSpaces.value,
                MobileNumberUtils.getFullPhoneNumber(
                    countryCode,
                    if (phone.value!!.startsWith("0")) phone.value!!.substring(1) else phone.value!!
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    showLoading()
                }
                .doOnEvent { model: VerifiedCardHolderModel?, e: Throwable? ->
                    onVerifyCardholderEvent(
                        this,
                        model,
                        e
                    )
                }
                .subscribe({ loginModel: VerifiedCardHolderModel? ->
                    onVerifyCardholderSuccess(
                        this,
                        loginModel
                    )
                }) { e: Throwable ->
                    onVerifyCardholderFailure(
                        this,
                        e
                    )
                }
            )
        }
    }

    companion object {
        @JvmStatic
        private fun userNameError(userName: String?): Int? {
            // Emptiness is checked first, so the validator only sees non-empty input. Null counts
            // as empty.
            return when {
                TextUtils.isEmpty(userName) -> R.string.error_message_field_mandatory
                !ValidationUtils.validateUsername(userName) -> R.string.user_name_not_valid
                else -> null
            }
        }

        private fun passwordError(password: String?): Int? {
            return when {
                TextUtils.isEmpty(password) -> R.string.error_message_field_mandatory
                !ValidationUtils.isPasswordValid(password) -> R.string.invalid_password
                else -> null
            }
        }

        /**
         * Compares against the password's current value, so changing the password later does not
         * recheck this field by itself.
         */
        private fun confirmPasswordError(
            viewModel: NewEkycRegistrationViewModel,
            input: String
        ): Int? {
            return when {
                TextUtils.isEmpty(input) -> R.string.error_message_field_mandatory
                input != viewModel.password.value -> R.string.passwords_not_matches
                else -> null
            }
        }

        /**
         * Removes all whitespace, for example "4111 1111 1111 1111" becomes "4111111111111111".
         * Empty input is returned unchanged.
         */
        @JvmStatic
        private fun cardNumberWithoutSpaces(cardNumber: String): String {
            return if (!TextUtils.isEmpty(cardNumber))
                cardNumber.replace("\\s+".toRegex(), "")
            else cardNumber
        }


        @JvmStatic
        private fun cardNumberError(cardNumber: String): Int? {
            // Empty input gives the mandatory message and is never parsed.
            return when {
                TextUtils.isEmpty(cardNumber) -> R.string.error_message_field_mandatory
                else -> {
                    try {
                        // toLong throws NumberFormatException on non-digits, on remaining spaces,
                        // and on values beyond the Long range (more than 9223372036854775807). All
                        // of these map to invalid_input instead of card_number_not_valid.
                        if (!ValidationUtils.isCardNumberValid(cardNumber.toLong())) R.string.card_number_not_valid else null
                    } catch (e: NumberFormatException) {
                        R.string.invalid_input
                    }
                }
            }
        }

    }
}
