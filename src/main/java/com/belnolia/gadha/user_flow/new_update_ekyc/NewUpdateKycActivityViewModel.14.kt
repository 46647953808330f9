package com.belnolia.gadha.user_flow.new_update_ekyc

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnolia.gadha.bases.BaseViewModel
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.PEPListItem
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse
import com.belnolia.gadha.utils.TextMatchingUtils

/**
 * Holds the state for updating a customer's KYC details, including the PEP fields prefilled from
 * the stored customer info.
 */
class NewUpdateKycActivityViewModel : BaseViewModel() {

    private var customerInfoDataResponse: CustomerInfoDataResponse? = null
    private val professionLookupsLiveData = MutableLiveData<LookupsModel>()
    private val monthlyIncomeLiveData = MutableLiveData<LookupsModel>()
    private val sourceOfIncomeLiveData = MutableLiveData<LookupsModel>()
    private val countryLiveData =
        MutableLiveData<LookupsModel>()

    private var pepListItem: PEPListItem? = null
    private val selectedNationality = MutableLiveData<GenericLookupModel>()
    private var personalNumberOCR: String? = null
    private var passportNumberOCR: String? = null
    private val personalNumber = MutableLiveData<String>()
    private var docType: String? = null

    private val lastName = MutableLiveData<String>()
    private val secondName = MutableLiveData<String>()
    private val thirdName = MutableLiveData<String>()
    private val employerContact = MutableLiveData<String>()
    private val pepFirstName = MutableLiveData<String>()
    private val pepLastName = MutableLiveData<String>()
    private val pepSecondName = MutableLiveData<String>()
    private val pepThirdName = MutableLiveData<String>()
    private val pepRelationWithAccountHolder = MutableLiveData<String>()
    private val pepEmployerName = MutableLiveData<String>()
    private val pepResidanceAddress = MutableLiveData<String>()
    private val pepPlaceOfBirth = MutableLiveData<GenericLookupModel>()
    private val pepPosition = MutableLiveData<String>()
    private val pepPeriod = MutableLiveData<String>()
    private val pepBirthDate = MutableLiveData<String>()
    private val pepNationality = MutableLiveData<GenericLookupModel>()
    private val pepOtherNationality = MutableLiveData<GenericLookupModel>()
    private val pepSourceOfIncome = MutableLiveData<GenericLookupModel>()
    private val pepResidenceCountry = MutableLiveData<GenericLookupModel>()
    private val pepProfession = MutableLiveData<GenericLookupModel>()
    private val pepMonthlyIncome = MutableLiveData<GenericLookupModel>()
    private val havePepAnotherNationality = MutableLiveData<Boolean>()

    /**
     * Does nothing when no customer info is set or its PEP list text is empty. The country,
     * profession, monthly income and source-of-income lookups must already be loaded, since each
     * is read with !! and would throw otherwise.
     */
    fun getPepInfo() {
        if (customerInfoDataResponse != null) {
            val items: MutableList<PEPListItem> = ArrayList<PEPListItem>()
            if (!TextUtils.isEmpty(customerInfoDataResponse!!.getPEPList())) {
                // Anonymous TypeToken keeps the generic list type for Gson
                val pepListTypeToken = object : TypeToken<List<PEPListItem>>() {}
                // The PEP list arrives as a JSON string and is parsed into a list here.
                items.addAll(Gson().fromJson<List<PEPListItem>>(customerInfoDataResponse!!.getPEPList(), pepListTypeToken.type))

                if (items.size > 0) {
                    // Only the first PEP entry is used to prefill the form; any others are
                    // ignored.
                    pepListItem = items.get(0)
                    // Missing text fields are shown as empty strings rather than null.
                    pepFirstName.setValue(if ((pepListItem!!.getFirsName() == null)) "" else pepListItem!!.getFirsName())
                    pepSecondName.setValue(if ((pepListItem!!.getSecondName() == null)) "" else pepListItem!!.getSecondName())
                    pepThirdName.setValue(if ((pepListItem!!.getThirdName() == null)) "" else pepListItem!!.getThirdName())
                    pepLastName.setValue(if ((pepListItem!!.getLastName() == null)) "" else pepListItem!!.getLastName())
                    pepRelationWithAccountHolder.setValue(if ((pepListItem!!.getRelationshipWithAccountHolder() == null)) "" else pepListItem!!.getRelationshipWithAccountHolder())

                    // Lookups are matched by id and the first match wins. If no entry matches, or
                    // the id is null, the existing value is left unchanged.
                    for (lookupsModel in countryLiveData.value!!.getLookupListModel()) {
                        if ((pepListItem!!.getNationalityId() != null) && (lookupsModel.getId() == pepListItem!!.getNationalityId()!!)) {
                            pepNationality.setValue(lookupsModel)
                            break
                        }
                    }

                    // True only when another nationality id is present and is not 0. For example,
                    // null gives false, 0 gives false, and 5 gives true.
                    havePepAnotherNationality.setValue((pepListItem?.getOtherNationalityId() != null) && !(pepListItem != null && (pepListItem?.getOtherNationalityId() != null) && pepListItem?.getOtherNationalityId() == 0))

                    for (lookupsModel in countryLiveData.value!!.getLookupListModel()) {
                        if ((pepListItem!!.getOtherNationalityId() != null) && (lookupsModel.getId() == pepListItem!!.getOtherNationalityId()!!)) {
                            pepOtherNationality.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in countryLiveData.value!!.getLookupListModel()) {
                        if ((pepListItem!!.getResidenceCountryId() != null) && (lookupsModel.getId() == pepListItem!!.getResidenceCountryId()!!)) {
                            pepResidenceCountry.setValue(lookupsModel)
                            // A matched residence country also triggers loading its cities under
                            // the "pep" key.
                            getCitiesByCountryId(lookupsModel.getId(), "pep")
                            break
                        }
                    }

                    for (lookupsModel in countryLiveData.value!!.getLookupListModel()) {
                        // The birth location is stored as a country id, so it is looked up in the
                        // country list.
                        if ((pepListItem!!.getBirthLocation() != null) && (lookupsModel.getId() == pepListItem!!.getBirthLocation()!!)) {
                            pepPlaceOfBirth.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in professionLookupsLiveData.value!!.getLookupListModel()) {
                        if ((pepListItem!!.getProfessionId() != null) && (lookupsModel.getId() == pepListItem!!.getProfessionId()!!)) {
                            pepProfession.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in monthlyIncomeLiveData.value!!.getLookupListModel()) {
                        if ((pepListItem!!.getMonthlyIncomeId() != null) && (lookupsModel.getId() == pepListItem!!.getMonthlyIncomeId()!!)) {
                            pepMonthlyIncome.setValue(lookupsModel)
                            break
                        }
                    }

                    for (lookupsModel in sourceOfIncomeLiveData.value!!.getLookupListModel()) {
                        if ((pepListItem!!.getSourceofIncomeId() != null) && (lookupsModel.getId() == pepListItem!!.getSourceofIncomeId()!!)) {
                            pepSourceOfIncome.setValue(lookupsModel)
                            break
                        }
                    }

                    pepEmployerName.setValue(if ((pepListItem!!.getEmployerContact() == null)) "" else pepListItem!!.getEmployerContact())
                    pepResidanceAddress.setValue(if ((pepListItem!!.getAdderess() == null)) "" else pepListItem!!.getAdderess())
                    pepBirthDate.setValue(if ((pepListItem!!.getDateOfBrith() == null)) "" else pepListItem!!.getDateOfBrith())
                    pepPosition.setValue(if ((pepListItem!!.getPositionheldTextField() == null)) "" else pepListItem!!.getPositionheldTextField())
                    pepPeriod.setValue(if ((pepListItem!!.getLongheldTextField() == null)) "" else pepListItem!!.getLongheldTextField())
                }
            }
        }
    }

    private fun getCustomerInfoLambda5(t: Throwable) {
    }

    /**
     * Checks whether the entered personal number matches the OCR result within the tolerance of
     * areIDs90PercentMatch. An unset personal number is compared as the text "null".
     */
    fun isValidDocument(): Boolean {
        // For nationality id 92, a passport document is always rejected, and only the personal
        // number OCR is compared.
        if ((selectedNationality.value != null) && (selectedNationality.value!!.getId() == 92)) {
            if (docType == "Passport") return false

            return TextMatchingUtils.areIDs90PercentMatch(
                personalNumber.value.toString() + "",
                personalNumberOCR
            )
        } else {
            // For any other nationality, a match against either the personal number OCR or the
            // passport number OCR is accepted.
            return TextMatchingUtils.areIDs90PercentMatch(
                personalNumber.value.toString() + "",
                personalNumberOCR
            ) || TextMatchingUtils.areIDs90PercentMatch(
                personalNumber.value.toString() + "",
                passportNumberOCR
            )
        }
    }

    fun setCustomerId(customerId: String) {
    }
}
