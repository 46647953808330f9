/*
 * A dialog-style registration step that RegisterActivity places in its container after a scan. It
 * injects through the hosting activity's component and binds its layout to RegisterViewModel. The
 * events fired from its buttons are turned into the next step by the activity's observers: the
 * selfie step, or the rescan dialog.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseDialogFragment;
import com.belnolia.gadha.databinding.FragmentRegisterDocumentConfirmationBinding;

/**
 * The scanned document's check: Confirm uploads and verifies it (RegisterViewModel.onConfirmDocumentClicked), Re-scan scans again.
 */
public class RegisterDocumentConfirmationFragment extends BaseDialogFragment<RegisterViewModel, FragmentRegisterDocumentConfirmationBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_register_document_confirmation;
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, the binding's view model stays null, so Confirm and Re-scan have nothing
        // to call and the flow cannot continue past the scan.
        binding.setViewModel(viewModel);
    }
}
