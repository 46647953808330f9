/*
 * Shows the selfie capture dialog of the KYC update flow, inflated from
 * fragment_new_update_kyc_take_selfie_fragment, with a NewUpdateKycActivityViewModel bound into
 * its layout after the base dialog's view setup. The host BaseActivity's UI controller component
 * injects it, and the fragment acts as a ContextInterface by handing out its own Context.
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
import com.belnolia.gadha.databinding.FragmentNewUpdateKycTakeSelfieFragmentBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

public class NewUpdateKycTakeSelfiFragment extends BaseDialogFragment<NewUpdateKycActivityViewModel , FragmentNewUpdateKycTakeSelfieFragmentBinding> implements ContextInterface {
    @Override
    protected void inject(BaseActivity baseActivity) {
       baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_update_kyc_take_selfie_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Comes after super.onViewCreated, so binding expressions see the view model only from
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
        // Returns the fragment's Context; Android's getContext gives null while the fragment is
        // not attached.
        return getContext();
    }
}
