/*
 * Runs the B-Cashy reload form. After base setup it hands the view model to the layout binding and
 * shows the amount error from the view model. When an order is sent, it shows a success dialog
 * whose button closes the screen.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityBCashyBinding;

/**
 * The B-Cashy cash reload form (activity_b_cashy). A sent order shows a success message that
 * closes the screen.
 */
public class UtracActivity extends BaseActivity<UtracViewModel, ActivityBCashyBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the layout's binding expressions have no view model to read from or write
        // to.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // The error is a string resource id, and null clears the field's error.
        viewModel.getAmountError().observe(this, error ->
                binding.tilAmount.setError(error == null ? null : getString(error)));
        viewModel.getSendRequestSuccessEvent().observe(this, event -> {
            // The dialog is shown only when getContentIfNotHandled returns content; a null result
            // skips it.
            if (event.getContentIfNotHandled() != null) {
                // The dialog's button finishes the activity, which returns the user to the
                // previous screen.
                showSuccessMessage(getString(R.string.request_sent_successfully),
                        (dialog, which) -> finish(), "utrac_success");
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_b_cashy;
    }

    @Override
    protected Class<UtracViewModel> getViewModelClass() {
        return UtracViewModel.class;
    }
}
