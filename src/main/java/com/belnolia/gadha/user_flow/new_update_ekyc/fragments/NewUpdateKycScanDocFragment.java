/*
 * Shows the document scanning dialog of the KYC update flow, inflated from
 * fragment_new_update_kyc_scan_document_fragment, with a NewUpdateKycActivityViewModel bound into
 * its layout after the base dialog's view setup. The host BaseActivity's UI controller component
 * performs injection, and the fragment acts as a ContextInterface by returning its own Context.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentNewUpdateKycScanDocumentFragmentBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

public class NewUpdateKycScanDocFragment extends BaseDialogFragment<NewUpdateKycActivityViewModel , FragmentNewUpdateKycScanDocumentFragmentBinding> implements ContextInterface {
    @Override
    protected void inject(BaseActivity baseActivity) {
       baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_update_kyc_scan_document_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after super.onViewCreated, so binding expressions can read the view model only from
        // this point.
        binding.setViewModel(viewModel);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    public Class<NewUpdateKycActivityViewModel> getViewModelClass() {
        return NewUpdateKycActivityViewModel.class;
    }

    @Override
    public Context getApplicationContext() {
        // Gives the fragment's attached Context, which Android's getContext returns as null when
        // the fragment is not attached.
        return getContext();
    }
}
