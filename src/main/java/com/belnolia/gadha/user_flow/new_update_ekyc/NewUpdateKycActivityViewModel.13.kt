package com.belnolia.gadha.user_flow.new_update_ekyc

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RealBeneficiaryListItem
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse

// Loads the second beneficiary's details from the customer record and fills
// the related live data, including lookups for nationality, country and income.
class NewUpdateKycActivityViewModel : BaseViewModel() {

    // livedata
    private val SecondBeneficiaryThirdName = MutableLiveData<String>()
    private val secondBeneficiaryFirstName = MutableLiveData<String>()
    private val secondBeneficiaryLastName = MutableLiveData<String>()
    private val secondBeneficiarySecondName = MutableLiveData<String>()
    private val secondBeneficiaryRelationWithAccountHolder = MutableLiveData<String>()
    private val secondBeneficiaryEmployerName = MutableLiveData<String>()
    private val secondBeneficiaryResidanceAddress = MutableLiveData<String>()
    private val selectedSecondBeneficiaryProfession = MutableLiveData<GenericLookupModel>()
    private val secondBeneficiaryPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    private val secondBeneficiaryBirthDate = MutableLiveData<String>()
    private val selectedSecondBeneficiaryMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiarySourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiaryResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val selectedSecondBeneficiaryOtherNationality = MutableLiveData<GenericLookupModel>()
    private val haveSecondBeneficiaryAnotherNationality = MutableLiveData<Boolean>()
    private val selectedBeneficiaryNationality = MutableLiveData<GenericLookupModel>()


    var pepListItem: PEPListItem? = null
    private var secondBeneficiaryListItem: RealBeneficiaryListItem? = null
    private val countryLiveData = MutableLiveData<LookupsModel>()
    private val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    private val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    private val dateOfBirth = MutableLiveData<String>()
    private val firstName = MutableLiveData<String>()
    private val lastName = MutableLiveData<String>()
    private val secondName = MutableLiveData<String>()
    private val thirdName = MutableLiveData<String>()
    private val employerContact = MutableLiveData<String>()
    private val address = MutableLiveData<String>()
    /**
     * getSecondBeneficiaryInfo reads its beneficiary list from this record.
     */
    private var customerInfoDataResponse: CustomerInfoDataResponse? = null


    fun getSecondBeneficiaryInfo() {

        // The call does nothing until a customer record is set.
        if (customerInfoDataResponse == null) return

        val realBeneficiaryListItemList = ArrayList<RealBeneficiaryListItem>()
        // TextUtils.isEmpty is true for both null and "", so a missing beneficiary list skips
        // parsing and leaves every field unchanged.
        if (!TextUtils.isEmpty(customerInfoDataResponse!!.realBeneficiaryList)) {
            val gson = Gson()
            realBeneficiaryListItemList.addAll(
                gson.fromJson(
                    customerInfoDataResponse!!.realBeneficiaryList,
                    object : TypeToken<java.util.ArrayList<RealBeneficiaryListItem>>() {}.type
                )
            )

            // Only the entry at index 1 is read, so the list needs at least two entries; with zero
            // or one entry every second-beneficiary field keeps its current value.
            if (realBeneficiaryListItemList.size > 1) {
                // The parsed entry is kept so later lookups in this method read the same item.
                secondBeneficiaryListItem = realBeneficiaryListItemList[1]

                //firstname
                secondBeneficiaryFirstName.value = secondBeneficiaryListItem!!.firstName?:""

                //secondname
                secondBeneficiarySecondName.value = secondBeneficiaryListItem!!.secondName?:""

                //thirdname
                SecondBeneficiaryThirdName.value = secondBeneficiaryListItem!!.thirdName?:""

                //lastname
                secondBeneficiaryLastName.value = secondBeneficiaryListItem!!.lastName?:""


                //relationWithAccountHolder
                secondBeneficiaryRelationWithAccountHolder.value = secondBeneficiaryListItem!!.relationshipWithAccountHolder?:""


                //nationality
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    // Country, profession, income and source-of-income lookups must already be
                    // loaded before this runs, since each loop dereferences its lookup value with
                    // !!. The first matching id wins, and with no match the selection keeps its
                    // previous value.
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.nationalityId) {
                        selectedBeneficiaryNationality.value = GenericLookupModel
                        break
                    }
                }

                //have other nationality
                haveSecondBeneficiaryAnotherNationality.value = secondBeneficiaryListItem?.otherNationalityId != null && (secondBeneficiaryListItem != null && secondBeneficiaryListItem?.otherNationalityId != null && secondBeneficiaryListItem?.otherNationalityId != 0)

                //other nationalty
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    // This lookup runs whatever the flag above says, so a zero id can still select
                    // a country whose id is zero.
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.otherNationalityId) {
                        selectedSecondBeneficiaryOtherNationality.value = GenericLookupModel
                        break
                    }
                }

                //resedanc country
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.residencyCountryId) {
                        selectedSecondBeneficiaryResidenceCountry.value = GenericLookupModel
                        // Cities are requested only when the residence country id matches a lookup
                        // entry, and only once because of the break.
                        getCitiesByCountryId(GenericLookupModel.id, "secondaryBeneficiary")
                        break
                    }
                }

                //place of birth
                for (GenericLookupModel in countryLiveData.value!!.lookupListModel) {
                    // Place of birth is matched against the country lookup, so birthLocation holds
                    // a country id.
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.birthLocation) {
                        secondBeneficiaryPlaceOfBirth.value = GenericLookupModel
                        break
                    }
                }

                //profession
                for (GenericLookupModel in professionLookupsLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.profissionId) {
                        selectedSecondBeneficiaryProfession.value = GenericLookupModel
                        break
                    }
                }

                //monthly income
                for (GenericLookupModel in monthlyIncomeLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.monthlyIncomeId) {
                        selectedSecondBeneficiaryMonthlyIncome.value = GenericLookupModel
                        break
                    }
                }

                //source of income
                for (GenericLookupModel in sourceOfIncomeLiveData.value!!.lookupListModel) {
                    if (GenericLookupModel.id == secondBeneficiaryListItem!!.sourceofIncomeId) {
                        selectedSecondBeneficiarySourceOfIncome.value = GenericLookupModel
                        break
                    }
                }

                // The employer name field is filled from employerContact, with null turned into
                // "".
                secondBeneficiaryEmployerName.value = secondBeneficiaryListItem!!.employerContact?:""

                secondBeneficiaryResidanceAddress.value = secondBeneficiaryListItem!!.address?:""

                // The birth date is passed on as the raw string from the record, with null turned
                // into "".
                secondBeneficiaryBirthDate.value = secondBeneficiaryListItem!!.dateOfBirth ?: ""


            }

        }
    }
}
