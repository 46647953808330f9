/*
 * Step screen that collects beneficiary details, such as other nationality, a second beneficiary,
 * income, profession, countries, city and birth date, into the shared registration view model.
 * Lookup LiveData emissions build one adapter per list. Each click event opens a dialog over the
 * matching adapter, and the chosen item is written back to the view model and shown on the button
 * that opened it. Picking a residence country requests that country's cities, and the cities
 * LiveData then replaces the city adapter. A click event is consumed before its adapter is
 * checked, so a click that comes before its list has loaded opens nothing.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentFirstRealBenificiaryBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import java.util.ArrayList
import java.util.Calendar

/**
 * Binds the registration view model and the beneficiary layout; layout, view model class and
 * injection come from the overrides at the end.
 */
class NewRegistrationBeneficiaryInfoStepFragment :
        BaseFragment<NewEkycRegistrationViewModel, FragmentFirstRealBenificiaryBinding>() {

    /**
     * Each adapter stays null until its LiveData first emits, and every later emission replaces
     * it, so a dialog opened afterwards shows the newest list.
     */
    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout binding this view model, so bound views can reach its state and raise
        // the click events observed below.
        binding.viewmodel = viewModel

        // Any checked id other than the "yes" button, including -1 when the group is cleared, sets
        // false.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_yes_other_nationality)
                viewModel.haveBeneficiaryAnotherNationality.value = true
            else viewModel.haveBeneficiaryAnotherNationality.value = false
        }
        // Same yes/anything-else mapping, this time for the second-beneficiary flag.
        binding.rgAnswersOtherBene.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_yes_other_bene)
                viewModel.haveSecondBeneficiary.value = true
            else viewModel.haveSecondBeneficiary.value = false
        }

        // Every observer here is registered with the fragment's view lifecycle as owner, so it is
        // removed when the view is destroyed.
        viewModel.countryLiveData.observe(viewLifecycleOwner, {
            // This one country adapter backs four dialogs: place of birth, residence country,
            // nationality and other nationality.
            countryLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })
        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner, {
            monthlyIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })
        viewModel.beneficiaryMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner, Observer {
            // Each click handler returns early if the event reports it was already handled or
            // yields no content, so one click opens at most one dialog.
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter,
                        { item, _ ->
                            viewModel.selectedBeneficiaryMonthlyIncome.value = item
                            // A null item sets the button text to null.
                            binding.btnMonthlyIncome.text = item?.getDisplayName(requireContext())
                        }, getString(R.string.monthly_income))
            }
        })
        viewModel.beneficiaryPlaceOfBirthListClickEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            // Unlike the other pickers, this uses the plain list dialog and resolves the choice by
            // position in the current country adapter rather than by the item passed back.
            countryLookupArrayAdapter?.let { lookupArrayAdapter ->
                showListDialog(lookupArrayAdapter,
                        { _, position ->
                            viewModel.beneficiaryPlaceOfBirth.value = countryLookupArrayAdapter!!.getItem(position)
                            binding.tilPlaceOfBirth.text = countryLookupArrayAdapter!!.getItem(position)?.getDisplayName(requireContext())
                        }, getString(R.string.place_of_birth))
            }
        })
        viewModel.sourceOfIncomeLiveData.observe(viewLifecycleOwner, {
            sourceOfIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })
        viewModel.beneficiarySourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            sourceOfIncomeLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter,
                        { item, _ ->
                            viewModel.selectedBeneficiarySourceOfIncome.value = item
                            binding.btnSourceIncome.text = item?.getDisplayName(requireContext())
                        }, getString(R.string.source_income))
            }
        })
        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner, {
            professionLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })
        viewModel.beneficiaryProfessionListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            professionLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter,
                        { item, _ ->
                            viewModel.selectedBeneficiaryProfession.value = item
                            binding.btnProfession.text = item?.getDisplayName(requireContext())
                        }, getString(R.string.profession))
            }
        })
        viewModel.beneficiaryResidenceCountryListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            countryLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter,
                        { item, _ ->
                            viewModel.selectedBeneficiaryResidenceCountry.value = item
                            binding.btnResidenceCountry.text = item?.getDisplayName(requireContext())
                            // Requests cities for the chosen country's id with the "beneficiary"
                            // tag; the item is asserted non-null here, so a null selection throws.
                            viewModel.getCitiesByCountryId(item!!.id, "beneficiary")

                        }, getString(R.string.residence_country))
            }
        })
        viewModel.beneficiaryNationalityListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            countryLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter,
                        { item, _ ->
                            viewModel.selectedBeneficiaryNationality.value = item
                            binding.btnNationality.text = item?.getDisplayName(requireContext())
                        }, getString(R.string.nationality))
            }
        })
        viewModel.beneficiaryOtherNationalityListClickEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            countryLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter,
                        { item, _ ->
                            viewModel.selectedBeneficiaryOtherNationality.value = item
                            binding.btnOtherNationality.text = item?.getDisplayName(requireContext())
                        }, getString(R.string.other_nationality))
            }
        })
        // Copies the response's cities into an ArrayList of GenericLookupModel for the adapter; a
        // null cities list throws here.
        viewModel.beneficiaryCitiesLiveData.observe(viewLifecycleOwner, { citiesResponse ->
            citiesLookupArrayAdapter = LookupArrayAdapter(requireContext(), citiesResponse.cities!!.toCollection(ArrayList<GenericLookupModel>()))
        })
        viewModel.beneficiaryResidenceCityListClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            citiesLookupArrayAdapter?.let { lookupArrayAdapter ->
                showSearchableListDialog(lookupArrayAdapter, { item, _ ->
                    viewModel.selectedBeneficiaryResidenceCity.value = item as CitiesItem
                    binding.btnResidenceCity.text = item.getDisplayName(requireContext())
                }, getString(R.string.residency_city))
            }
        })
        viewModel.beneficiaryBirthDateClickedEvent.observe(viewLifecycleOwner, Observer {
            if (it.hasBeenHandled()) return@Observer
            it.getContentIfNotHandled() ?: return@Observer
            // One Calendar set to now supplies both the dialog's starting date and its upper
            // limit.
            val calendar = Calendar.getInstance()
            // The picker's month is zero-based, hence the +1; day and month are zero-padded, so 5
            // March 2001 arrives as day 5, month 2 and becomes "05/03/2001".
            DatePickerDialog(requireContext(), { _, year, month, day ->
                val monthOfYear = month + 1
                // Stored as dd/MM/yyyy
                viewModel.beneficiaryBirthDate.value = (if (day < 10) "0$day" else day.toString()) + "/" + (if (monthOfYear < 10) "0$monthOfYear" else monthOfYear.toString()) + "/" + year
            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).also {
                // Caps the picker at the current moment, so no future birth date can be chosen.
                it.datePicker.maxDate = calendar.time.time
            }.show()
        })
    }

    override fun inject(base: BaseActivity<*, *>?) {
        // Injects this fragment through the host activity's component; a null activity or
        // component skips injection.
        base?.uiControllerComponent?.inject(this)
    }

    override fun getLayout(): Int {
        // Layout inflated for this step, matching FragmentFirstRealBenificiaryBinding.
        return R.layout.fragment_first_real_benificiary
    }

    override fun getViewModelClass(): Class<NewEkycRegistrationViewModel> {
        // View model class the base fragment resolves.
        return NewEkycRegistrationViewModel::class.java
    }
}
