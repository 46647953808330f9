package com.belnolia.gadha.user_flow.new_ekyc_regestration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CivilInfoResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyResponseModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.TimeUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NewEkycRegistrationViewModel(
    private val userManagementRepository: UserManagementRepository
) : BaseViewModel() {

    /**
     * Both flags change only in handleCivilData. closeJourney reads doWeHaveCivilData to decide
     * whether a CSPD journey is started.
     */
    private var doWeHaveCivilData = false
    private var isUserMarredFromCivil = false

    /*
        First fragment logic
     */

    private lateinit var maritalStatusLookupsLiveData: MutableLiveData<LookupsModel>
    private lateinit var genderLookupsLiveData: MutableLiveData<LookupsModel>

    private lateinit var selectedNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedNationalityError: MutableLiveData<Boolean>

    private lateinit var selectedIdentityType: MutableLiveData<GenericLookupModel>
    private lateinit var selectedIdentityTypeError: MutableLiveData<Boolean>


    /*
        Adding new journey to belnolia check
     */

    private lateinit var customerId: MutableLiveData<String>

    /*
        USER INFO FRAGMENT
     */


    private lateinit var dateOfBirth: MutableLiveData<String>
    private lateinit var selectedDateOfBirthError: MutableLiveData<Boolean>

    private lateinit var expiryDate: MutableLiveData<String>
    private lateinit var selectedExpiryDateError: MutableLiveData<Boolean>


    private lateinit var selectedGender: MutableLiveData<GenericLookupModel>
    private lateinit var selectedGenderError: MutableLiveData<Boolean>

    private lateinit var selectedIssuingCountry: MutableLiveData<String>
    private lateinit var selectedIssuingCountryError: MutableLiveData<Boolean>


    private lateinit var selectedMaritalStatus: MutableLiveData<GenericLookupModel>

    private lateinit var personalNumber: MutableLiveData<String>
    private lateinit var showPersonalNumberError: LiveData<Int>


    private lateinit var firstName: MutableLiveData<String>
    private lateinit var showFirstNameError: LiveData<Int>

    private lateinit var lastName: MutableLiveData<String>
    private lateinit var showLastNameError: LiveData<Int>


    private lateinit var secondName: MutableLiveData<String>
    private lateinit var showSecondNameError: LiveData<Int>

    private lateinit var thirdName: MutableLiveData<String>
    private lateinit var showThirdNameError: LiveData<Int>


    private lateinit var documentNumber: MutableLiveData<String>
    private lateinit var showDocumentNumberError: LiveData<Int>


    private lateinit var placeOfBirth: MutableLiveData<String>
    private lateinit var showPlaceOfBirthError: LiveData<Int>


    /*
        BENEFICIARY FRAGMENT
     */

    private lateinit var beneficiaryFirstName: MutableLiveData<String>
    private lateinit var showBeneficiaryFirstNameError: LiveData<Int>

    private lateinit var beneficiaryLastName: MutableLiveData<String>
    private lateinit var showBeneficiaryLastNameError: LiveData<Int>


    private lateinit var beneficiarySecondName: MutableLiveData<String>
    private lateinit var showBeneficiarySecondNameError: LiveData<Int>

    private lateinit var beneficiaryThirdName: MutableLiveData<String>
    private lateinit var showBeneficiaryThirdNameError: LiveData<Int>

    private lateinit var beneficiaryRelationWithAccountHolder: MutableLiveData<String>
    private lateinit var showBeneficiaryRelationWithAccountHolderError: LiveData<Int>

    private lateinit var beneficiaryResidanceAddress: MutableLiveData<String>
    private lateinit var showBeneficiaryResidanceAddressError: LiveData<Int>

    private lateinit var beneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>
    private lateinit var showBeneficiaryPlaceOfBirthError: MutableLiveData<Boolean>

    private lateinit var beneficiaryBirthDate: MutableLiveData<String>
    private lateinit var selectedBeneficiaryBirthDateError: MutableLiveData<Boolean>


    private lateinit var selectedBeneficiaryNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryNationalityError: MutableLiveData<Boolean>


    private lateinit var selectedBeneficiaryOtherNationality: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryOtherNationalityError: MutableLiveData<Boolean>

    private lateinit var selectedBeneficiarySourceOfIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiarySourceOfIncomeError: MutableLiveData<Boolean>

    private lateinit var selectedBeneficiaryResidenceCountry: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryResidenceCountryError: MutableLiveData<Boolean>

    private lateinit var selectedBeneficiaryResidenceCity: MutableLiveData<CitiesItem>
    private lateinit var selectedBeneficiaryResidenceCityError: MutableLiveData<Boolean>

    private lateinit var selectedBeneficiaryMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryMonthlyIncomeError: MutableLiveData<Boolean>

    private lateinit var haveBeneficiaryAnotherNationality: MutableLiveData<Boolean>

    private var cspdImagePath: String = ""
    private var token: String? = null
    private var tokenCSPD: String? = null

    private val goToUserExtraInfoLiveEvent = MutableLiveData<Event<Any>>()

    /**
     * The request is filled step by step across screens and replaced only by reassignment.
     */
    private var registerUserDataRequest = RegisterUserDataRequest()



    /**
     * A null response and an unavailable civil record both reset the two flags. The lookup
     * LiveData must already hold values before this runs, because the gender and marital loops
     * dereference them with !!.
     */
    private fun handleCivilData(civilInfo: CivilInfoResponse?) {
        if (civilInfo == null) {
            doWeHaveCivilData = false
            isUserMarredFromCivil = false
        } else {
            // isCivilAvailable must be non-null on a non-null response, otherwise !! throws.
            if (civilInfo.isCivilAvailable!!) {
                doWeHaveCivilData = true

                // set the path image
                if(civilInfo.imageString != null && civilInfo.imageString.isNotEmpty() && civilInfo.imageString.isNotBlank()){
                    // Set only for a non-blank imageString. Otherwise cspdImagePath keeps its
                    // earlier value, which starts as "". closeJourney treats a blank path as "no
                    // CSPD image".
                    cspdImagePath = userManagementRepository.getUserCivilImagePath(
                        civilInfo.imageString
                    )
                }

                firstName.value = civilInfo.enFirstName
                secondName.value = civilInfo.enSecondName
                thirdName.value = civilInfo.enThirdName
                lastName.value = civilInfo.enLastName
                dateOfBirth.value =
                    TimeUtils.getCalenderFromJsonFormatString(civilInfo.dateOfBirth)

                expiryDate.value = TimeUtils.getCalenderFromJsonFormatString(civilInfo.cexpDt)
                // The request takes the issue date directly because there is no screen field for
                // it.
                registerUserDataRequest.issueDate =
                    TimeUtils.getCalenderFromJsonFormatString(civilInfo.cardDt)
                placeOfBirth.value = civilInfo.birthCity
                documentNumber.value = civilInfo.cardNo
                // country of issuing
                selectedIssuingCountry.value = "Jordan"


                // gender
                for (item: GenericLookupModel in genderLookupsLiveData.value!!.lookupListModel) {
                    // The loop never breaks, so when several gender items share the first letter,
                    // the last one in lookup order is selected. civilInfo.gender is only
                    // dereferenced once an item starting with "m" or "f" is reached, so a null
                    // gender throws only if such an item exists.
                    if (item.englishDisplayName.lowercase().startsWith("m") && civilInfo.gender!!.lowercase().startsWith("m")) {
                        selectedGender.value = item
                    } else if (item.englishDisplayName.lowercase()
                            .startsWith("f") && civilInfo.gender!!.lowercase().startsWith("f")
                    ) {
                        selectedGender.value = item
                    }
                }


                // marital status

                for (item: GenericLookupModel in maritalStatusLookupsLiveData.value!!.lookupListModel) {
                    // civilInfo.isMarriage is read only for items starting with "m". A non-married
                    // civil record sets nothing here, and isUserMarredFromCivil stays false.
                    if (item.englishDisplayName.lowercase()
                            .startsWith("m") && civilInfo.isMarriage!!
                    ) {
                        selectedMaritalStatus.value = item
                        isUserMarredFromCivil = true
                    }
                }


            } else {
                doWeHaveCivilData = false
                isUserMarredFromCivil = false
            }
        }
    }


    /**
     * Copies the screen fields into the shared request only when every check passes. Nothing is
     * written on failure, so the request keeps its earlier values.
     */
    fun onUserInfoNextClick() {
        if (isUserInfoInputValid()) { // here if the validation is true
            // set what we have here firstly and the live datas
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
            // isUserInfoInputValid does not check selectedNationality, so it must already be set,
            // as isNationalityInputValid requires. selectedGender is guaranteed non-null by the
            // validation above.
            registerUserDataRequest.nationalityId = selectedNationality.value!!.id.toString()

            // open user extra info
            goToUserExtraInfoLiveEvent.value = Event(Any())
        }
    }

    private fun closeJourney() {
        // If token is null, the string template produces "Bearer null". customerId.value may also
        // be null here.
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId.value), "Bearer $token"
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }.doOnEvent { _, _ -> hideLoading() }
                .subscribe({ response: CloseJourneyResponseModel -> // here we can proceed to the next fragment

                        // let's check if we have civil data or not
                        if(doWeHaveCivilData && cspdImagePath.isNotBlank()){
                            // This branch is taken only with civil data and a usable image path.
                            // Every other outcome goes straight to user info.
                            createNewJourneyBelnoliaCheckForCSPDImage()
                        } else {
                            // open user info
                            goToUserInfo()
                        }
                }, { _ -> // on error
                    // open user info
                    goToUserInfo()
                }
                )
        )
    }

    /**
     * Same flow as closeJourney, but it uses tokenCSPD, and both success and error lead to user
     * info.
     */
    private fun closeJourneyCSPD() {
        compositeDisposable.add(
            userManagementRepository.closeJourney(
                CloseJourneyRequestModel(customerId.value), "Bearer $tokenCSPD"
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoading() }.doOnEvent { _, _ -> hideLoading() }
                .subscribe({ response: CloseJourneyResponseModel -> // here we can proceed to the next fragment

                    // open user info
                    goToUserInfo()
                }, { _ -> // on error
                    // open user info
                    goToUserInfo()
                }
                )
        )
    }


    /*
        INPUT VALIDATIONS METHODS
     */
    private fun isNationalityInputValid(): Boolean {
        // Every check runs without returning early, so all error flags are refreshed in one pass
        // and the screen can show every failing field at once.
        var isValid = true

        if (selectedNationality.value == null) {
            selectedNationalityError.value = true
            isValid = false
        } else {
            selectedNationalityError.value = false
        }

        // identity type error
        if (selectedIdentityType.value == null) {
            selectedIdentityTypeError.value = true
            isValid = false
        } else {
            selectedIdentityTypeError.value = false
        }

        if (personalNumber.value == null) {
            // Null becomes an empty string so the field holds a value. A non-null value in
            // showPersonalNumberError marks the input invalid.
            personalNumber.value = ""
        }

        if (showPersonalNumberError.value != null) {
            isValid = false
        }

        return isValid
    }

    private fun isUserInfoInputValid(): Boolean {
        // Date, gender and issuing country set a Boolean error flag. Text fields count as errors
        // when their show...Error LiveData holds any non-null Int.
        var isValid = true

        if (expiryDate.value == null) {
            selectedExpiryDateError.value = true
            isValid = false
        } else {
            selectedExpiryDateError.value = false
        }

        if (dateOfBirth.value == null) {
            selectedDateOfBirthError.value = true
            isValid = false
        } else {
            selectedDateOfBirthError.value = false
        }
        // gender validation
        if (selectedGender.value == null) {
            selectedGenderError.value = true
            isValid = false
        } else {
            selectedGenderError.value = false
        }

        // issuing country error
        if (selectedIssuingCountry.value == null) {
            selectedIssuingCountryError.value = true
            isValid = false
        } else {
            selectedIssuingCountryError.value = false
        }


        // A null name becomes "" before its error LiveData is read, as for every text field below.
        if (firstName.value == null) {
            firstName.value = ""
        }

        if (showFirstNameError.value != null) {
            isValid = false
        }


        if (secondName.value == null) {
            secondName.value = ""
        }

        if (showSecondNameError.value != null) {
            isValid = false
        }


        if (thirdName.value == null) {
            thirdName.value = ""
        }

        if (showThirdNameError.value != null) {
            isValid = false
        }


        if (lastName.value == null) {
            lastName.value = ""
        }

        if (showLastNameError.value != null) {
            isValid = false
        }

        if (personalNumber.value == null) {
            personalNumber.value = ""
        }

        if (showPersonalNumberError.value != null) {
            isValid = false
        }

        if (documentNumber.value == null) {
            documentNumber.value = ""
        }

        if (showDocumentNumberError.value != null) {
            isValid = false
        }

        if (placeOfBirth.value == null) {
            placeOfBirth.value = ""
        }

        if (showPlaceOfBirthError.value != null) {
            isValid = false
        }


        return isValid
    }

    private fun isBeneficiaryInfoInputValid(): Boolean {

        // For example, a missing birth date and a missing city leave both error flags true and
        // return false after all checks have run.
        var isValid = true


        if (beneficiaryBirthDate.value == null) {
            selectedBeneficiaryBirthDateError.value = true
            isValid = false
        } else {
            selectedBeneficiaryBirthDateError.value = false
        }

        if (beneficiaryFirstName.value == null) {
            beneficiaryFirstName.value = ""
        }

        if (showBeneficiaryFirstNameError.value != null) {
            isValid = false
        }

        if (beneficiarySecondName.value == null) {
            beneficiarySecondName.value = ""
        }

        if (showBeneficiarySecondNameError.value != null) {
            isValid = false
        }


        if (beneficiaryThirdName.value == null) {
            beneficiaryThirdName.value = ""
        }

        if (showBeneficiaryThirdNameError.value != null) {
            isValid = false
        }


        if (beneficiaryLastName.value == null) {
            beneficiaryLastName.value = ""
        }

        if (showBeneficiaryLastNameError.value != null) {
            isValid = false
        }

        if (beneficiaryRelationWithAccountHolder.value == null) {
            beneficiaryRelationWithAccountHolder.value = ""
        }

        if (showBeneficiaryRelationWithAccountHolderError.value != null) {
            isValid = false
        }

        if (selectedBeneficiaryNationality.value == null) {
            selectedBeneficiaryNationalityError.value = true
            isValid = false
        } else {
            selectedBeneficiaryNationalityError.value = false
        }


        // haveBeneficiaryAnotherNationality must be non-null here, otherwise !! throws. When it is
        // false, the other-nationality error flag is not touched and keeps its previous value.
        if (haveBeneficiaryAnotherNationality.value!!) {
            if (selectedBeneficiaryOtherNationality.value == null) {
                selectedBeneficiaryOtherNationalityError.value = true
                isValid = false
            } else {
                selectedBeneficiaryOtherNationalityError.value = false
            }
        }

        if (selectedBeneficiaryResidenceCountry.value == null) {
            selectedBeneficiaryResidenceCountryError.value = true
            isValid = false
        } else {
            selectedBeneficiaryResidenceCountryError.value = false

        }

        if (selectedBeneficiaryResidenceCity.value == null) {
            selectedBeneficiaryResidenceCityError.value = true
            isValid = false
        } else {
            selectedBeneficiaryResidenceCityError.value = false
        }


        if (beneficiaryResidanceAddress.value == null) {
            beneficiaryResidanceAddress.value = ""
        }

        if (showBeneficiaryResidanceAddressError.value != null) {
            isValid = false
        }


        // Place of birth is a lookup selection here, unlike the user's free-text placeOfBirth, so
        // it uses a Boolean flag.
        if (beneficiaryPlaceOfBirth.value == null) {
            showBeneficiaryPlaceOfBirthError.value = true
            isValid = false
        } else {
            showBeneficiaryPlaceOfBirthError.value = false
        }
        // monthly income
        if (selectedBeneficiaryMonthlyIncome.value == null) {
            selectedBeneficiaryMonthlyIncomeError.value = true
            isValid = false
        } else {
            selectedBeneficiaryMonthlyIncomeError.value = false
        }


        if (selectedBeneficiarySourceOfIncome.value == null) {
            selectedBeneficiarySourceOfIncomeError.value = true
            isValid = false
        } else {
            selectedBeneficiarySourceOfIncomeError.value = false
        }


        return isValid
    }
}
