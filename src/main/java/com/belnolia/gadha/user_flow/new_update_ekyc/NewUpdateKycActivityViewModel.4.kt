package com.belnolia.gadha.user_flow.new_update_ekyc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.utils.Event

/**
 * Holds the live data for the first beneficiary, the second beneficiary and the politically
 * exposed person fields, together with the click handlers that fire their list and date events.
 */
class NewUpdateKycActivityViewModel : BaseViewModel() {


    // Do you have any political relatives
    val havePoliticalRelatives: MutableLiveData<Boolean>

    // First Name
    val beneficiaryFirstName: MutableLiveData<String>
    /**
     * Declared as read-only LiveData, so holders of this reference can observe the Int but cannot
     * assign it through this type.
     */
    val showBeneficiaryFirstNameError: LiveData<Int>

    // Last Name
    val beneficiaryLastName: MutableLiveData<String>
    val showBeneficiaryLastNameError: LiveData<Int>

    // Second Name
    val beneficiarySecondName: MutableLiveData<String>
    val showBeneficiarySecondNameError: LiveData<Int>

    // Third Name
    val beneficiaryThirdName: MutableLiveData<String>
    val showBeneficiaryThirdNameError: LiveData<Int>

    // Relationship with the account holder
    val beneficiaryRelationWithAccountHolder: MutableLiveData<String>
    val showBeneficiaryRelationWithAccountHolderError: LiveData<Int>

    // Employer Name
    val beneficiaryEmployerName: MutableLiveData<String>
    val showBeneficiaryEmployerNameError: LiveData<Int>

    // Residance Address
    val beneficiaryResidanceAddress: MutableLiveData<String>
    val showBeneficiaryResidanceAddressError: LiveData<Int>

    // Beneficiary Place Of Birth List Click Event
    val beneficiaryPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>>

    // Beneficiary Place Of Birth List
    val beneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>

    // Beneficiary Place Of Birth Error
    val showBeneficiaryPlaceOfBirthError: MutableLiveData<Boolean>

    /**
     * Show the Place of birth list
     */
    fun onBeneficiaryPlaceOfBirthListClick() {
        // LiveData.setValue must be called on the main thread, which holds for UI click callbacks;
        // a background caller would need postValue instead. The Any() payload carries no data.
        // Only the arrival of a new Event matters to the observer.
        beneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    // Date Of Birth clicked
    val beneficiaryBirthDateClickedEvent: MutableLiveData<Event<Any>>
    val beneficiaryBirthDate: MutableLiveData<String>

    // Beneficiary Birth Date Error
    val selectedBeneficiaryBirthDateError: MutableLiveData<Boolean>

    /**
     * Show the Date Picker Dialog
     */
    fun onBeneficiaryDateOfBirthClicked() {
        // Each click wraps a new Event, so a second tap sets a fresh value and the date picker
        // request repeats even when nothing else changed.
        beneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    /**
     * Beneficiary Nationality Lookup Model Selected
     */
    // Event set to show the dialog list
    val beneficiaryNationalityListClickedEvent: MutableLiveData<Event<Any>>
    /**
     * The click event above only requests the dialog. The chosen item is stored here separately,
     * so the two can be observed independently.
     */
    val selectedBeneficiaryNationality: MutableLiveData<GenericLookupModel>

    // Beneficiary Nationality Error
    val selectedBeneficiaryNationalityError: MutableLiveData<Boolean>

    /**
     * Show the Beneficiary Nationality list
     */
    fun onBeneficiaryNationalityListClicked() {
        beneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    // Beneficiary have other nationality
    val haveBeneficiaryAnotherNationality: MutableLiveData<Boolean>

    val beneficiaryOtherNationalityListClickEvent: MutableLiveData<Event<Any>>
    /**
     * The other nationality selection is held apart from the main nationality, so choosing one
     * never overwrites the other.
     */
    val selectedBeneficiaryOtherNationality: MutableLiveData<GenericLookupModel>

    // Selected Beneficiary Other Nationality Error
    val selectedBeneficiaryOtherNationalityError: MutableLiveData<Boolean>

    /**
     * Show the Other Nationality list
     */
    fun onBeneficiaryOtherNationalityListClick() {
        beneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    /**
     * Source Of Income List
     */
    // Event set to show the dialog list
    val beneficiarySourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiarySourceOfIncome: MutableLiveData<GenericLookupModel>

    // Beneficiary Source Of Income Error
    val selectedBeneficiarySourceOfIncomeError: MutableLiveData<Boolean>

    /**
     * Show the Source of Income list
     */
    fun onBeneficiarySourceOfIncomeListClicked() {
        beneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Residence Country List
     */
    // Event set to show the dialog list
    val beneficiaryResidenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryResidenceCountry: MutableLiveData<GenericLookupModel>

    // Beneficiary Residence Country Error
    val selectedBeneficiaryResidenceCountryError: MutableLiveData<Boolean>

    /**
     * Show the Residence Country list
     */
    fun onBeneficiaryResidenceCountryListClicked() {
        beneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    /**
     * Residence City List
     */
    // Event set to show the dialog list
    val beneficiaryResidenceCityListClickedEvent: MutableLiveData<Event<Any>>
    /**
     * Unlike the other lookups, the selected city is held as a CitiesItem, not a
     * GenericLookupModel, so code reading it needs its own handling.
     */
    val selectedBeneficiaryResidenceCity: MutableLiveData<CitiesItem>

    // Beneficiary Residence City Error
    val selectedBeneficiaryResidenceCityError: MutableLiveData<Boolean>

    /**
     * Show the Residence City list
     */
    fun onBeneficiaryResidenceCityListClicked() {
        beneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    /**
     * Profession list
     */
    // Event set to show the dialog list
    val beneficiaryProfessionListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryProfession: MutableLiveData<GenericLookupModel>

    // Beneficiary Profession Error
    val selectedBeneficiaryProfessionError: MutableLiveData<Boolean>


    /**
     * Show the Profession list
     */
    fun onBeneficiaryProfessionListClicked() {
        beneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    // Beneficiary Monthly Income List

    // Event set to show the dialog list
    val beneficiaryMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryMonthlyIncome: MutableLiveData<GenericLookupModel>

    // Beneficiary Monthly Income Error
    val selectedBeneficiaryMonthlyIncomeError: MutableLiveData<Boolean>


    /**
     * Show the monthly Income list
     */
    fun onBeneficiaryMonthlyIncomeListClicked() {
        beneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }


    /**
     * Second Beneficiary Fields
     */

    // Do you have any second beneficiary
    val haveSecondBeneficiary: MutableLiveData<Boolean>

    // First Name
    val secondBeneficiaryFirstName: MutableLiveData<String>
    /**
     * Kept apart from the first beneficiary's error fields, so each beneficiary's name errors are
     * observed and shown independently.
     */
    val showSecondBeneficiaryFirstNameError: LiveData<Int>

    // Last Name
    val secondBeneficiaryLastName: MutableLiveData<String>
    val showSecondBeneficiaryLastNameError: LiveData<Int>

    // Second Name
    val secondBeneficiarySecondName: MutableLiveData<String>
    val showSecondBeneficiarySecondNameError: LiveData<Int>

    // Third Name
    val SecondBeneficiaryThirdName: MutableLiveData<String>
    val showSecondBeneficiaryThirdNameError: LiveData<Int>

    // Relationship with the account holder
    val secondBeneficiaryRelationWithAccountHolder: MutableLiveData<String>
    val showSecondBeneficiaryRelationWithAccountHolderError: LiveData<Int>

    // Employer Name
    val secondBeneficiaryEmployerName: MutableLiveData<String>
    val showSecondBeneficiaryEmployerNameError: LiveData<Int>

    // Residance Address
    val secondBeneficiaryResidanceAddress: MutableLiveData<String>
    val showSecondBeneficiaryResidanceAddressError: LiveData<Int>

    // Second Beneficiary Place Of Birth List Click Event
    val secondBeneficiaryPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>>

    // Second Beneficiary Place Of Birth List
    val secondBeneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>

    /**
     * Show the Second Beneficiary Place of birth list
     */
    fun onSecondBeneficiaryPlaceOfBirthListClick() {
        // Fires the second beneficiary's own event, so observers of the first beneficiary's place
        // of birth list are not triggered by this click.
        secondBeneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Date Picker Dialog
     */
    fun onSecondBeneficiaryDateOfBirthClicked() {
        // Same pattern as the first beneficiary's date picker. A new Event on every click lets
        // repeated taps reopen the dialog.
        secondBeneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Nationality list
     */
    fun onSecondBeneficiaryNationalityListClicked() {
        secondBeneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Other Nationality list
     */
    fun onSecondBeneficiaryOtherNationalityListClick() {
        secondBeneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Source of Income list
     */
    fun onSecondBeneficiarySourceOfIncomeListClicked() {
        secondBeneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Residence Country list
     */
    fun onSecondBeneficiaryResidenceCountryListClicked() {
        secondBeneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Residence City list
     */
    fun onSecondBeneficiaryResidenceCityListClicked() {
        secondBeneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary Profession list
     */
    fun onSecondBeneficiaryProfessionListClicked() {
        secondBeneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    /**
     * Show the Second Beneficiary monthly Income list
     */
    fun onSecondBeneficiaryMonthlyIncomeListClicked() {
        // Like the other list handlers, this only signals the view. The selected monthly income is
        // stored elsewhere once the user picks an item.
        secondBeneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

}
