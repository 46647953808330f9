package com.belnolia.gadha.user_flow.new_ekyc_regestration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.utils.Event

/**
 * Form state for beneficiary and second-beneficiary registration. Each picker field uses a trio of
 * click event, selected value and error flag, and the view observes all three.
 */
class NewEkycRegistrationViewModel : BaseViewModel() {
    /**
     * Click events carry an empty Any() payload. Only the arrival of the event matters, and the
     * view reacts by opening the matching date or list picker.
     */
    val beneficiaryBirthDateClickedEvent: MutableLiveData<Event<Any>>

    val beneficiaryNationalityListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryNationality: MutableLiveData<GenericLookupModel>
    val selectedBeneficiaryNationalityError: MutableLiveData<Boolean>

    val beneficiaryOtherNationalityListClickEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryOtherNationality: MutableLiveData<GenericLookupModel>
    val selectedBeneficiaryOtherNationalityError: MutableLiveData<Boolean>


    val beneficiarySourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiarySourceOfIncome: MutableLiveData<GenericLookupModel>
    val selectedBeneficiarySourceOfIncomeError: MutableLiveData<Boolean>

    val beneficiaryResidenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryResidenceCountry: MutableLiveData<GenericLookupModel>
    val selectedBeneficiaryResidenceCountryError: MutableLiveData<Boolean>

    val beneficiaryResidenceCityListClickedEvent: MutableLiveData<Event<Any>>
    /**
     * The city is held as CitiesItem, not GenericLookupModel like the other pickers. Code that
     * reads or resets selections must handle this type on its own.
     */
    val selectedBeneficiaryResidenceCity: MutableLiveData<CitiesItem>
    val selectedBeneficiaryResidenceCityError: MutableLiveData<Boolean>

    val beneficiaryProfessionListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryProfession: MutableLiveData<GenericLookupModel>
    val selectedBeneficiaryProfessionError: MutableLiveData<Boolean>

    val beneficiaryMonthlyIncomeListClickedEvent: MutableLiveData<Event<Any>>
    val selectedBeneficiaryMonthlyIncome: MutableLiveData<GenericLookupModel>
    val selectedBeneficiaryMonthlyIncomeError: MutableLiveData<Boolean>

    val haveBeneficiaryAnotherNationality: MutableLiveData<Boolean>
    val haveSecondBeneficiary: MutableLiveData<Boolean>

    val secondBeneficiaryFirstName: MutableLiveData<String>
    /**
     * Text-field errors are exposed as read-only LiveData, so the view can observe them but never
     * set them.
     */
    val showSecondBeneficiaryFirstNameError: LiveData<Int>

    val secondBeneficiaryLastName: MutableLiveData<String>
    val showSecondBeneficiaryLastNameError: LiveData<Int>

    val secondBeneficiarySecondName: MutableLiveData<String>
    val showSecondBeneficiarySecondNameError: LiveData<Int>

    val SecondBeneficiaryThirdName: MutableLiveData<String>
    val showSecondBeneficiaryThirdNameError: LiveData<Int>

    val secondBeneficiaryRelationWithAccountHolder: MutableLiveData<String>
    val showSecondBeneficiaryRelationWithAccountHolderError: LiveData<Int>


    val secondBeneficiaryEmployerName: MutableLiveData<String>
    val showSecondBeneficiaryEmployerNameError: LiveData<Int>

    val secondBeneficiaryResidanceAddress: MutableLiveData<String>
    val showSecondBeneficiaryResidanceAddressError: LiveData<Int>

    val secondBeneficiaryPlaceOfBirthListClickEvent: MutableLiveData<Event<Any>>
    val secondBeneficiaryPlaceOfBirth: MutableLiveData<GenericLookupModel>
    val showSecondBeneficiaryPlaceOfBirthError: MutableLiveData<Boolean>

    val secondBeneficiaryBirthDateClickedEvent: MutableLiveData<Event<Any>>
    val secondBeneficiaryBirthDate: MutableLiveData<String>
    val secondBeneficiaryBirthDateError: MutableLiveData<Boolean>

    val secondBeneficiaryNationalityListClickedEvent: MutableLiveData<Event<Any>>
    val selectedSecondBeneficiaryNationality: MutableLiveData<GenericLookupModel>
    val selectedSecondBeneficiaryNationalityError: MutableLiveData<Boolean>

    val secondBeneficiaryOtherNationalityListClickEvent: MutableLiveData<Event<Any>>
    val selectedSecondBeneficiaryOtherNationality: MutableLiveData<GenericLookupModel>
    val selectedSecondBeneficiaryOtherNationalityError: MutableLiveData<Boolean>

    val secondBeneficiarySourceOfIncomeListClickedEvent: MutableLiveData<Event<Any>>
    val selectedSecondBeneficiarySourceOfIncome: MutableLiveData<GenericLookupModel>
    val selectedSecondBeneficiarySourceOfIncomeError: MutableLiveData<Boolean>

    val secondBeneficiaryResidenceCountryListClickedEvent: MutableLiveData<Event<Any>>
    val selectedSecondBeneficiaryResidenceCountry: MutableLiveData<GenericLookupModel>

    /**
     * LiveData.value must be set on the main thread. These handlers are meant to be called
     * straight from view clicks. Each call wraps a fresh Event, so a second click on the same
     * field notifies observers again.
     */
    fun onBeneficiaryDateOfBirthClicked() {
        beneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryNationalityListClicked() {
        beneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryOtherNationalityListClick() {
        beneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    fun onBeneficiarySourceOfIncomeListClicked() {
        beneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryResidenceCountryListClicked() {
        beneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryResidenceCityListClicked() {
        beneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryProfessionListClicked() {
        beneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    fun onBeneficiaryMonthlyIncomeListClicked() {
        beneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    /**
     * Second-beneficiary handlers mirror the beneficiary ones. Each must post to its own
     * second-beneficiary event so the picker result lands in the second-beneficiary fields.
     */
    fun onSecondBeneficiaryPlaceOfBirthListClick() {
        secondBeneficiaryPlaceOfBirthListClickEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryDateOfBirthClicked() {
        secondBeneficiaryBirthDateClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryNationalityListClicked() {
        secondBeneficiaryNationalityListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryOtherNationalityListClick() {
        secondBeneficiaryOtherNationalityListClickEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryResidenceCountryListClicked() {
        secondBeneficiaryResidenceCountryListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiarySourceOfIncomeListClicked() {
        secondBeneficiarySourceOfIncomeListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryResidenceCityListClicked() {
        secondBeneficiaryResidenceCityListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryProfessionListClicked() {
        secondBeneficiaryProfessionListClickedEvent.value = Event(Any())
    }

    fun onSecondBeneficiaryMonthlyIncomeListClicked() {
        secondBeneficiaryMonthlyIncomeListClickedEvent.value = Event(Any())
    }

    fun onPepPlaceOfBirthListClick() {
        pepPlaceOfBirthListClickEvent.value = Event(Any())
    }

    fun onPepDateOfBirthClicked() {
        pepBirthDateClickedEvent.value = Event(Any())
    }

    fun onPepNationalityListClicked() {
        pepNationalityListClickedEvent.value = Event(Any())
    }

    fun onPepOtherNationalityListClick() {
        pepOtherNationalityListClickEvent.value = Event(Any())
    }

}
