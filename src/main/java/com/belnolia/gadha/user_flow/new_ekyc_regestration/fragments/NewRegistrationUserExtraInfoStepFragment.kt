/*
 * Records the answers of one registration step, both yes/no questions and lookup choices, into the
 * shared NewEkycRegistrationViewModel and shows the chosen values on the step's buttons. Radio
 * group listeners write booleans straight to the view model. Each lookup list arrives through
 * LiveData and is wrapped in a LookupArrayAdapter held in a field. A later click event from the
 * view model opens a searchable dialog over that adapter, and the picked item is written back to a
 * selected value and shown as button text. A dialog can open only after its list has arrived, and
 * picking a residence country requests the cities that later fill the city adapter.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewRegisterUserEditionalInfoStepBinding
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem

/**
 * Collects the extra KYC answers of the registration flow into the shared
 * NewEkycRegistrationViewModel. Every observer uses the fragment's view lifecycle as owner; this
 * fragment must be attached to a BaseActivity or the remaining casts throw ClassCastException.
 */
class NewRegistrationUserExtraInfoStepFragment : BaseFragment<NewEkycRegistrationViewModel, FragmentNewRegisterUserEditionalInfoStepBinding>() {

    /**
     * Each adapter stays null until its LiveData first emits and is replaced on every later
     * emission; while it is null, the matching click event passes without showing any dialog.
     */
    private var maritalStatusLookupArrayAdapter: LookupArrayAdapter? = null
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Built from userCitiesLiveData rather than a lookup list, so it exists only after a residence
     * country has been picked and its cities have loaded.
     */
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null
    private var employmentStatusLookupArrayAdapter: LookupArrayAdapter? = null
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var reasonOfRelationLookupArrayAdapter: LookupArrayAdapter? = null
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null


    /**
     * Tells BaseFragment which view model class to obtain for this fragment.
     */
    override fun getViewModelClass(): Class<NewEkycRegistrationViewModel> {
        return NewEkycRegistrationViewModel::class.java
    }


    /**
     * Layout inflated into the binding type named in the class header.
     */
    override fun getLayout(): Int {
        return R.layout.fragment_new_register_user_editional_info_step
    }

    /**
     * A null activity skips injection, and the safe call also skips it when uiControllerComponent
     * is null.
     */
    override fun inject(base: BaseActivity<*, *>?) {
        if (base != null) {
            base.uiControllerComponent?.inject(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the view model to the layout's data-binding expressions through the viewmodel
        // variable.
        binding.viewmodel = viewModel

        // Any id other than the yes button, including the -1 that RadioGroup reports when the
        // check is cleared, stores false, so every change in the group leaves the flag true or
        // false.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { _, checkedId ->
            checkedId.let { id ->
                when (id) {
                    R.id.rb_yes_other_nationality -> {
                        viewModel.haveAnotherNationality.value = true
                    }
                    else -> {
                        viewModel.haveAnotherNationality.value = false
                    }
                }
            }
        }

        // Same pattern as the nationality group: only rb_yes_other_income stores true.
        binding.rgAnswersOtherIncome.setOnCheckedChangeListener { _, checkedId ->
            checkedId.let { id ->
                when (id) {
                    R.id.rb_yes_other_income -> {
                        viewModel.haveAnotherSourceOfIncome.value = true
                    }
                    else -> {
                        viewModel.haveAnotherSourceOfIncome.value = false
                    }
                }
            }
        }

        // Only rb_yes_real_beneficiary stores true; every other checked id stores false.
        binding.rgAnswersRealBeneficiary.setOnCheckedChangeListener { _, checkedId ->
            checkedId.let { id ->
                when (id) {
                    R.id.rb_yes_real_beneficiary -> {
                        viewModel.isRealBeneficiary.value = true
                    }
                    else -> {
                        viewModel.isRealBeneficiary.value = false
                    }
                }
            }
        }

        // Only rb_yes_political_relatives stores true; a cleared or other choice stores false.
        binding.rgAnswersPoliticalRelatives.setOnCheckedChangeListener { _, checkedId ->
            checkedId.let { id ->
                when (id) {
                    R.id.rb_yes_political_relatives -> {
                        viewModel.havePoliticalRelatives.value = true
                    }
                    else -> {
                        viewModel.havePoliticalRelatives.value = false
                    }
                }
            }
        }

        // Only rb_yes_power stores true in hasPowerOfAttorney.
        binding.rgAnswersPower.setOnCheckedChangeListener { _, checkedId ->
            checkedId.let { id ->
                when (id) {
                    R.id.rb_yes_power -> {
                        viewModel.hasPowerOfAttorney.value = true
                    }
                    else -> {
                        viewModel.hasPowerOfAttorney.value = false
                    }
                }
            }
        }

        // Only rb_yes_guardian stores true in isGuardian.
        binding.rgAnswersGuardian.setOnCheckedChangeListener { _, checkedId ->
            checkedId.let { id ->
                when (id) {
                    R.id.rb_yes_guardian -> {
                        viewModel.isGuardian.value = true
                    }
                    else -> {
                        viewModel.isGuardian.value = false
                    }
                }
            }
        }

        // Rebuilds the adapter from the latest marital status list. Observers are tied to
        // viewLifecycleOwner, so a recreated view registers them again, LiveData replays the last
        // list, and the field is filled again.
        viewModel.maritalStatusLookupsLiveData.observe(viewLifecycleOwner, Observer {
            maritalStatusLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)

        })

        // This one country adapter serves both the residence country dialog and the other
        // nationality dialog.
        viewModel.countryLiveData.observe(viewLifecycleOwner, Observer {
            countryLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)

        })

        // The monthly income adapter backs three dialogs: monthly income, other monthly income and
        // expected transaction amount.
        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner, Observer {
            monthlyIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)

        })

        // The event's content is never used. The observer only checks that the event is fresh,
        // returning early if it is flagged handled or if contentIfNotHandled yields null.
        viewModel.monthlyIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let {
                // On a pick, the selection is stored first and the button text is then set from
                // it; a null pick clears the button text.
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedMonthlyIncome.value = genericLookupModel
                        binding.btnMonthlyIncome.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.monthly_income)
                )
            }
        })

        // Uses the same adapter as the monthly income dialog but stores into
        // selectedOtherMonthlyIncome, so the two choices stay independent.
        viewModel.otherMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedOtherMonthlyIncome.value = genericLookupModel
                        binding.btnOtherMonthlyIncome.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.other_monthly_income)
                )
            }
        })

        // Also takes its choices from the monthly income adapter; the result goes to
        // selectedExpectedTransactionVolume and btnExpectedTransactionAmount.
        viewModel.expectedTransactionVolumeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedExpectedTransactionVolume.value = genericLookupModel
                        binding.btnExpectedTransactionAmount.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.expected_transaction_amount)
                )
            }
        })


        // Shared by the source of income and other source of income dialogs.
        viewModel.sourceOfIncomeLiveData.observe(viewLifecycleOwner, Observer {
            sourceOfIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)

        })

        // Does nothing when the source of income list has not arrived yet.
        viewModel.sourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            sourceOfIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->

                        viewModel.selectedSourceOfIncome.value = genericLookupModel
                        binding.btnSourceIncome.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.source_income)
                )
            }
        })

        // Writes to selectedOtherSourceOfIncome and leaves the primary source unchanged.
        viewModel.otherSourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            sourceOfIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->

                        viewModel.selectedOtherSourceOfIncome.value = genericLookupModel
                        binding.btnOtherSourceIncome.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.other_source_income)
                )
            }
        })

        // Adapter for the reason of relation dialog, replaced whenever the list is emitted again.
        viewModel.reasonOfRelationLiveData.observe(viewLifecycleOwner, Observer {
            reasonOfRelationLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)
        })

        // Same dialog flow; the pick goes to selectedReasonOfRelation and btnReasonOfRelation.
        viewModel.reasonOfRelationListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            reasonOfRelationLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->

                        viewModel.selectedReasonOfRelation.value = genericLookupModel
                        binding.btnReasonOfRelation.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.reason_of_relation)
                )
            }
        })

        // Adapter for the profession dialog, built from the latest profession lookups.
        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner, Observer {
            professionLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)

        })

        // Same dialog flow; the pick goes to selectedProfession and btnProfession.
        viewModel.professionListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            professionLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->

                        viewModel.selectedProfession.value = genericLookupModel
                        binding.btnProfession.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.profession)
                )
            }
        })


        // Runs both when the marital dialog sets a value and when the view model already holds
        // one, because LiveData replays the current value to a new observer. A null value leaves
        // the last-name field's visibility as it was.
        viewModel.selectedMaritalStatus.observe(viewLifecycleOwner, Observer { genericLookupModel ->
            genericLookupModel?.let {

                // The last-name field is shown only for the marital status lookup with id 2824
                binding.tilLastName.visibility =
                    if (genericLookupModel.id == 2824) View.VISIBLE
                    else View.GONE
            }
        })

        // A pick stores the country, shows its name, then asks the view model for its cities with
        // the "user" argument. The city list comes back later through userCitiesLiveData.
        viewModel.residenceCountryListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            countryLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedResidenceCountry.value = genericLookupModel
                        binding.btnResidenceCountry.text = genericLookupModel?.getDisplayName(requireContext())
                        viewModel.getCitiesByCountryId(genericLookupModel!!.id, "user")
                    }, getString(R.string.residence_country)
                )
            }
        })

        // Reuses the country adapter, but unlike the residence choice this pick loads no cities.
        viewModel.otherNationalityListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            countryLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedOtherNationality.value = genericLookupModel
                        binding.btnOtherNationality.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.other_nationality)
                )
            }
        })

        // Puts btnBirthDate into a finished state: the label is replaced, text and stroke turn
        // green, and taps are turned off.
        viewModel.otherDocumentSuccessEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            binding.btnBirthDate.text = (context as BaseActivity<*, *>).getString(R.string.document_uploaded)
            binding.btnBirthDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
            binding.btnBirthDate.setStrokeColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    )
                )
            )
            // Turning off clicks keeps the finished button from responding to further taps.
            binding.btnBirthDate.isClickable = false
        })

        // Gives btnKyc the same finished state once the view model signals that the KYC upload
        // succeeded.
        viewModel.kycSuccessEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            binding.btnKyc.text = (context as BaseActivity<*, *>).getString(R.string.kyc_uploaded)
            binding.btnKyc.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
            binding.btnKyc.setStrokeColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    )
                )
            )
            binding.btnKyc.isClickable = false
        })


        // The chosen status goes into selectedMaritalStatus, whose observer above then shows or
        // hides the last-name field.
        viewModel.maritalStatusListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            maritalStatusLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedMaritalStatus.value = genericLookupModel
                        binding.btnMarital.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.marital_status)
                )
            }
        })


        // Copies the cities into a new ArrayList for the adapter. Each country pick that loads
        // cities replaces the adapter, so the city dialog lists the cities of the last loaded
        // country.
        viewModel.userCitiesLiveData.observe(viewLifecycleOwner, Observer {
            citiesLookupArrayAdapter = LookupArrayAdapter(requireContext(),ArrayList(it.cities))

        })

        // Until a country's cities have loaded, this click opens nothing. The pick is stored in
        // selectedResidenceCity and shown on btnResidenceCity.
        viewModel.residenceCityListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            citiesLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedResidenceCity.value = genericLookupModel as CitiesItem
                        binding.btnResidenceCity.text = genericLookupModel.getDisplayName(requireContext())
                    }, getString(R.string.residency_city)
                )
            }
        })

        // Unlike the other list observers, this one ignores a null emission and keeps the previous
        // adapter.
        viewModel.employmentStatusLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                employmentStatusLookupArrayAdapter = LookupArrayAdapter(requireContext(),it.lookupListModel)
            }
        })

        // Same dialog flow; the pick goes to selectedEmploymentStatus and btnEmploymentStatus.
        viewModel.employmentStatusListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled) return@Observer
            event.contentIfNotHandled ?: return@Observer
            employmentStatusLookupArrayAdapter?.let {
                showSearchableListDialog(it,
                    { genericLookupModel, position ->
                        viewModel.selectedEmploymentStatus.value = genericLookupModel
                        binding.btnEmploymentStatus.text = genericLookupModel?.getDisplayName(requireContext())
                    }, getString(R.string.employment_status)
                )
            }
        })
    }
}
