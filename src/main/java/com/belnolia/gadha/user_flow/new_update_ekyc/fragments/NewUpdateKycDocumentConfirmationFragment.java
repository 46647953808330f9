/*
 * Shows the document confirmation dialog of the KYC update flow from the
 * fragment_new_update_kyc_document_confirmation layout, binding a NewUpdateKycActivityViewModel
 * into it once the base dialog has set up its view. Injection runs through the host BaseActivity's
 * UI controller component, and the fragment serves as a ContextInterface by handing out its own
 * Context.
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
import com.belnolia.gadha.databinding.FragmentNewUpdateKycDocumentConfirmationBinding;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

public class NewUpdateKycDocumentConfirmationFragment extends BaseDialogFragment<NewUpdateKycActivityViewModel , FragmentNewUpdateKycDocumentConfirmationBinding> implements ContextInterface {
    @Override
    protected void inject(BaseActivity baseActivity) {
       baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_update_kyc_document_confirmation;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding's view model variable is set only after the base class's view setup, so
        // layout expressions see the view model from here on.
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
        // Returns the fragment's Context rather than the application object; Android's getContext
        // gives null while the fragment is detached.
        return getContext();
    }
}
