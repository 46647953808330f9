/*
 * Runs the nationality and document-type step of the KYC update flow, using the shared
 * NewUpdateKycActivityViewModel. onViewCreated sets up every observer. Lookup LiveData builds the
 * adapters for the searchable lists. Click events from the view model open dialogs backed by those
 * adapters. Choices made in a dialog are written back into selectedNationality and
 * selectedIdentityType. The chosen nationality decides which document types are offered and can
 * clear a national ID picked earlier. The identity type then sets the hint on the personal-number
 * field.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments

import android.content.Context
import android.os.Bundle
import android.view.View

import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentNewUpdateKycSelectNationalityStepBinding
import com.belnolia.gadha.di.UiControllerComponent
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.RegisterConstants

class NewUpdateKycSelectNationalityStepFragment :
    BaseFragment<NewUpdateKycActivityViewModel, FragmentNewUpdateKycSelectNationalityStepBinding>() {

    /**
     * Built from countryLiveData and null until that data arrives, so a nationality click before
     * then opens no dialog.
     */
    private var nationalityLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Filled from identityTypeLiveData, but every document-type click replaces it with a list
     * chosen by nationality.
     */
    private var identityTypeLookupArrayAdapter: LookupArrayAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


    /**
     * Injection is skipped without error when there is no host activity or the host has no
     * uiControllerComponent.
     */
    override fun inject(base: BaseActivity<*, *>?) {
        if (base != null) {
            val component: UiControllerComponent = base.uiControllerComponent ?: return
            component.inject(this)
        }
    }

    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> {
        return NewUpdateKycActivityViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound to the layout before any observer is registered.
        binding.viewModel = viewModel
        viewModel.countryLiveData.observe(viewLifecycleOwner) { lookupsModel: LookupsModel ->
            nationalityLookupArrayAdapter = LookupArrayAdapter(
                requireContext(), lookupsModel.lookupListModel
            )
        }
        // A null identity type, such as the one set when a nationality change clears it, leaves
        // the current hint unchanged.
        viewModel.selectedIdentityType.observe(viewLifecycleOwner) { genericLookupModel: GenericLookupModel? ->
            if (genericLookupModel != null) {
                when (genericLookupModel.id) {
                    RegisterConstants.NATIONAL_ID_AS_ID -> binding.tilPersonalNumber.hint = getString(R.string.national_number)
                    RegisterConstants.PASSPORT_AS_ID -> binding.tilPersonalNumber.hint = getString(R.string.passport_number)
                    else -> binding.tilPersonalNumber.hint = getString(R.string.personal_number)
                }
            }
        }
        // The dialog opens only when contentIfNotHandled returns content for this event.
        viewModel.nationalityListClickedEvent
            .observe(viewLifecycleOwner) { event: Event<Any> ->
                event.contentIfNotHandled?.let {
                    nationalityLookupArrayAdapter?.let { adapter ->
                        showSearchableListDialog(
                            adapter, object : SearchableDialogCallback {
                                override fun onClicked(
                                    model: GenericLookupModel, position: Int
                                ) {
                                    // onNationalitySelected runs before selectedNationality is
                                    // updated, so during that call the LiveData still holds the
                                    // previous nationality.
                                    viewModel.onNationalitySelected(model)
                                    viewModel.selectedNationality.value = model
                                    binding.btnNationality.text =
                                        model.getDisplayName(requireContext())


                                    // Example: a user who had chosen Jordanian with a national ID
                                    // and then picks another country has the identity type cleared
                                    // and the button reset to its prompt. A passport choice is
                                    // kept across the same switch.
                                    val isJordanian =
                                        viewModel.selectedNationality.value?.id == RegisterConstants.JORDANIAN_ID

                                    if (!isJordanian && viewModel.selectedIdentityType.value != null && viewModel.selectedIdentityType.value?.id == RegisterConstants.NATIONAL_ID_AS_ID) {
                                        viewModel.selectedIdentityType.value = null
                                        binding.btnDocumentType.text =
                                            getString(R.string.select_document_type)
                                    }
                                }

                            }, getString(R.string.select_nationality)
                        )

                    }
                }

            }
        viewModel.identityTypeLiveData.observe(viewLifecycleOwner) { lookupsModel: LookupsModel ->
            identityTypeLookupArrayAdapter = LookupArrayAdapter(
                requireContext(), lookupsModel.lookupListModel
            )
        }
        viewModel.identityTypeListClickedEvent
            .observe(viewLifecycleOwner) { event: Event<Any> ->
                event.contentIfNotHandled?.let {
                    // With no nationality chosen, the event is consumed but no dialog appears,
                    // because the allowed document types depend on nationality.
                    if (viewModel.selectedNationality.value != null) {
                        val isJordanian =
                            viewModel.selectedNationality.value?.id == RegisterConstants.JORDANIAN_ID
                        // Jordanian nationality offers jordanIdentityTypes and any other
                        // nationality offers nonJordanIdentityTypes, both read from the view model
                        // at click time.
                        identityTypeLookupArrayAdapter =
                            if (isJordanian) LookupArrayAdapter(
                                requireContext(),
                                viewModel.jordanIdentityTypes.value
                            ) else LookupArrayAdapter(
                                requireContext(),
                                viewModel.nonJordanIdentityTypes.value
                            )
                        // The !! holds because the adapter was assigned just above.
                        showSearchableListDialog(
                            identityTypeLookupArrayAdapter!!, object : SearchableDialogCallback {
                                override fun onClicked(
                                    model: GenericLookupModel?, position: Int
                                ) {
                                    // A null model clears the identity type and sets the button
                                    // text to null.
                                    viewModel.selectedIdentityType.value = model
                                    binding.btnDocumentType.text =
                                        model?.getDisplayName(requireContext())?.trim()
                                }

                            }, getString(R.string.select_document_type)
                        )
                    }
                }
            }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_new_update_kyc_select_nationality_step
    }
}
