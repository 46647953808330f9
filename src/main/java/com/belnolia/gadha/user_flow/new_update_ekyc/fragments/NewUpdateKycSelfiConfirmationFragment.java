/*
 * Shows the selfie confirmation dialog of the KYC update flow from the
 * fragment_new_update_kyc_selfie_confirmation layout, whose data binding receives a
 * NewUpdateKycActivityViewModel once the base dialog has built its view. Injection is done through
 * the host BaseActivity's UI controller component, and the fragment meets ContextInterface by
 * returning its own Context.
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
import com.belnolia.gadha.databinding.FragmentNewUpdateKycSelfieConfirmationBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

public class NewUpdateKycSelfiConfirmationFragment extends BaseDialogFragment<NewUpdateKycActivityViewModel , FragmentNewUpdateKycSelfieConfirmationBinding> implements ContextInterface {
    @Override
    protected void inject(BaseActivity baseActivity) {
       baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_update_kyc_selfie_confirmation;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Placed after the base class's onViewCreated, so the layout can read the view model from
        // here on.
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
        // The fragment's Context, not the application's; Android's getContext returns null if the
        // fragment is detached.
        return getContext();
    }
}
