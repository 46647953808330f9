/*
 * Drives the form step for a second beneficiary in the KYC update flow, sharing
 * NewUpdateKycActivityViewModel with its host activity. The view model publishes lookup lists and
 * click events, and the fragment turns each list into an adapter. When the matching click event
 * fires, it opens a searchable dialog or a date picker. Each pick is written back to a view model
 * LiveData and also shown as the text of the matching button. Picking a residence country asks the
 * view model for that country's cities, and the city dialog uses that list.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewUpdateKycSecondRealBenificiaryBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel
import java.util.Calendar

/**
 * Each list dialog opens only if its adapter has already been built from the view model's lookup
 * data; otherwise the click event is used up and nothing shows.
 */
class NewUpdateKycSecondBeneficiaryInfoStepFragment :
    BaseFragment<NewUpdateKycActivityViewModel, FragmentNewUpdateKycSecondRealBenificiaryBinding>() {

    /**
     * Each adapter stays null until its lookup LiveData first emits, and every later emission
     * replaces it with a fresh one.
     */
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null

    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null

    override fun getLayout(): Int = R.layout.fragment_new_update_kyc_second_real_benificiary
    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> =
        NewUpdateKycActivityViewModel::class.java

    /**
     * When the activity is null, no injection happens.
     */
    override fun inject(activity: BaseActivity<*, *>?) {
        activity?.uiControllerComponent?.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewmodel = viewModel
        // The other-nationality flag is read straight after this call, so the radio buttons show
        // whatever value that LiveData holds at this moment.
        viewModel.getSecondBeneficiaryInfo()

        val haveSecondBeneficiaryAnotherNationality = viewModel.haveSecondBeneficiaryAnotherNationality.value
        // A null flag leaves both radio buttons in their layout state.
        if (haveSecondBeneficiaryAnotherNationality != null) {
            binding.rbYesOtherNationality.isChecked =  haveSecondBeneficiaryAnotherNationality
            binding.rbNoOtherNationality.isChecked = !haveSecondBeneficiaryAnotherNationality
        }

        // The listener is registered after the restored state is applied, so restoring does not
        // write the flag back. Any checked id other than the yes button, including -1 when the
        // group is cleared, stores false.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_yes_other_nationality) {
                viewModel.haveSecondBeneficiaryAnotherNationality.value = true
            } else {
                viewModel.haveSecondBeneficiaryAnotherNationality.value = false
            }
        }

        // One country adapter backs four dialogs: place of birth, residence country, nationality
        // and other nationality.
        viewModel.countryLiveData.observe(viewLifecycleOwner) {
            countryLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner) {
            monthlyIncomeLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.secondBeneficiaryMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner) {
            // Events are one-shot: an event already handled, for example when an observer
            // re-attaches after the view is recreated, is skipped. getContentIfNotHandled marks
            // the event as consumed, so the dialog opens once per click.
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe

            // If the monthly income list has not arrived yet, the click is consumed with no dialog
            // and no later retry.
            monthlyIncomeLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiaryMonthlyIncome.value = lookupModel
                        // A null pick stores null in the view model and clears the button text.
                        binding.btnMonthlyIncome.text =
                            lookupModel?.getDisplayName(requireContext())
                    },
                    getString(R.string.monthly_income)
                )
            }

        }

        viewModel.secondBeneficiaryPlaceOfBirthListClickEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe

            // Place of birth reuses the country adapter, so its choices are the same country
            // lookups.
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.secondBeneficiaryPlaceOfBirth.value = lookupModel
                        binding.tilPlaceOfBirth.text =
                            lookupModel?.getDisplayName(requireContext())
                    },
                    getString(R.string.place_of_birth)
                )
            }
        }

        viewModel.sourceOfIncomeLiveData.observe(viewLifecycleOwner) {
            sourceOfIncomeLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.secondBeneficiarySourceOfIncomeListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe
            // The source of income adapter is only available after sourceOfIncomeLiveData has
            // emitted.
            sourceOfIncomeLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiarySourceOfIncome.value = lookupModel
                        binding.btnSourceIncome.text = lookupModel?.getDisplayName(requireContext())
                    },
                    getString(R.string.source_income)
                )
            }

        }

        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner) {
            professionLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        }

        viewModel.secondBeneficiaryProfessionListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe
            // The profession dialog picks from professionLookupsLiveData's list, and the choice
            // goes to selectedSecondBeneficiaryProfession.
            professionLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiaryProfession.value = lookupModel
                        binding.btnProfession.text = lookupModel?.getDisplayName(requireContext())
                    },
                    getString(R.string.profession)
                )
            }
        }

        viewModel.secondBeneficiaryResidenceCountryListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe

            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiaryResidenceCountry.value = lookupModel
                        binding.btnResidenceCountry.text =
                            lookupModel?.getDisplayName(requireContext())

                        // The tag passed here tells the view model which beneficiary the cities
                        // are for. The city dialog's adapter is rebuilt only when
                        // secondBeneficiaryCitiesLiveData emits.
                        viewModel.getCitiesByCountryId(lookupModel!!.id, "secondaryBeneficiary")
                    },
                    getString(R.string.residence_country)
                )
            }
        }
        viewModel.secondBeneficiaryNationalityListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe
            // Nationality and other nationality share the same country list but store their picks
            // in separate LiveData fields.
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiaryNationality.value = lookupModel
                        binding.btnNationality.text = lookupModel?.getDisplayName(requireContext())
                    },
                    getString(R.string.nationality)
                )
            }
        }

        viewModel.secondBeneficiaryOtherNationalityListClickEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiaryOtherNationality.value = lookupModel
                        binding.btnOtherNationality.text =
                            lookupModel?.getDisplayName(requireContext())
                    },
                    getString(R.string.other_nationality)
                )
            }
        }

        viewModel.secondBeneficiaryCitiesLiveData.observe(viewLifecycleOwner) {
            // The cities are copied into a list of GenericLookupModel because the adapter takes
            // that type. Until a residence country has been picked and cities have arrived, the
            // city dialog does not open.
            citiesLookupArrayAdapter = LookupArrayAdapter(requireContext(),
                ArrayList<GenericLookupModel>(it.cities)
            )
        }

        viewModel.secondBeneficiaryResidenceCityListClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe
            citiesLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { lookupModel, _ ->
                        viewModel.selectedSecondBeneficiaryResidenceCity.value =
                            lookupModel as CitiesItem
                        binding.btnResidenceCity.text =
                            lookupModel.getDisplayName(requireContext())
                    },
                    getString(R.string.residency_city)
                )
            }
        }

        viewModel.secondBeneficiaryBirthDateClickedEvent.observe(viewLifecycleOwner) {
            if (it.hasBeenHandled()) return@observe
            it.getContentIfNotHandled() ?: return@observe
            // One calendar set to the current moment supplies both the picker's starting date and
            // its upper limit.
            val datePickerCalendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(
                requireContext(), DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    val monthOfYearCorrect = monthOfYear + 1
                    // Month and day are zero-padded to two digits, giving a fixed dd/MM/yyyy
                    // shape.
                    val month = if (monthOfYearCorrect < 10) "0$monthOfYearCorrect" else monthOfYearCorrect.toString()
                    val day = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString()
                    viewModel.secondBeneficiaryBirthDate.value = "$day/$month/$year"
                },
                datePickerCalendar.get(Calendar.YEAR),
                datePickerCalendar.get(Calendar.MONTH),
                datePickerCalendar.get(Calendar.DAY_OF_MONTH)
            )
            // Capping the picker at the current time stops a future birth date being chosen.
            datePickerDialog.datePicker.maxDate = datePickerCalendar.time.time
            datePickerDialog.show()
        }
    }
}
