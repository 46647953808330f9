package com.belnolia.gadha.user_flow.new_update_ekyc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.utils.Event

/**
 * Holds the KYC update form for the user, two beneficiaries and a PEP. Picker fields pair a value
 * with a Boolean error flag that this class sets. Text fields pair a value with an Int error
 * LiveData that is only read here, and a non-null value there counts as invalid.
 */
class NewUpdateKycActivityViewModel : BaseViewModel() {

    /*user updated data*/

    private lateinit var dateOfBirth: MutableLiveData<String>
    /**
     * The date error flags are set true when no date is chosen and false otherwise, on every
     * validation pass.
     */
    private lateinit var selectedDateOfBirthError: MutableLiveData<Boolean>
    private lateinit var expiryDate: MutableLiveData<String>
    private lateinit var selectedExpiryDateError: MutableLiveData<Boolean>
    private lateinit var selectedGender: MutableLiveData<GenericLookupModel>
    private lateinit var selectedGenderError: MutableLiveData<Boolean>
    private lateinit var selectedIssuingCountry: MutableLiveData<String>
    private lateinit var selectedIssuingCountryError: MutableLiveData<Boolean>
    private lateinit var personalNumber: MutableLiveData<String>
    /**
     * For text fields the error is an Int LiveData, not a flag. Validation only asks whether it
     * holds any value.
     */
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
    /**
     * Place of birth for a beneficiary is a lookup selection, so it uses a Boolean flag like other
     * pickers, not an Int error.
     */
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
    /**
     * City is a CitiesItem, not a GenericLookupModel. It is checked only for presence, with no
     * test against the chosen country.
     */
    private lateinit var selectedBeneficiaryResidenceCity: MutableLiveData<CitiesItem>
    private lateinit var selectedBeneficiaryResidenceCityError: MutableLiveData<Boolean>
    private lateinit var selectedBeneficiaryMonthlyIncome: MutableLiveData<GenericLookupModel>
    private lateinit var selectedBeneficiaryMonthlyIncomeError: MutableLiveData<Boolean>

    /**
     * Gates the other-nationality check in beneficiary validation. It must be set before that
     * check reads it.
     */
    private lateinit var haveBeneficiaryAnotherNationality: MutableLiveData<Boolean>

    private lateinit var secondBeneficiaryFirstName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryFirstNameError: LiveData<Int>
    private lateinit var secondBeneficiaryLastName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryLastNameError: LiveData<Int>
    private lateinit var secondBeneficiarySecondName: MutableLiveData<String>
    private lateinit var showSecondBeneficiarySecondNameError: LiveData<Int>
    private lateinit var SecondBeneficiaryThirdName: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryThirdNameError: LiveData<Int>
    private lateinit var secondBeneficiaryRelationWithAccountHolder: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryRelationWithAccountHolderError: LiveData<Int>
    private lateinit var secondBeneficiaryResidanceAddress: MutableLiveData<String>
    private lateinit var showSecondBeneficiaryResidanceAddressError: LiveData<Int>
    private lateinit var secondBeneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>
    private lateinit var showSecondBeneficiaryPlaceOfBirthError: MutableLiveData<Boolean>
    private lateinit var secondBeneficiaryBirthDate: MutableLiveData<String>
    private lateinit var secondBeneficiaryBirthDateError: MutableLiveData<Boolean>
    private lateinit var selectedSecondBeneficiaryNationality: MutableLiveData<GenericLookupModel>




    /**
     * A computed property, so every read runs all checks again and rewrites the error flags.
     * Reading it only to learn the result still changes what the form shows.
     */
    private val isUserInfoInputValid
        get() = run {
            // Checks never stop early. Each one runs even after a failure, so every bad field gets
            // its flag on one pass, and the result is the AND of all checks.
            var valid = true
            //date of birth / expiry date validation
            if (expiryDate.value == null) {
                selectedExpiryDateError.value = true
                valid = false
            } else selectedExpiryDateError.value = false
            if (dateOfBirth.value == null) {
                selectedDateOfBirthError.value = true
                valid = false
            } else             selectedDateOfBirthError.value = false


            if (selectedGender.value == null) {
                selectedGenderError.value = true
                valid = false
            } else selectedGenderError.value = false
            if (selectedIssuingCountry.value == null) {
                selectedIssuingCountryError.value = true
                valid = false
            } else selectedIssuingCountryError.value = false


            // The empty-string default is written before the error LiveData is read, so a field
            // never touched ends up holding "" rather than null. Validity rests only on the error
            // LiveData, not on the text itself.
            if (firstName.value == null)
                firstName.value = ""
            if (showFirstNameError.value != null)
                valid = false

            if (secondName.value == null)
                secondName.value = ""
            if (showSecondNameError.value != null)
                valid = false
            if (thirdName.value == null)
                thirdName.value = ""
            if (showThirdNameError.value != null)
                valid = false
            if (lastName.value == null)
                lastName.value = ""
            if (showLastNameError.value != null)
                valid = false


            if (personalNumber.value == null)
                personalNumber.value = ""
            if (showPersonalNumberError.value != null)
                valid = false

            if (documentNumber.value == null)
                documentNumber.value = ""
            if (showDocumentNumberError.value != null)
                valid = false


            if (placeOfBirth.value == null)
                placeOfBirth.value = ""
            if (showPlaceOfBirthError.value != null)
                valid = false


            // Last expression of run, so it becomes the getter's value.
            valid
        }

    /**
     * Same pattern as the user check: picker fields set their own flag, text fields are judged by
     * their error LiveData, and every check runs.
     */
    private val isBeneficiaryInfoInputValid
        get() = run {
            var valid = true
            if (beneficiaryBirthDate.value == null) {
                selectedBeneficiaryBirthDateError.value = true
                valid = false
            } else selectedBeneficiaryBirthDateError.value = false

            if (beneficiaryFirstName.value == null) {
                beneficiaryFirstName.value = ""
            }
            if (showBeneficiaryFirstNameError.value != null)
                valid = false
            if (beneficiarySecondName.value == null)
                beneficiarySecondName.value = ""
            if (showBeneficiarySecondNameError.value != null)
                valid = false
            if (beneficiaryThirdName.value == null)
                beneficiaryThirdName.value = ""
            if (showBeneficiaryThirdNameError.value != null)
                valid = false
            if (beneficiaryLastName.value == null)
                beneficiaryLastName.value = ""
            if (showBeneficiaryLastNameError.value != null)
                valid = false

            if (beneficiaryRelationWithAccountHolder.value == null) {
                beneficiaryRelationWithAccountHolder.value = ""
            }
            if (showBeneficiaryRelationWithAccountHolderError.value != null)
                valid = false


            //nationality related
            if (selectedBeneficiaryNationality.value == null) {
                selectedBeneficiaryNationalityError.value = true
                valid = false
            } else selectedBeneficiaryNationalityError.value = false

            // The flag must already hold a value when this runs, because a null here throws. When
            // it is false, the other-nationality value and its error flag are not touched and keep
            // whatever they last held.
            if (haveBeneficiaryAnotherNationality.value!!) {
                if (selectedBeneficiaryOtherNationality.value == null) {
                    selectedBeneficiaryOtherNationalityError.value = true
                    valid = false
                } else selectedBeneficiaryOtherNationalityError.value = false

            }

            if (selectedBeneficiaryResidenceCountry.value == null) {
                selectedBeneficiaryResidenceCountryError.value = true
                valid = false
            } else selectedBeneficiaryResidenceCountryError.value = false
            if (selectedBeneficiaryResidenceCity.value == null) {
                selectedBeneficiaryResidenceCityError.value = true
                valid = false
            } else selectedBeneficiaryResidenceCityError.value = false


            //address validation
            if (beneficiaryResidanceAddress.value == null)
                beneficiaryResidanceAddress.value = ""
            if (showBeneficiaryResidanceAddressError.value != null)
                valid = false
            //end of address validation

            //place of birth
            if (beneficiaryPlaceOfBirth.value == null) {
                // The place-of-birth flag follows the picker rule even though its name reads like
                // the text-field errors.
                showBeneficiaryPlaceOfBirthError.value = true
                valid = false
            } else showBeneficiaryPlaceOfBirthError.value = false

            //monthly income
            if (selectedBeneficiaryMonthlyIncome.value == null) {
                selectedBeneficiaryMonthlyIncomeError.value = true
                valid = false
            } else selectedBeneficiaryMonthlyIncomeError.value = false


            //source of income
            if (selectedBeneficiarySourceOfIncome.value == null) {
                selectedBeneficiarySourceOfIncomeError.value = true
                valid = false
            } else selectedBeneficiarySourceOfIncomeError.value = false


            valid
        }

    /**
     * Mirrors the first beneficiary check field for field, using the second beneficiary's own
     * value and error holders.
     */
    private val isSecondBeneficiaryInfoInputValid
        get() = run {
            var valid = true
            if (secondBeneficiaryBirthDate.value == null) {
                secondBeneficiaryBirthDateError.value = true
                valid = false
            } else secondBeneficiaryBirthDateError.value = false

            if (secondBeneficiaryFirstName.value == null) {
                secondBeneficiaryFirstName.value = ""
            }
            if (showSecondBeneficiaryFirstNameError.value != null)
                valid = false
            if (secondBeneficiarySecondName.value == null)
                secondBeneficiarySecondName.value = ""
            if (showSecondBeneficiarySecondNameError.value != null)
                valid = false
            if (SecondBeneficiaryThirdName.value == null)
                SecondBeneficiaryThirdName.value = ""
            if (showSecondBeneficiaryThirdNameError.value != null)
                valid = false
            if (secondBeneficiaryLastName.value == null)
                secondBeneficiaryLastName.value = ""
            if (showSecondBeneficiaryLastNameError.value != null)
                valid = false

            if (secondBeneficiaryRelationWithAccountHolder.value == null) {
                secondBeneficiaryRelationWithAccountHolder.value = ""
            }
            if (showSecondBeneficiaryRelationWithAccountHolderError.value != null)
                valid = false


            //nationality related

            if (selectedSecondBeneficiaryNationality.value == null) {
                selectedSecondBeneficiaryNationalityError.value = true
                valid = false
            } else selectedSecondBeneficiaryNationalityError.value = false

            // The flag must hold a value before validation, because a null throws. When it is
            // false, the other-nationality error flag keeps its last state.
            if (haveSecondBeneficiaryAnotherNationality.value!!) {
                if (selectedSecondBeneficiaryOtherNationality.value == null) {
                    selectedSecondBeneficiaryOtherNationalityError.value = true
                    valid = false
                } else selectedSecondBeneficiaryOtherNationalityError.value = false

            }

            if (selectedSecondBeneficiaryResidenceCountry.value == null) {
                selectedSecondBeneficiaryResidenceCountryError.value = true
                valid = false
            } else selectedSecondBeneficiaryResidenceCountryError.value = false

            if (selectedSecondBeneficiaryResidenceCity.value == null) {
                selectedSecondBeneficiaryResidenceCityError.value = true
                valid = false
            } else selectedSecondBeneficiaryResidenceCityError.value = false


            //address validation

            if (secondBeneficiaryResidanceAddress.value == null)
                secondBeneficiaryResidanceAddress.value = ""
            if (showSecondBeneficiaryResidanceAddressError.value != null)
                valid = false
            //end of address validation

            //place of birth

            if (secondBeneficiaryPlaceOfBirth.value == null) {
                showSecondBeneficiaryPlaceOfBirthError.value = true
                valid = false
            } else showSecondBeneficiaryPlaceOfBirthError.value = false

            //monthly income

            if (selectedSecondBeneficiaryMonthlyIncome.value == null) {
                selectedSecondBeneficiaryMonthlyIncomeError.value = true
                valid = false
            } else selectedSecondBeneficiaryMonthlyIncomeError.value = false


            //source of income
            if (selectedSecondBeneficiarySourceOfIncome.value == null) {
                selectedSecondBeneficiarySourceOfIncomeError.value = true
                valid = false
            } else selectedSecondBeneficiarySourceOfIncomeError.value = false


            valid
        }


    /**
     * Covers residence, contact, marital, employment and income data. Like the other checks, it
     * runs every test and rewrites each flag on every read.
     */
    private val isUserExtraInfoInputValid: Boolean
        get() {
            var valid = true

            if (selectedResidenceCountry.value == null) {
                selectedResidenceCountryError.value = true
                valid = false
            } else selectedResidenceCountryError.value = false


            if (selectedResidenceCity.value == null) {
                selectedResidenceCityError.value = true
                valid = false
            } else selectedResidenceCityError.value = false


            // The flag must be non-null here, or the read throws. The if has no braces, so only
            // the nested if/else belongs to it.
            if (haveAnotherNationality.value!!)
                if (selectedOtherNationality.value == null) {
                    selectedOtherNationalityError.value = true
                    valid = false
                } else selectedOtherNationalityError.value = false


            // The same check and flag as in the user info check. Both set the flag from the same
            // condition, so the order they run in does not change it.
            if (selectedIssuingCountry.value == null) {
                selectedIssuingCountryError.value = true
                valid = false
            } else selectedIssuingCountryError.value = false


            // Address, email and phone follow the text-field rule: default to "" and fail if the
            // error LiveData holds any value.
            if (address.value == null)
                address.value = ""
            if (showAddressError.value != null)
                valid = false


            if (email.value == null)
                email.value = ""
            if (showEmailError.value != null)
                valid = false


            if (phone.value == null)
                phone.value = ""
            if (showPhoneError.value != null)
                valid = false


            if (selectedMaritalStatus.value == null) {
                selectedMaritalStatusError.value = true
                valid = false
            } else selectedMaritalStatusError.value = false

            // spouse name is only checked for this marital status lookup id
            if (selectedMaritalStatus.value != null)
                // The null test above is what keeps this non-null assertion from throwing. With no
                // marital status chosen, the spouse name is not required, and that case fails only
                // through the marital status flag.
                if (selectedMaritalStatus.value!!.id == 2824) {
                    if (spouseName.value == null)
                        spouseName.value = ""
                    if (showSpouseNameError.value != null)
                        valid = false
                }

            if (selectedEmploymentStatus.value == null) {
                selectedEmploymentStatusError.value = true
                valid = false
            } else selectedEmploymentStatusError.value = false

            if (selectedProfession.value == null) {
                selectedProfessionError.value = true
                valid = false
            } else selectedProfessionError.value = false


            if (jobTitle.value == null)
                jobTitle.value = ""
            if (showJobTitleError.value != null)
                valid = false



            if (selectedMonthlyIncome.value == null) {
                selectedMonthlyIncomeError.value = true
                valid = false
            } else selectedMonthlyIncomeError.value = false

            if (selectedSourceOfIncome.value == null) {
                selectedSourceOfIncomeError.value = true
                valid = false
            } else selectedSourceOfIncomeError.value = false

            // The flag must be non-null. When set, both the other source and the other monthly
            // income are required together, and each gets its own flag.
            if (haveAnotherSourceOfIncome.value!!) {
                if (selectedOtherSourceOfIncome.value == null) {
                    selectedOtherSourceOfIncomeError.value = true
                    valid = false
                } else selectedOtherSourceOfIncomeError.value = false
                if (selectedOtherMonthlyIncome.value == null) {
                    selectedOtherMonthlyIncomeError.value = true
                    valid = false
                } else selectedOtherMonthlyIncomeError.value = false
            }

            // These two selections are required on every path, whatever the income or nationality
            // answers were.
            if (selectedReasonOfRelation.value == null) {
                selectedReasonOfRelationError.value = true
                valid = false
            } else selectedReasonOfRelationError.value = false
            if (selectedExpectedTransactionVolume.value == null) {
                selectedExpectedTransactionVolumeError.value = true
                valid = false
            } else selectedExpectedTransactionVolumeError.value = false
            // False if any check above failed. An error flag set earlier in this pass is not
            // cleared by a later success.
            return valid
        }


    /**
     * Same shape as the beneficiary check, plus position and period as text fields.
     */
    private val isPepInfoInputValid: Boolean
        get() {
            var valid = true

            if (pepBirthDate.value == null) {
                pepBirthDateError.value = true
                valid = false
            } else pepBirthDateError.value = false


            if (pepFirstName.value == null)
                pepFirstName.value = ""
            if (showPepFirstNameError.value != null)
                valid = false
            if (pepSecondName.value == null)
                pepSecondName.value = ""
            if (showPepSecondNameError.value != null)
                valid = false
            if (pepThirdName.value == null)
                pepThirdName.value = ""
            if (showPepThirdNameError.value != null)
                valid = false
            if (pepLastName.value == null)
                pepLastName.value = ""
            if (showPepLastNameError.value != null)
                valid = false


            if (pepRelationWithAccountHolder.value == null) {
                pepRelationWithAccountHolder.value = ""
            }
            if (showPepRelationWithAccountHolderError.value != null)
                valid = false

            //nationality related
            if (pepNationality.value == null) {
                pepNationalityError.value = true
                valid = false
            } else pepNationalityError.value = false

            // The flag must hold a value when this runs, because a null throws. When it is false,
            // the other-nationality error flag is left as it was.
            if (havePepAnotherNationality.value!!) {
                if (pepOtherNationality.value == null) {
                    pepOtherNationalityError.value = true
                    valid = false
                } else pepOtherNationalityError.value = false

            }

            if (pepResidenceCountry.value == null) {
                pepResidenceCountryError.value = true
                valid = false
            } else pepResidenceCountryError.value = false

            if (pepResidenceCity.value == null) {
                pepResidenceCityError.value = true
                valid = false
            } else pepResidenceCityError.value = false


            //address validation
            if (pepResidanceAddress.value == null)
                pepResidanceAddress.value = ""
            if (showPepResidanceAddressError.value != null)
                valid = false
            //end of address validation

            //place of birth
            if (pepPlaceOfBirth.value == null) {
                pepPlaceOfBirthError.value = true
                valid = false
            } else pepPlaceOfBirthError.value = false

            //monthly income
            if (pepMonthlyIncome.value == null) {
                pepMonthlyIncomeError.value = true
                valid = false
            } else pepMonthlyIncomeError.value = false


            //source of income
            if (pepSourceOfIncome.value == null) {
                pepSourceOfIncomeError.value = true
                valid = false
            } else pepSourceOfIncomeError.value = false



            // Position and period default to "" like the other text fields. Only their error
            // LiveData decides validity.
            if (pepPosition.value == null)
                pepPosition.value = ""
            if (showPepPositionError.value != null)
                valid = false


            if (pepPeriod.value == null)
                pepPeriod.value = ""
            if (showPepPeriodError.value != null)
                valid = false


            return valid
        }


    /**
     * Starts the upload of the front image with the path as it stands now, which may be null if
     * nothing was captured.
     */
    fun onConfirmDocumentClicked() {
        // "f" marks the front side of the document
        uploadImage(frontIdPath.value, "f")


    }

    /**
     * A new Event wrapping a fresh object is posted on each click, so repeated clicks each deliver
     * a distinct value to observers.
     */
    fun onReScanClicked() {
        reScanDocumentLiveEvent.value = Event(Any())
    }

}
