package com.belnolia.gadha.user_flow.new_update_ekyc

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse

/**
 * Holds the state of the KYC update form, including the lookup lists and the fields for one real
 * beneficiary.
 */
class NewUpdateKycActivityViewModel : BaseViewModel() {

    var customerInfoDataResponse: CustomerInfoDataResponse? = null
    var realBeneficiaryListItem : RealBeneficiaryListItem? = null
    var secondBeneficiaryListItem: RealBeneficiaryListItem? = null
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    private val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    private val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    private val countryLiveData = MutableLiveData<LookupsModel>()


    private val dateOfBirth = MutableLiveData<String>()
    private val firstName = MutableLiveData<String>()
    private val lastName = MutableLiveData<String>()
    private val secondName = MutableLiveData<String>()
    private val thirdName = MutableLiveData<String>()
    private val address = MutableLiveData<String>()
    private val employerContact = MutableLiveData<String>()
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
    private val selectedBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    private val selectedBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()

    private val haveBeneficiaryAnotherNationality = MutableLiveData<Boolean>()




    /** fill data of current customer if exists */
    fun getBeneficiaryInfo() {
        // Does nothing until customerInfoDataResponse has been set.
        customerInfoDataResponse?.let {
            val beneficiaryData = ArrayList<RealBeneficiaryListItem>()
            // there is beneficiary data before
            if (!TextUtils.isEmpty(it.realBeneficiaryList)) {
                // The TypeToken keeps the element type, so Gson builds RealBeneficiaryListItem
                // objects rather than generic maps. Malformed JSON makes Gson throw here.
                val gson = Gson()
                beneficiaryData.addAll(
                    gson.fromJson<ArrayList<RealBeneficiaryListItem>>(
                        it.realBeneficiaryList,
                        object : TypeToken<ArrayList<RealBeneficiaryListItem>>() {}.type
                    )
                )
            }

            // Only the first beneficiary fills the form; any later entries in the list are
            // ignored. An empty string or an empty JSON array leaves every field as it was.
            if (beneficiaryData.size > 0) {
                // fill the fields from the first beneficiary
                realBeneficiaryListItem = beneficiaryData[0]

                realBeneficiaryListItem!!.let { firstBeneficiaryData ->
                    this.beneficiaryFirstName.value = firstBeneficiaryData.firstName ?: ""
                    this.beneficiarySecondName.value = firstBeneficiaryData.secondName ?: ""
                    this.beneficiaryThirdName.value = firstBeneficiaryData.thirdName ?: ""
                    this.beneficiaryLastName.value = firstBeneficiaryData.lastName ?: ""

                    this.beneficiaryRelationWithAccountHolder.value = firstBeneficiaryData.relationshipWithAccountHolder ?: ""


                    // The country, profession, monthly income and source of income lookups must
                    // already be loaded before this runs, or these !! accesses throw.
                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.nationalityId) {
                            selectedBeneficiaryNationality.value = value
                            break
                        }
                    }

                    // Zero counts as "no other nationality", the same as null.
                    haveBeneficiaryAnotherNationality.value= firstBeneficiaryData.otherNationalityId != null && firstBeneficiaryData.otherNationalityId!=0

                    // When no country id matches, the selection keeps whatever value it had
                    // before, so an earlier choice is not cleared.
                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.otherNationalityId) {
                            selectedBeneficiaryOtherNationality.value = value
                            break
                        }
                    }


                    for (value in countryLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.residencyCountryId) {
                            selectedBeneficiaryResidenceCountry.value = value
                            // Cities are only requested for a residence country that matched a
                            // lookup entry. With no match, no city request is made.
                            getCitiesByCountryId(value.id, "beneficiary")
                            break
                        }
                    }

                    for (value in countryLiveData.value!!.lookupListModel) {
                        // The birth location is matched against the country list, so the place of
                        // birth is chosen at country level.
                        if (value.id== firstBeneficiaryData.birthLocation) {
                            beneficiaryPlaceOfBirth.value = value
                            break
                        }
                    }



                    for (value in professionLookupsLiveData.value!!.lookupListModel) {
                        if (value.id == firstBeneficiaryData.profissionId) {
                            selectedBeneficiaryProfession.value = value
                            break
                        }
                    }

                    for (value in monthlyIncomeLiveData.value!!.lookupListModel) {
                        if (value.id == firstBeneficiaryData.monthlyIncomeId ) {
                            selectedBeneficiaryMonthlyIncome.value = value
                            break
                        }
                    }


                    for (value in sourceOfIncomeLiveData.value!!.lookupListModel) {
                        if (value.id== firstBeneficiaryData.sourceofIncomeId) {
                            selectedBeneficiarySourceOfIncome.value = value
                            break
                        }
                    }

                    // The stored employer contact fills the employer name field.
                    this.beneficiaryEmployerName.value = firstBeneficiaryData.employerContact ?: ""
                    this.beneficiaryResidanceAddress.value = firstBeneficiaryData.address ?: ""
                    this.beneficiaryBirthDate.value = firstBeneficiaryData.dateOfBirth ?: ""
                }
            }

        }


    }
}
