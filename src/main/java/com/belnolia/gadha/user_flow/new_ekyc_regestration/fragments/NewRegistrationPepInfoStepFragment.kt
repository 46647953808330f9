/*
 * Runs one registration form step where the user fills several lookup pickers, a yes/no choice on
 * another nationality and a birth date, and writes each answer into the shared
 * NewEkycRegistrationViewModel. The view model publishes lookup lists for countries, monthly
 * income, source of income, profession and cities. Each list is wrapped in a LookupArrayAdapter
 * that this fragment keeps in a field. One-shot click events from the view model open a searchable
 * list dialog over the matching adapter. Each selection is stored in a view model LiveData and
 * shown on its button. Choosing a residence country asks the view model for that country's cities,
 * and the residence city picker later reads the rebuilt city adapter.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentPepInfoBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.utils.Event
import java.util.Calendar

/**
 * The binding and the view model come from BaseFragment, which picks them from getLayout and
 * getViewModelClass.
 */
class NewRegistrationPepInfoStepFragment :
    BaseFragment<NewEkycRegistrationViewModel, FragmentPepInfoBinding>() {

    /**
     * Each adapter stays null until its lookup LiveData emits. A click that arrives before then
     * still consumes its event, but no dialog opens.
     */
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Four pickers share this adapter: place of birth, residence country, nationality and other
     * nationality.
     */
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null

    /**
     * This adapter is rebuilt on every pepCitiesLiveData emission, so it always holds the cities
     * from the latest response.
     */
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null


    override fun getViewModelClass(): Class<NewEkycRegistrationViewModel> {
        return NewEkycRegistrationViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_pep_info
    }

    /**
     * When base is null, the safe calls skip injection without an error.
     */
    override fun inject(base: BaseActivity<*, *>?) {
        base?.uiControllerComponent?.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Giving the layout the view model lets its bindings raise the click events observed
        // below.
        binding.viewmodel = viewModel

        // Every checked id other than the yes button stores false. That includes the -1 a
        // RadioGroup reports when its selection is cleared.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_yes_other_nationality) {
                viewModel.havePepAnotherNationality.value = true
            } else {
                viewModel.havePepAnotherNationality.value = false
            }
        }

        // Inside apply, view model members such as pepPlaceOfBirth and countryLiveData resolve
        // without a prefix.
        viewModel.apply {
            // Observers are bound to the fragment view's lifecycle, so they are removed when the
            // view is destroyed.
            pepPlaceOfBirthListClickEvent.observe(viewLifecycleOwner, Observer {
                // The early return skips an event that was already consumed, for example when it
                // is delivered again to a fresh observer after the view is recreated. Without it,
                // the dialog would reopen.
                if (it.hasBeenHandled) {
                    return@Observer
                }
                val content = it.contentIfNotHandled ?: return@Observer
                countryLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(
                        adapter,
                        { model: GenericLookupModel?, position: Int ->
                            pepPlaceOfBirth.value = model
                            // If the dialog passes a null model, the value and the field text are
                            // both set to null.
                            binding.tilPlaceOfBirth.setText(model?.getDisplayName(requireContext()))
                        },
                        getString(R.string.place_of_birth)
                    )
                }
            })


            countryLiveData.observe(viewLifecycleOwner, Observer {
                // The cast throws a ClassCastException if the LiveData holds anything other than a
                // LookupsModel.
                it as LookupsModel
                // Each emission replaces the adapter, so later dialogs show the newest list.
                countryLookupArrayAdapter =
                    LookupArrayAdapter(requireContext(), it.lookupListModel)
            })

            // This adapter feeds only the monthly income picker below.
            monthlyIncomeLiveData.observe(viewLifecycleOwner, Observer {
                it as LookupsModel
                monthlyIncomeLookupArrayAdapter =
                    LookupArrayAdapter(requireContext(), it.lookupListModel)
            })

            // The pattern is the same as the place of birth picker, but the result goes to
            // pepMonthlyIncome and the button text instead of a text field.
            pepMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner, Observer {
                if (it.hasBeenHandled) {
                    return@Observer
                }
                val content = it.contentIfNotHandled ?: return@Observer
                monthlyIncomeLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(
                        adapter,
                        { model: GenericLookupModel?, position: Int ->
                            pepMonthlyIncome.value = model
                            binding.btnMonthlyIncome.text = model?.getDisplayName(requireContext())
                        },
                        getString(R.string.monthly_income)
                    )
                }
            })

            // This adapter holds the source of income list used by the next observer.
            sourceOfIncomeLiveData.observe(viewLifecycleOwner, Observer {
                it as LookupsModel
                sourceOfIncomeLookupArrayAdapter =
                    LookupArrayAdapter(requireContext(), it.lookupListModel)
            })

            // The selection is stored in pepSourceOfIncome and its display name is shown on
            // btnSourceIncome.
            pepSourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, Observer {
                if (it.hasBeenHandled) {
                    return@Observer
                }
                val content = it.contentIfNotHandled ?: return@Observer
                sourceOfIncomeLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(
                        adapter,
                        { model: GenericLookupModel?, position: Int ->
                            pepSourceOfIncome.value = model
                            binding.btnSourceIncome.text = model?.getDisplayName(requireContext())
                        },
                        getString(R.string.source_income)
                    )
                }
            })



            // Profession choices come from professionLookupsLiveData, and each emission swaps in a
            // new adapter.
            professionLookupsLiveData.observe(viewLifecycleOwner, Observer {
                it as LookupsModel
                professionLookupArrayAdapter =
                    LookupArrayAdapter(requireContext(), it.lookupListModel)
            })

            // Nothing opens until professionLookupsLiveData has emitted at least once.
            pepProfessionListClickedEvent.observe(viewLifecycleOwner, Observer {
                if (it.hasBeenHandled) {
                    return@Observer
                }
                val content = it.contentIfNotHandled ?: return@Observer
                professionLookupArrayAdapter?.let { adapter ->
                    showSearchableListDialog(
                        adapter,
                        { model: GenericLookupModel?, position: Int ->
                            pepProfession.value = model
                            binding.btnProfession.text = model?.getDisplayName(requireContext())
                        },
                        getString(R.string.profession)
                    )
                }
            })

            // This picker reuses the country adapter. Unlike the others, it also starts the city
            // lookup.
            pepResidenceCountryListClickedEvent.observe(
                viewLifecycleOwner,
                Observer {
                    if (it.hasBeenHandled) {
                        return@Observer
                    }
                    val content = it.contentIfNotHandled ?: return@Observer
                    countryLookupArrayAdapter?.let { adapter ->
                        showSearchableListDialog(
                            adapter,
                            { model: GenericLookupModel?, position: Int ->
                                pepResidenceCountry.value = model
                                binding.btnResidenceCountry.text =
                                    model?.getDisplayName(requireContext())

                                // The id of the chosen country is sent to getCitiesByCountryId
                                // together with the "pep" argument. The residence city picker
                                // works only after pepCitiesLiveData has emitted and rebuilt
                                // citiesLookupArrayAdapter.
                                viewModel.getCitiesByCountryId(model!!.id, "pep")
                            },
                            getString(R.string.residence_country)
                        )
                    }
                })

            // Nationality and other nationality use the same country list but write to separate
            // LiveData fields and buttons.
            pepNationalityListClickedEvent.observe(
                viewLifecycleOwner,
                Observer {
                    if (it.hasBeenHandled) {
                        return@Observer
                    }
                    val content = it.contentIfNotHandled ?: return@Observer
                    countryLookupArrayAdapter?.let { adapter ->
                        showSearchableListDialog(
                            adapter,
                            { model: GenericLookupModel?, position: Int ->
                                pepNationality.value = model
                                binding.btnNationality.text =
                                    model?.getDisplayName(requireContext())
                            },
                            getString(R.string.nationality)
                        )
                    }
                })

            // This picker stays active whatever havePepAnotherNationality holds. Only the stored
            // value changes with the radio group.
            pepOtherNationalityListClickEvent.observe(
                viewLifecycleOwner,
                Observer {
                    if (it.hasBeenHandled) {
                        return@Observer
                    }
                    val content = it.contentIfNotHandled ?: return@Observer
                    countryLookupArrayAdapter?.let { adapter ->
                        showSearchableListDialog(
                            adapter,
                            { model: GenericLookupModel?, position: Int ->
                                pepOtherNationality.value = model
                                binding.btnOtherNationality.text =
                                    model?.getDisplayName(requireContext())
                            },
                            getString(R.string.other_nationality)
                        )
                    }
                })



            pepCitiesLiveData.observe(viewLifecycleOwner, Observer {
                // The cast expects the cities response type. A different value type throws here.
                it as KYCCitiesMainResponse
                // it.cities is copied into an ArrayList of GenericLookupModel, the list type the
                // adapter is built from.
                citiesLookupArrayAdapter = LookupArrayAdapter(
                    requireContext(),
                    ArrayList<GenericLookupModel>(it.cities)
                )
            })

            // This picker opens only after a cities response has arrived, which follows a
            // residence country selection.
            pepResidenceCityListClickedEvent.observe(
                viewLifecycleOwner,
                Observer {
                    if (it.hasBeenHandled) {
                        return@Observer
                    }
                    val content = it.contentIfNotHandled ?: return@Observer
                    citiesLookupArrayAdapter?.let { adapter ->
                        showSearchableListDialog(
                            adapter,
                            { model: GenericLookupModel?, position: Int ->
                                pepResidenceCity.value = model as CitiesItem
                                binding.btnResidenceCity.text =
                                    model.getDisplayName(requireContext())
                            },
                            getString(R.string.residency_city)
                        )
                    }
                })

            pepBirthDateClickedEvent.observe(
                viewLifecycleOwner,
                Observer {
                    if (it.hasBeenHandled) {
                        return@Observer
                    }
                    val content = it.contentIfNotHandled ?: return@Observer

                    // This one Calendar instance, taken at the moment of the click, supplies both
                    // today's date for the initial selection and the upper limit set below.
                    val c = Calendar.getInstance()

                    val dpd = DatePickerDialog(
                        requireContext(),
                        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->

                            // Stored as dd/MM/yyyy
                            val month = monthOfYear + 1
                            // monthOfYear starts at zero, so it is shifted by one before padding.
                            // Picking 5 March 2001 gives monthOfYear 2 and month 3, and is stored
                            // as "05/03/2001".
                            val day = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
                            val monthStr = if (month < 10) "0$month" else "$month"

                            // Single-digit days and months are padded above, so the stored text
                            // always has two digits for the day and the month.
                            viewModel.pepBirthDate.value = "$day/$monthStr/$year"

                        },
                        c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH),
                        c.get(Calendar.DAY_OF_MONTH)
                    )

                    // Setting maxDate to the current time blocks any future birth date. The picker
                    // opens on today, which is also the latest date it allows.
                    dpd.datePicker.maxDate = c.time.time
                    dpd.show()

                })

        }

    }
}
