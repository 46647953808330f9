package com.belnolia.gadha.user_flow.new_update_ekyc.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View

import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewUpdateKycUserInfoStepBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel

import java.util.Calendar

/**
 * User information step of the New Update KYC Flow.
 * Lets the user update gender, issuing country, date of birth and expiry date.
 *
 * @see BaseFragment
 *
 * @see NewUpdateKycActivityViewModel
 *
 * @see FragmentNewUpdateKycUserInfoStepBinding
 */
class NewUpdateKycUserInfoStepFragment : BaseFragment<NewUpdateKycActivityViewModel,
        FragmentNewUpdateKycUserInfoStepBinding>() {

    /**
     * Lookup ArrayAdapter to Hold Gender list Result
     */
    private var genderLookupArrayAdapter: LookupArrayAdapter? = null


    /**
     * Lookup ArrayAdapter to Hold Country list Result
     */
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null


    /**
     * Observes the gender and country lookups and builds their adapters.
     *
     * Observes the gender and issuing country list click events and shows
     * a searchable list dialog for the matching lookup list.
     *
     * Observes the date of birth and expiry date click events and shows
     * a date picker dialog; the date of birth can't be in the future and
     * the expiry date can't be in the past.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        // The observers are tied to the fragment's view lifecycle, so they are removed when the
        // view is destroyed.
        viewModel.genderLookupsLiveData.observe(viewLifecycleOwner,
            { lookupsModel: LookupsModel ->
                genderLookupArrayAdapter = LookupArrayAdapter(requireContext(),
                    lookupsModel.lookupListModel)
            })
        viewModel.countryLiveData.observe(viewLifecycleOwner,
            { lookupsModel: LookupsModel ->
                countryLookupArrayAdapter =
                    LookupArrayAdapter(requireContext(), lookupsModel.lookupListModel)
            })
        viewModel.genderListClickedEvent.observe(viewLifecycleOwner, { eventValue ->
            if (eventValue.hasBeenHandled()) return@observe
            // An already handled or empty event is dropped, so a click event that LiveData
            // redelivers, for example after the view is recreated, does not reopen the dialog.
            if (eventValue.contentIfNotHandled == null) return@observe
            // Until the gender lookup arrives, the adapter is null and the click does nothing.
            genderLookupArrayAdapter?.let { lookupModels: LookupArrayAdapter ->
                showSearchableListDialog(lookupModels, { lookupModel: GenericLookupModel?, i: Int ->
                    viewModel.selectedGender.value = lookupModel
                    binding.btnGender.text = lookupModel?.getDisplayName(requireContext())
                }, getString(R.string.gender))
            }
        })
        viewModel.issuingCountryListClickedEvent.observe(viewLifecycleOwner,
            { eventValue ->
                if (eventValue.hasBeenHandled()) return@observe
                if (eventValue.contentIfNotHandled == null) return@observe
                // Until the country lookup arrives, the adapter is null and the click does
                // nothing.
                countryLookupArrayAdapter?.let { lookupModels: LookupArrayAdapter ->
                    showSearchableListDialog(lookupModels,
                        { lookupModel, i ->
                            viewModel.selectedIssuingCountry.value =
                                lookupModel.getDisplayName(context)
                            binding.btnIssueCountry.text =
                                lookupModel?.getDisplayName(requireContext())
                        }, getString(R.string.issuing_country))
                }
            })


        //TODO Refactor This Code Block Case Multiple OnClick Events
        viewModel.dateOfBirthClickedEvent.observe(viewLifecycleOwner,
            { eventValue ->
                if (eventValue.hasBeenHandled()) return@observe
                if (eventValue.contentIfNotHandled == null) return@observe
                val calendar = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(requireContext(),
                    DatePickerDialog.OnDateSetListener { datePicker, year, zeroBasedMonth, dayOfMonth ->
                        // Saving Chosen Date at Selected Date Variables
                        val monthOfYear = zeroBasedMonth + 1
                        var day = dayOfMonth.toString()
                        var month = monthOfYear.toString()
                        // The day and month are padded to two digits so the string always has a
                        // fixed width.
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth
                        }
                        if (monthOfYear < 10) {
                            month = "0" + monthOfYear
                        }
                        viewModel.dateOfBirth.value = day + "/" + month + "/" + year
                    },
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH])
                // The picker opens on today, and the current moment is its upper bound, so no date
                // of birth can be in the future.
                datePickerDialog.datePicker.maxDate = calendar.time.time
                datePickerDialog.show()
            })


        //TODO Refactor This Code Block Case Multiple OnClick Events
        viewModel.expiryDateClickedEvent.observe(viewLifecycleOwner,
            { eventValue ->
                if (eventValue.hasBeenHandled()) return@observe
                if (eventValue.contentIfNotHandled == null) return@observe
                val calendar = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(requireContext(),
                    DatePickerDialog.OnDateSetListener { datePicker, year, zeroBasedMonth, dayOfMonth ->
                        // Saving Chosen Date at Selected Date Variables
                        val monthOfYear = zeroBasedMonth + 1
                        var day = dayOfMonth.toString()
                        var month = monthOfYear.toString()
                        // The day and month are padded the same way as the date of birth, giving
                        // dd/MM/yyyy.
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth
                        }
                        if (monthOfYear < 10) {
                            month = "0" + monthOfYear
                        }
                        viewModel.expiryDate.value = day + "/" + month + "/" + year
                    },
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH],
                    calendar[Calendar.DAY_OF_MONTH])
                // The current moment is the lower bound, so past expiry dates can't be picked, but
                // today can.
                datePickerDialog.datePicker.minDate = calendar.time.time
                datePickerDialog.show()
            })

    }

    override fun inject(base: BaseActivity<*, *>?) {
        // When no activity is given, injection is skipped.
        base?.uiControllerComponent?.inject(this)
    }

    override fun getLayout(): Int = R.layout.fragment_new_update_kyc_user_info_step

    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> =
        NewUpdateKycActivityViewModel::class.java
}
