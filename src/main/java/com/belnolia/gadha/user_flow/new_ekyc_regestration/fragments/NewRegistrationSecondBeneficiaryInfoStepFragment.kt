/*
 * Collects a second beneficiary's details for one step of the eKYC registration flow. Lookup lists
 * from the shared view model become adapters. One-shot click events then open a searchable dialog
 * over the matching adapter, and the pick is written back to the view model and shown as the
 * field's text. A single country adapter feeds place of birth, residence country, nationality and
 * other nationality. Choosing a residence country asks the view model for cities, and their
 * arrival rebuilds the city adapter. The birth date comes from a date picker that stops at today.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentSecondRealBenificiaryBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import java.util.Calendar

class NewRegistrationSecondBeneficiaryInfoStepFragment : BaseFragment<NewEkycRegistrationViewModel, FragmentSecondRealBenificiaryBinding>() {
    /**
     * Each adapter stays null until its lookup LiveData first emits. Until then, the matching
     * click handler's ?.let does nothing, so tapping a field before its data arrives opens no
     * dialog.
     */
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel

        // The checked id maps to a boolean. Any id other than the yes button sets false, including
        // -1, which the group reports when it is cleared.
        binding.rgAnswersOtherNationality!!.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_yes_other_nationality -> {
                    viewModel.haveSecondBeneficiaryAnotherNationality.value = true
                }
                else -> {
                    viewModel.haveSecondBeneficiaryAnotherNationality.value = false
                }
            }
        }

        // Observers are bound to the fragment view's lifecycle, so they are removed when the view
        // is destroyed.
        viewModel.secondBeneficiaryPlaceOfBirthListClickEvent.observe(viewLifecycleOwner, Observer {
            // An event already marked handled is ignored, so a value replayed to a new observer
            // does not reopen the dialog. An event with null content is ignored too.
            if (it.hasBeenHandled) return@Observer
            if (it.contentIfNotHandled == null) return@Observer
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(adapter, { item, _ ->
                    viewModel.secondBeneficiaryPlaceOfBirth.value = item
                    binding.tilPlaceOfBirth!!.setText(item?.getDisplayName(requireContext()))
                }, getString(R.string.place_of_birth))
            }
        })
        viewModel.countryLiveData.observe(viewLifecycleOwner, Observer {
            // Every emission replaces the adapter, so a dialog opened later lists the newest
            // countries, not the ones loaded first.
            countryLookupArrayAdapter = LookupArrayAdapter(
                requireContext(),
                it.lookupListModel
            )
        })
        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner, Observer {
            monthlyIncomeLookupArrayAdapter = LookupArrayAdapter(
                requireContext(),
                it.lookupListModel
            )
        })

        // Same pattern as place of birth: the handled and null checks come first, then the dialog
        // runs only if the monthly income adapter has been built.
        viewModel.secondBeneficiaryMonthlyIncomeListClickedEvent
            .observe(viewLifecycleOwner, Observer {
                if (it.hasBeenHandled) return@Observer
                if (it.contentIfNotHandled == null) return@Observer
                monthlyIncomeLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(adapter, { item, _ ->
                        viewModel.selectedSecondBeneficiaryMonthlyIncome.value = item
                        binding.btnMonthlyIncome!!.setText(item?.getDisplayName(requireContext()))
                    }, getString(R.string.monthly_income))
                }
            })

        // Source-of-income lookups get their own adapter and do not share the country one.
        viewModel.sourceOfIncomeLiveData
            .observe(viewLifecycleOwner, Observer {
                sourceOfIncomeLookupArrayAdapter = LookupArrayAdapter(
                    requireContext(),
                    it.lookupListModel
                )
            })

        viewModel.secondBeneficiarySourceOfIncomeListClickedEvent
            .observe(viewLifecycleOwner, Observer {
                if (it.hasBeenHandled) return@Observer
                if (it.contentIfNotHandled == null) return@Observer
                sourceOfIncomeLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(adapter, { item, _ ->
                        viewModel.selectedSecondBeneficiarySourceOfIncome.value = item
                        binding.btnSourceIncome!!.setText(item?.getDisplayName(requireContext()))
                    }, getString(R.string.source_income))
                }
            })

        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner, Observer {
            professionLookupArrayAdapter = LookupArrayAdapter(
                requireContext(),
                it.lookupListModel
            )
        })

        // The profession dialog uses the adapter built from professionLookupsLiveData.
        viewModel.secondBeneficiaryProfessionListClickedEvent
            .observe(viewLifecycleOwner, Observer {
                if (it.hasBeenHandled) return@Observer
                if (it.contentIfNotHandled == null) return@Observer
                professionLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(adapter, { item, _ ->
                        viewModel.selectedSecondBeneficiaryProfession.value = item
                        binding.btnProfession!!.setText(item?.getDisplayName(requireContext()))
                    }, getString(R.string.profession))
                }
            })



        // Residence country reads from the same adapter as place of birth and both nationality
        // fields.
        viewModel.secondBeneficiaryResidenceCountryListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled) return@Observer
            if (it.contentIfNotHandled == null) return@Observer
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(adapter, { item, _ ->
                    viewModel.selectedSecondBeneficiaryResidenceCountry.value = item
                    binding.btnResidenceCountry!!.setText(item?.getDisplayName(requireContext()))
                    // Passes the chosen country's id with the "secondaryBeneficiary" tag. The
                    // cities then arrive through secondBeneficiaryCitiesLiveData, which replaces
                    // citiesLookupArrayAdapter. The city dialog therefore stays closed until a
                    // country has been picked and that response has come back.
                    viewModel.getCitiesByCountryId(item!!.id, "secondaryBeneficiary")
                }, getString(R.string.residence_country))
            }
        })
        viewModel.secondBeneficiaryNationalityListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled) return@Observer
            if (it.contentIfNotHandled == null) return@Observer
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(adapter, { item, _ ->
                    viewModel.selectedSecondBeneficiaryNationality.value = item
                    binding.btnNationality!!.setText(item?.getDisplayName(requireContext()))
                }, getString(R.string.nationality))
            }
        })
        // Other nationality is stored apart from the main nationality, though both pick from the
        // same country list.
        viewModel.secondBeneficiaryOtherNationalityListClickEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled) return@Observer
            if (it.contentIfNotHandled == null) return@Observer
            countryLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(adapter, { item, _ ->
                    viewModel.selectedSecondBeneficiaryOtherNationality.value = item
                    binding.btnOtherNationality!!.setText(item?.getDisplayName(requireContext()))
                }, getString(R.string.other_nationality))
            }
        })
        viewModel.secondBeneficiaryCitiesLiveData.observe(viewLifecycleOwner, Observer {
            // The new city list replaces any earlier one, so changing the residence country swaps
            // the cities offered.
            citiesLookupArrayAdapter = LookupArrayAdapter(
                requireContext(),
                // Cities come in their own response; copy them into a lookup list for the adapter
                ArrayList<GenericLookupModel>(it.cities)
            )
        })

        viewModel.secondBeneficiaryResidenceCityListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled) return@Observer
            if (it.contentIfNotHandled == null) return@Observer
            citiesLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(adapter, { item, _ ->
                    viewModel.selectedSecondBeneficiaryResidenceCity.value = item as CitiesItem
                    binding.btnResidenceCity!!.setText(item.getDisplayName(requireContext()))
                }, getString(R.string.residency_city))
            }
        })

        viewModel.secondBeneficiaryBirthDateClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            if (event.contentIfNotHandled == null) return@Observer
            // The current date serves both as the dialog's starting day and as its upper limit.
            val myCalender: Calendar = Calendar.getInstance()
            val myYear: Int = myCalender.get(Calendar.YEAR)
            val myMonth: Int = myCalender.get(Calendar.MONTH)
            val myDay: Int = myCalender.get(Calendar.DAY_OF_MONTH)
            val myDateListener =
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    var day_string:String= day.toString()
                    // The picker reports months from zero, so January arrives as 0 and is stored
                    // as 1.
                    val monthNumber: Int = month + 1
                    var month_string:String = monthNumber.toString()

                    // Day and month are padded to two digits. For example, day 5 with month index
                    // 2 gives "05" and "03".
                    if (day < 10) {
                        day_string = "0$day"
                    }

                    if (monthNumber < 10) {
                        month_string = "0$monthNumber"
                    }
                    // The stored value has the form dd/MM/yyyy. With the example above it reads
                    // "05/03/" followed by the four-digit year.
                    viewModel.secondBeneficiaryBirthDate.value = "$day_string" + "/" + "$month_string" + "/" + "$year"
                }
            val datePickerDialog = DatePickerDialog(requireContext(), myDateListener, myYear, myMonth, myDay)
            val calender = myCalender.time
            // maxDate takes epoch milliseconds, so calender.time (a Date) is turned back into
            // milliseconds. This stops any day after today from being picked.
            datePickerDialog.datePicker.maxDate = calender.time
            datePickerDialog.show()
        })

    }

    override fun inject(activity: BaseActivity<*, *>?) {
        // If the activity or its component is null, the safe calls skip injection without any
        // error.
        activity?.uiControllerComponent
            ?.inject(this)
    }

    //region Overridden Members
    override fun getLayout(): Int {
        // The layout must be the one FragmentSecondRealBenificiaryBinding is generated from, since
        // the class is typed on that binding.
        return R.layout.fragment_second_real_benificiary
    }

    override fun getViewModelClass(): Class<NewEkycRegistrationViewModel> {
        // The same view model class supplies every lookup list, click event and selected value
        // observed above.
        return NewEkycRegistrationViewModel::class.java
    }
    //endregion
}
