/*
 * Drives one step of a KYC update form. It presets yes/no radio answers from the customer's stored
 * data and sends later radio changes into view model LiveData. It also lets the user pick lookup
 * values from searchable dialogs. Lookup lists arrive through view model LiveData and are wrapped
 * in adapters held in fields. Separate click events from the view model open a dialog over the
 * adapter built most recently, and each pick is written back to a view model LiveData and shown as
 * the button's text. Upload success events turn the matching button green and make it unclickable.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewUpdateKycUserEditionalInfoStepBinding
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel

/**
 * Implements the three hooks BaseFragment requires: injection, the view model class and the layout
 * id; the binding and viewModel used in onViewCreated come from the base class.
 */
class NewUpdateKycUserExtraInfoStepFragment : BaseFragment<NewUpdateKycActivityViewModel, FragmentNewUpdateKycUserEditionalInfoStepBinding>() {

    /**
     * Each adapter stays null until its LiveData first emits. A click event that arrives before
     * then is consumed but opens no dialog, because every click observer reaches the dialog only
     * through ?.let on its adapter.
     */
    private var employmentStatusLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Shared by two pickers: source of income and other source of income.
     */
    private var sourceOfIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var maritalStatusLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Shared by the residence country and other nationality pickers.
     */
    private var countryLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Backs three pickers: monthly income, other monthly income and expected transaction volume.
     */
    private var monthlyIncomeLookupArrayAdapter: LookupArrayAdapter? = null
    private var reasonOfRelationLookupArrayAdapter: LookupArrayAdapter? = null
    private var professionLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Rebuilt each time userCitiesLiveData emits, so the city picker shows whatever list arrived
     * last.
     */
    private var citiesLookupArrayAdapter: LookupArrayAdapter? = null

    /**
     * With a null activity the safe call skips injection entirely.
     */
    override fun inject(baseActivity: BaseActivity<*, *>?) {
        baseActivity?.uiControllerComponent?.inject(this)
    }

    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> {
        return NewUpdateKycActivityViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_new_update_kyc_user_editional_info_step
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the view model to the layout's data binding variable, so layout expressions can
        // read it and forward clicks to it.
        binding.viewmodel = viewModel

        // The preset block below runs once per view and reads customerInfoDataResponse as it is at
        // this moment; data that arrives after this point does not re-check the radio buttons.
        viewModel.getExtraUserInfo()

        // When there is no stored response, no radio button in these groups is pre-checked.
        if (viewModel.customerInfoDataResponse != null) {

            // Comparing with == true maps both false and null to the No button.
            if (viewModel.customerInfoDataResponse?.haveAnotherNationality == true) {
                binding.rbYesOtherNationality.isChecked = true
            } else {
                binding.rbNoOtherNationality.isChecked = true
            }

            if (viewModel.customerInfoDataResponse?.isPEP!!) {
                binding.rbYesPoliticalRelatives.isChecked = true
            } else binding.rbNoPoliticalRelatives.isChecked = true

            if (viewModel.customerInfoDataResponse?.isBeneficialOwner == true) {
                binding.rbYesRealBeneficiary.isChecked = true
            } else binding.rbNoRealBeneficiary.isChecked = true

            //Other source
            if (TextUtils.isEmpty(viewModel.customerInfoDataResponse?.otherSourceOfIncome ?: "")) {
                // Reached when otherSourceOfIncome is null or empty, because ?: "" turns null into
                // an empty string. This answer comes from whether that text is present, not from a
                // boolean flag.
                binding.rbNoOtherIncome.isChecked = true
            } else binding.rbYesOtherIncome.isChecked = true

            if (viewModel.customerInfoDataResponse?.isGuardian == true) {
                binding.rbYesGuardian.isChecked = true
            } else binding.rbNoGuardian.isChecked = true

            if (viewModel.customerInfoDataResponse?.hasPowerofAttorney == true) {
                binding.rbYesPower.isChecked = true
            } else binding.rbNoPower.isChecked = true
        }

        // The listeners are attached after the preset above, so the preset fires none of them, and
        // haveAnotherNationality and the other flags are set only by later user changes. Any
        // checkedId other than the Yes id, including -1 when the group is cleared, stores false.
        binding.rgAnswersOtherNationality.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_yes_other_nationality) viewModel.haveAnotherNationality.value = true
            else viewModel.haveAnotherNationality.value = false
        }

        // A Yes here only sets the flag; the text that drove the preset is not changed.
        binding.rgAnswersOtherIncome.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_yes_other_income) viewModel.haveAnotherSourceOfIncome.value = true
            else viewModel.haveAnotherSourceOfIncome.value = false
        }

        binding.rgAnswersRealBeneficiary.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_yes_real_beneficiary) viewModel.isRealBeneficiary.value = true
            else viewModel.isRealBeneficiary.value = false
        }

        binding.rgAnswersPoliticalRelatives.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_yes_political_relatives) viewModel.havePoliticalRelatives.value = true
            else viewModel.havePoliticalRelatives.value = false
        }

        binding.rgAnswersPower.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_yes_power) viewModel.hasPowerOfAttorney.value = true
            else viewModel.hasPowerOfAttorney.value = false
        }

        binding.rgAnswersGuardian.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_yes_guardian) viewModel.isGuardian.value = true
            else viewModel.isGuardian.value = false
        }

        // The fragment's view lifecycle owns every observer in this method, so each set is
        // removed when the view is destroyed. The host must be a BaseActivity or the casts in the
        // upload observers below throw.
        viewModel.maritalStatusLookupsLiveData.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the adapter, so the next marital status dialog shows the
            // newest list.
            maritalStatusLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.countryLiveData.observe(viewLifecycleOwner, Observer {
            countryLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.monthlyIncomeLiveData.observe(viewLifecycleOwner, Observer {
            monthlyIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        // Skips an event already flagged as handled, then returns again if contentIfNotHandled
        // yields null. The content value is read only as this gate and is otherwise unused. Every
        // click observer below follows the same two-step guard.
        viewModel.monthlyIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let {
                // The dialog callback ignores its second argument. A picked item is stored in
                // selectedMonthlyIncome and its display name becomes the button text; a null item
                // clears both.
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedMonthlyIncome.value = item
                    binding.btnMonthlyIncome.text = item?.getDisplayName(requireContext())
                }, getString(R.string.monthly_income))
            }
        })


        // Uses the same monthly income adapter as the picker above but writes to a different
        // LiveData and button.
        viewModel.otherMonthlyIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedOtherMonthlyIncome.value = item
                    binding.btnOtherMonthlyIncome.text = item?.getDisplayName(requireContext())
                }, getString(R.string.other_monthly_income))
            }
        })

        // Expected transaction volume is picked from the monthly income list rather than a list of
        // its own.
        viewModel.expectedTransactionVolumeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            monthlyIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedExpectedTransactionVolume.value = item
                    binding.btnExpectedTransactionAmount.text = item?.getDisplayName(requireContext())
                }, getString(R.string.expected_transaction_amount))
            }
        })

        viewModel.sourceOfIncomeLiveData.observe(viewLifecycleOwner, Observer {
            sourceOfIncomeLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })
        // The first of two pickers over sourceOfIncomeLookupArrayAdapter; they differ only in
        // target LiveData, button and title.
        viewModel.sourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            sourceOfIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedSourceOfIncome.value = item
                    binding.btnSourceIncome.text = item?.getDisplayName(requireContext())
                }, getString(R.string.source_income))
            }
        })

        viewModel.otherSourceOfIncomeListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            sourceOfIncomeLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedOtherSourceOfIncome.value = item
                    binding.btnOtherSourceIncome.text = item?.getDisplayName(requireContext())
                }, getString(R.string.other_source_income))
            }
        })

        viewModel.reasonOfRelationLiveData.observe(viewLifecycleOwner, Observer {
            reasonOfRelationLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.reasonOfRelationListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            reasonOfRelationLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedReasonOfRelation.value = item
                    binding.btnReasonOfRelation.text = item?.getDisplayName(requireContext())
                }, getString(R.string.reason_of_relation))
            }
        })

        viewModel.professionLookupsLiveData.observe(viewLifecycleOwner, Observer {
            professionLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })

        viewModel.professionListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            professionLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedProfession.value = item
                    binding.btnProfession.text = item?.getDisplayName(requireContext())
                }, getString(R.string.profession))
            }
        })

        // Shows tilLastName only when the selected marital status has id 2824, and hides it for
        // any other id. A null selection leaves the visibility as it was. This runs for every
        // change of selectedMaritalStatus, including changes from the dialog below.
        viewModel.selectedMaritalStatus.observe(viewLifecycleOwner, Observer {
            it?.let {
                binding.tilLastName.visibility = if (it.id == 2824) View.VISIBLE else View.GONE
            }
        })

        viewModel.residenceCountryListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            countryLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedResidenceCountry.value = item
                    binding.btnResidenceCountry.text = item?.getDisplayName(requireContext())
                    // Requests cities for the chosen country. The city picker uses
                    // citiesLookupArrayAdapter, which changes only when userCitiesLiveData emits.
                    viewModel.getCitiesByCountryId(item!!.id, "user")

                }, getString(R.string.residence_country))
            }
        })

        viewModel.otherNationalityListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            countryLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedOtherNationality.value = item
                    // Unlike the other pickers, this one also writes the chosen id into the stored
                    // customer response, but only when that response exists.
                    if (viewModel.customerInfoDataResponse != null)
                        viewModel.customerInfoDataResponse?.otherNationalityId = item!!.id

                    binding.btnOtherNationality.text = item?.getDisplayName(requireContext())

                }, getString(R.string.other_nationality))
            }
        })

        viewModel.otherDocumentSuccessEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            // The other-document success state is shown on btnBirthDate: its text, text color and
            // stroke turn green and clicks are disabled for the life of this view.
            binding.btnBirthDate.text = (context as BaseActivity<*, *>).getString(R.string.document_uploaded)
            binding.btnBirthDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
            binding.btnBirthDate.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.green))
            binding.btnBirthDate.isClickable = false
        })

        viewModel.kycSuccessEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            // Same treatment as the document button above, applied to btnKyc for the KYC upload
            // success.
            binding.btnKyc.text = (context as BaseActivity<*, *>).getString(R.string.kyc_uploaded)
            binding.btnKyc.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
            binding.btnKyc.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.green))
            binding.btnKyc.isClickable = false
        })

        viewModel.maritalStatusListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            // Picking here sets selectedMaritalStatus, which the observer above uses to show or
            // hide tilLastName.
            maritalStatusLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedMaritalStatus.value = item
                    binding.btnMarital.text = item?.getDisplayName(requireContext())
                }, getString(R.string.marital_status))
            }
        })

        viewModel.userCitiesLiveData.observe(viewLifecycleOwner, Observer {
            // Copies the cities into an ArrayList of GenericLookupModel for the shared adapter
            // type, so each CitiesItem is handled through its GenericLookupModel supertype.
            citiesLookupArrayAdapter = LookupArrayAdapter(requireContext(), ArrayList<GenericLookupModel>(it.cities))
        })

        viewModel.residenceCityListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            citiesLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedResidenceCity.value = item as CitiesItem
                    binding.btnResidenceCity.text = item.getDisplayName(requireContext())
                }, getString(R.string.residency_city))
            }
        })
        viewModel.employmentStatusLiveData.observe(viewLifecycleOwner, Observer {
            // The only lookup observer that checks for a null value before building its adapter;
            // on null, the previous adapter is kept.
            if (it != null)
                employmentStatusLookupArrayAdapter = LookupArrayAdapter(requireContext(), it.lookupListModel)
        })
        viewModel.employmentStatusListClickedEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event.hasBeenHandled()) return@Observer
            event.contentIfNotHandled ?: return@Observer
            // The dialog opens only once employmentStatusLiveData has delivered a non-null list.
            employmentStatusLookupArrayAdapter?.let {
                showSearchableListDialog(it, { item: GenericLookupModel?, _ ->
                    viewModel.selectedEmploymentStatus.value = item
                    binding.btnEmploymentStatus.text = item?.getDisplayName(requireContext())
                }, getString(R.string.employment_status))
            }
        })
    }
}
