/*
 * Hosts one step of a KYC update flow that collects details about a beneficiary, using a view
 * model shared with the hosting screen. On creation it binds that view model and asks it to load
 * beneficiary info. It copies two yes/no answers into radio groups and writes later changes back.
 * It observes lookup lists to build adapters, and observes one-shot click events that open a
 * searchable dialog or a date picker; each choice is stored in the view model and shown on its
 * button. A lookup's click does nothing until that lookup list has arrived, and choosing a
 * residence country asks the view model for that country's cities, which then feed the city
 * dialog.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewUpdateKycFirstRealBenificiaryBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel
import java.util.Calendar

class NewUpdateKycBeneficiaryInfoStepFragment :
    BaseFragment<NewUpdateKycActivityViewModel, FragmentNewUpdateKycFirstRealBenificiaryBinding>() {

    /**
     * Stays null until its lookup LiveData first emits, and is replaced on every later emission;
     * the nationality, other nationality, residence country and place of birth dialogs all share
     * this one adapter.
     */
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Built only from the cities that arrive after a residence country is chosen, so the residence
     * city dialog cannot open before that.
     */
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewmodel = viewModel

        viewModel.getBeneficiaryInfo()

        // Both buttons are set so that only one is checked; if the value is null, neither is
        // checked. The change listeners are attached below, after this restore, so these
        // assignments do not write back into the view model.
        viewModel.haveSecondBeneficiary.value?.let {
            binding.rbYesOtherBene.isChecked = viewModel.haveSecondBeneficiary.value!!
            binding.rbNoOtherBene.isChecked = !viewModel.haveSecondBeneficiary.value!!
        }


        viewModel.haveBeneficiaryAnotherNationality.value?.let {
            binding.rbYesOtherNationality.isChecked = it
            binding.rbNoOtherNationality.isChecked = !it
        }


        // Any checked id other than the yes button, including -1 when the group is cleared, stores
        // false.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_yes_other_nationality) {
                viewModel.haveBeneficiaryAnotherNationality.value =  true
            } else {
                viewModel.haveBeneficiaryAnotherNationality.value =  false
            }
        }

        binding.rgAnswersOtherBene.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rb_yes_other_bene) {

                viewModel.haveSecondBeneficiary.value =  true

            } else {
                viewModel.haveSecondBeneficiary.value =  false
            }
        }

        // Observers use the fragment's view lifecycle as owner, so they are removed with the view.
        // Each emission rebuilds the adapter from the latest lookup list.
        viewModel.countryLiveData.observe(viewLifecycleOwner) {
            // Each emission rebuilds the adapter from the latest list, so a dialog opened later
            // shows the newest data.
            countryLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner) {
            monthlyIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.beneficiaryMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner) {
            // An event already marked as handled, or one whose content comes back null, is
            // skipped, so a redelivered event does not open the dialog a second time.
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            // If the monthly income list has not arrived yet, the adapter is null and the click
            // opens nothing.
            monthlyIncomeLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, _ ->
                        viewModel.selectedBeneficiaryMonthlyIncome.value = model
                        // The chosen model goes into the view model for submission, and its
                        // display name for the current context is written onto the button.
                        binding.btnMonthlyIncome.text = model?.getDisplayName(requireContext())
                    }, getString(R.string.monthly_income)
                )
            }
        }
        
        viewModel.sourceOfIncomeLiveData.observe(viewLifecycleOwner) {
            sourceOfIncomeLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.beneficiarySourceOfIncomeListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            sourceOfIncomeLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, _ ->
                        viewModel.selectedBeneficiarySourceOfIncome.value = model
                        binding.btnSourceIncome.text = model?.getDisplayName(requireContext())
                    }, getString(R.string.source_income)
                )
            }
        }
        
        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner){
            professionLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        }
        
        viewModel.beneficiaryProfessionListClickedEvent.observe(viewLifecycleOwner){
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled?: return@observe
            professionLookupArrayAdapter?.let {adapter->
                showSearchableListDialog(adapter,
                    { model, _ ->
                        viewModel.selectedBeneficiaryProfession.value = model
                        binding.btnProfession.text = model?.getDisplayName(requireContext())
                    }, getString(R.string.profession)
                )
            }
        }
    
    
        viewModel.beneficiaryResidenceCountryListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            countryLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, position ->
                        viewModel.selectedBeneficiaryResidenceCountry.value = model
                        binding.btnResidenceCountry.text = model?.getDisplayName(requireContext())
                        // Passes the chosen country's id with the "beneficiary" tag, and the
                        // resulting list reaches the beneficiaryCitiesLiveData observer below.
                        // Unlike the line above, this reads model.id without a null-safe call.
                        viewModel.getCitiesByCountryId(model.id,"beneficiary")
                    }, getString(R.string.residence_country)
                )
            }
        }

        viewModel.beneficiaryNationalityListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            // Uses the same country adapter as the residence country dialog but stores its choice
            // in a different view model field.
            countryLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, position ->
                        viewModel.selectedBeneficiaryNationality.value = model
                        binding.btnNationality.text = model?.getDisplayName(requireContext())
                    }, getString(R.string.nationality)
                )
            }
        }

        viewModel.beneficiaryOtherNationalityListClickEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            countryLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, position ->
                        viewModel.selectedBeneficiaryOtherNationality.value = model
                        binding.btnOtherNationality.text = model?.getDisplayName(requireContext())
                    }, getString(R.string.other_nationality)
                )
            }
        }

        // Copies the cities into an ArrayList of GenericLookupModel, because that is the list type
        // the adapter constructor takes.
        viewModel.beneficiaryCitiesLiveData.observe(viewLifecycleOwner) { citiesModel: KYCCitiesMainResponse ->
            citiesLookupArrayAdapter = LookupArrayAdapter(
                requireContext(),
                ArrayList<GenericLookupModel>(citiesModel.cities)
            )
        }

        viewModel.beneficiaryResidenceCityListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            citiesLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, index ->
                        viewModel.selectedBeneficiaryResidenceCity.value = model as CitiesItem
                        binding.btnResidenceCity.text = model.getDisplayName(requireContext())

                    }, getString(R.string.residency_city)
                )
            }
        }


        viewModel.beneficiaryPlaceOfBirthListClickEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            countryLookupArrayAdapter?.run {
                showSearchableListDialog(
                    this,
                    { model, position ->
                        viewModel.beneficiaryPlaceOfBirth.value = model
                        // The place of birth choice goes to beneficiaryPlaceOfBirth, and its
                        // display name is written onto tilPlaceOfBirth.
                        binding.tilPlaceOfBirth.text = model?.getDisplayName(requireContext())
                    }, getString(R.string.place_of_birth)
                )
            }
        }

        viewModel.beneficiaryBirthDateClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled) {
                return@observe
            }
            it.contentIfNotHandled ?: return@observe

            // Today's date is used as the picker's starting date, and also as its upper limit
            // further down.
            val calendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                { _, year, month, dayOfMonth ->
                    val monthOfYear = month + 1
                    // Pads the day and month to two digits, so the stored string is always in
                    // day/month/year form with two-digit day and month.
                    val day = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
                    val monthDay = if (monthOfYear < 10) "0$monthOfYear" else "$monthOfYear"
                    viewModel.beneficiaryBirthDate.value = "$day/$monthDay/$year"

                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            // Setting the maximum to the current time stops the user from picking a birth date in
            // the future.
            datePickerDialog.datePicker.maxDate = calendar.time.time
            datePickerDialog.show()

        }


    }

    override fun inject(base: BaseActivity<*, *>?) {
        // Injection goes through the host activity's component; if the activity is null, nothing
        // is injected.
        base?.uiControllerComponent?.inject(this)
    }

    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> {
        // Names the view model type that the base fragment creates; it is the same type the
        // hosting screen uses.
        return NewUpdateKycActivityViewModel::class.java
    }

    override fun getLayout(): Int {
        // The layout supplies the buttons and radio groups that the binding references above.
        return R.layout.fragment_new_update_kyc_first_real_benificiary
    }
}
