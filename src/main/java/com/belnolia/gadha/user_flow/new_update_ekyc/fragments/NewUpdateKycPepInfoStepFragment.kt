/*
 * Lets the user enter their PEP details for the update-KYC flow, using the view model it shares
 * with the rest of that flow. The fragment binds the view model and asks it for PEP info. It then
 * observes two kinds of LiveData. Lookup streams build the adapters. One-shot click events open a
 * picker, which writes the choice into a view model field and onto the matching button. An adapter
 * exists only after its lookup stream has emitted, so a click before that is consumed and shows
 * nothing. Picking a residence country asks for that country's cities, and their arrival rebuilds
 * the city adapter.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewUpdateKycPepInfoBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel
import java.util.ArrayList
import java.util.Calendar

class NewUpdateKycPepInfoStepFragment :
    BaseFragment<NewUpdateKycActivityViewModel, FragmentNewUpdateKycPepInfoBinding>() {

    /**
     * Replaced each time pepCitiesLiveData emits and stays null until it first does, so the
     * residence city picker cannot open before a country's cities have loaded.
     */
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null

    /**
     * One country list serves four pickers: place of birth, residence country, nationality and
     * other nationality.
     */
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null

    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null

    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null

    private var professionLookupArrayAdapter: LookupArrayAdapter? = null

    override fun inject(uiBaseActivity: BaseActivity<*, *>?) {
        uiBaseActivity?.uiControllerComponent?.inject(this)
    }

    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> =
        NewUpdateKycActivityViewModel::class.java

    override fun getLayout(): Int = R.layout.fragment_new_update_kyc_pep_info

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel

        // Called before any observer is attached; each observe call below still receives the
        // stream's latest value, because LiveData delivers it to new observers.
        viewModel.getPepInfo()



        viewModel.havePepAnotherNationality.value?.let {
            binding.rbYesOtherNationality.isChecked = it
            binding.rbNoOtherNationality.isChecked = !it
        }

        // Any id other than the yes button stores false, including -1 if the group is ever
        // cleared.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_yes_other_nationality) viewModel.havePepAnotherNationality.value =
                true else viewModel.havePepAnotherNationality.value = false
        }

        // Each emission builds a new adapter, so a picker opened later shows the newest country
        // list.
        viewModel.countryLiveData.observe(viewLifecycleOwner, {
            countryLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner, {
            monthlyIncomeLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        // The two guards drop an event that was already consumed, so a redelivered value (for
        // example after the view is recreated) does not reopen the dialog; if the adapter is still
        // null, the event is consumed with no dialog.
        viewModel.pepMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener
            monthlyIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(
                    it,
                    { model, _ ->
                        viewModel.pepMonthlyIncome.value = model
                        // A null selection stores null in the view model and clears the button
                        // text.
                        binding.btnMonthlyIncome.text =
                            model?.getDisplayName(
                                requireContext()
                            )
                    }, getString(R.string.monthly_income)
                )
            }

        })

        viewModel.pepPlaceOfBirthListClickEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener
            countryLookupArrayAdapter?.let {
                showSearchableListDialog(
                    it,
                    { model, _ ->
                        viewModel.pepPlaceOfBirth.value = model
                        // The place-of-birth choice is shown on the text field bound as
                        // tilPlaceOfBirth rather than on a button.
                        binding.tilPlaceOfBirth.text =
                            model?.getDisplayName(
                                requireContext()
                            )
                    }, getString(R.string.place_of_birth)
                )
            }

        })

        viewModel.sourceOfIncomeLiveData.observe(viewLifecycleOwner, {
            sourceOfIncomeLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.pepSourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener
            sourceOfIncomeLookupArrayAdapter?.let {
                // The plain list dialog reports a position rather than a model, so the callback
                // looks up the chosen item by index in the adapter field.
                showListDialog(
                    it,
                    { di, i ->
                        viewModel.pepSourceOfIncome.value =
                            sourceOfIncomeLookupArrayAdapter!!.getItem(i)
                        // The item is fetched from the adapter again to get its display name; it
                        // is the same item stored just above.
                        binding.btnSourceIncome.text =
                            sourceOfIncomeLookupArrayAdapter!!.getItem(i)?.getDisplayName(
                                requireContext()
                            )
                    }, getString(R.string.source_income)
                )
            }
        })

        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner, {
            professionLookupArrayAdapter =
                LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.pepProfessionListClickedEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener
            // Same flow as the other searchable pickers; the result goes into pepProfession.
            professionLookupArrayAdapter?.let {
                showSearchableListDialog(
                    it, { model, _ ->
                        viewModel.pepProfession.value = model
                        binding.btnProfession.text =
                            model?.getDisplayName(
                                requireContext()
                            )
                    }, getString(R.string.profession)
                )
            }
        })

        viewModel.pepResidenceCountryListClickedEvent.observe(viewLifecycleOwner,
            listener@{
                if (it.hasBeenHandled()) return@listener
                it.getContentIfNotHandled() ?: return@listener
                countryLookupArrayAdapter?.let {
                    showSearchableListDialog(
                        it,
                        { model, _ ->
                            viewModel.pepResidenceCountry.value = model
                            binding.btnResidenceCountry.text =
                                model?.getDisplayName(
                                    requireContext()
                                )
                            // Fetches the cities for the chosen country using the "pep" tag. They
                            // arrive through pepCitiesLiveData, which replaces
                            // citiesLookupArrayAdapter before the city picker is next opened. Any
                            // city picked earlier stays in pepResidenceCity.
                            viewModel.getCitiesByCountryId(model!!.id, "pep")
                        }, getString(R.string.residence_country)
                    )
                }
            })

        viewModel.pepNationalityListClickedEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener
            countryLookupArrayAdapter?.let {
                // Nationality uses the plain list dialog, while other nationality below uses the
                // searchable one, even though both read the same country adapter.
                showListDialog(
                    it,
                    { di, i ->
                        viewModel.pepNationality.value = countryLookupArrayAdapter!!.getItem(i)
                        binding.btnNationality.text =
                            countryLookupArrayAdapter!!.getItem(i)?.getDisplayName(requireContext())
                    }, getString(R.string.nationality)
                )
            }

        })

        viewModel.pepOtherNationalityListClickEvent.observe(viewLifecycleOwner,
            listener@{
                if (it.hasBeenHandled()) return@listener
                it.getContentIfNotHandled() ?: return@listener
                countryLookupArrayAdapter?.let {
                    showSearchableListDialog(
                        it,
                        { model, _ ->
                            viewModel.pepOtherNationality.value = model
                            binding.btnOtherNationality.text =
                                model?.getDisplayName(
                                    requireContext()
                                )
                        }, getString(R.string.other_nationality)
                    )
                }
            })



        // The cities are copied into a new list typed as GenericLookupModel so the shared adapter
        // can hold them.
        viewModel.pepCitiesLiveData.observe(viewLifecycleOwner, {
            citiesLookupArrayAdapter =
                LookupArrayAdapter(
                    requireContext(),
                    ArrayList<GenericLookupModel>(
                        it.cities
                    )
                )
        })

        viewModel.pepResidenceCityListClickedEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener

            citiesLookupArrayAdapter?.let { adapter ->
                showSearchableListDialog(
                    adapter,
                    { model, _ ->
                        viewModel.pepResidenceCity.value = model as CitiesItem
                        binding.btnResidenceCity.text =
                            model.getDisplayName(
                                requireContext()
                            )
                    }, getString(R.string.residency_city)
                )
            }
        })

        viewModel.pepBirthDateClickedEvent.observe(viewLifecycleOwner, listener@{
            if (it.hasBeenHandled()) return@listener
            it.getContentIfNotHandled() ?: return@listener
            // The current time serves both as the dialog's starting date and as its upper limit.
            val calendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                { datePicker, year, monthOfYear, dayOfMonth ->
                    var correctMonthOfYear = monthOfYear
                    // DatePicker months start at zero, so one is added. For example, 5 March 1990
                    // arrives as year 1990, monthOfYear 2 and dayOfMonth 5, and becomes
                    // "05/03/1990" in day/month/year order.
                    correctMonthOfYear++
                    val date = if (dayOfMonth < 10) "0" + dayOfMonth else dayOfMonth.toString()
                    var month =
                        if (correctMonthOfYear < 10) "0$correctMonthOfYear" else "" + correctMonthOfYear
                    viewModel.pepBirthDate.value = "${date}/${month}/$year"
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
            // maxDate takes epoch milliseconds, and setting it to now stops a future birth date
            // from being picked.
            datePickerDialog.datePicker.maxDate = calendar.time.time
            datePickerDialog.show()
        })

    }
}
