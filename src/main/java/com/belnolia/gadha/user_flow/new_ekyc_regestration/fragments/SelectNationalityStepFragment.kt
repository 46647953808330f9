/*
 * Shows the nationality and document-type step of the new eKYC registration, using the shared
 * NewEkycRegistrationViewModel. Observers registered in onViewCreated turn the country and
 * identity-type lookups into adapters. They open searchable dialogs when the view model emits
 * click events. They store the picks in selectedNationality and selectedIdentityType. Changing
 * nationality can drop a national ID that is no longer allowed. The identity type chooses the
 * starred hint shown on the personal-number input.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments

import android.os.Bundle
import android.view.View

import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.bases.BaseFragment
import com.belnolia.gadha.databinding.FragmentSelectNationalityStepBinding
import com.belnolia.gadha.di.UiControllerComponent
import com.belnolia.gadha.mvc.models.GenericLookupModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.LookupsModel
import com.belnolia.gadha.utils.Event
import com.belnolia.gadha.utils.RegisterConstants

class SelectNationalityStepFragment :
    BaseFragment<NewEkycRegistrationViewModel, FragmentSelectNationalityStepBinding>() {
    /**
     * Stays null until countryLiveData emits, and while null a nationality click shows nothing.
     */
    private var nationalityLookupArrayAdapter: LookupArrayAdapter? = null
    /**
     * Overwritten on each document-type click with the Jordanian or non-Jordanian list, whatever
     * identityTypeLiveData last built.
     */
    private var identityTypeLookupArrayAdapter: LookupArrayAdapter? = null

    /**
     * Does nothing when the host activity or its uiControllerComponent is missing.
     */
    override fun inject(base: BaseActivity<*, *>?) {
        if (base != null) {
            val component: UiControllerComponent = base.uiControllerComponent ?: return
            component.inject(this)
        }
    }

    override fun getViewModelClass(): Class<NewEkycRegistrationViewModel> {
        return NewEkycRegistrationViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.countryLiveData.observe(viewLifecycleOwner) { lookupsModel: LookupsModel ->
            nationalityLookupArrayAdapter = LookupArrayAdapter(
                requireContext(), lookupsModel.lookupListModel
            )
        }
        // When the identity type is null, the last hint stays in place; only a non-null value
        // picks one of the three starred strings.
        viewModel.selectedIdentityType.observe(viewLifecycleOwner) { identityType ->
            if (identityType != null) {
                when (identityType.id) {
                    RegisterConstants.NATIONAL_ID_AS_ID -> binding.tilPersonalNumber.hint = getString(R.string.national_number_star)
                    RegisterConstants.PASSPORT_AS_ID -> binding.tilPersonalNumber.hint = getString(R.string.passport_number_star)
                    else -> binding.tilPersonalNumber.hint = getString(R.string.personal_number_star)
                }
            }
        }
        // A dialog is shown only when contentIfNotHandled returns content.
        viewModel.getNationalityListClickedEvent()
            .observe(viewLifecycleOwner) { event: Event<Any> ->
                event.contentIfNotHandled?.let {
                    nationalityLookupArrayAdapter?.let { it ->
                        showSearchableListDialog(
                            it, object : SearchableDialogCallback {
                                override fun onClicked(
                                    model: GenericLookupModel, position: Int
                                ) {
                                    // This view-model call runs while selectedNationality still
                                    // holds the old value, because the new one is assigned after
                                    // it.
                                    viewModel.onNationalitySelected(model)
                                    viewModel.selectedNationality.value = model
                                    binding.btnNationality.text =
                                        model.getDisplayName(requireContext())

                                    // Example: switching away from Jordanian while the national ID
                                    // is selected clears selectedIdentityType and restores the
                                    // button prompt, while a selected passport stays.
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
        viewModel.getIdentityTypeListClickedEvent()
            .observe(viewLifecycleOwner) { event: Event<Any> ->
                event.contentIfNotHandled?.let {
                    // If no nationality is set, the click is consumed without a dialog, because
                    // the list to offer depends on nationality.
                    if (viewModel.selectedNationality.value != null) {
                        val isJordanian =
                            viewModel.selectedNationality.value?.id == RegisterConstants.JORDANIAN_ID
                        // The list is read at click time: jordanIdentityTypes for Jordanian
                        // nationality, nonJordanIdentityTypes for any other.
                        identityTypeLookupArrayAdapter =
                            if (isJordanian) LookupArrayAdapter(
                                requireContext(),
                                viewModel.jordanIdentityTypes.value
                            ) else LookupArrayAdapter(
                                requireContext(),
                                viewModel.nonJordanIdentityTypes.value
                            )
                        // Non-null here because it was assigned immediately before.
                        showSearchableListDialog(
                            identityTypeLookupArrayAdapter!!, object : SearchableDialogCallback {
                                override fun onClicked(
                                    model: GenericLookupModel?, position: Int
                                ) {
                                    // If the model is null, the identity type is cleared and the
                                    // button text becomes null.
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
        return R.layout.fragment_select_nationality_step
    }
}
