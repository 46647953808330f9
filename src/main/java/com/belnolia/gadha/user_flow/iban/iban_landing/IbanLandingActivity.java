/*
 * Start screen for the IBAN services. Each of its three buttons starts one IBAN screen through
 * that screen's static launchActivity, and the toolbar gets back navigation. getLayout and
 * getViewModelClass tell BaseActivity which layout to inflate and which view model class to
 * request.
 */
package com.belnolia.gadha.user_flow.iban.iban_landing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanTransferLandingBinding;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanActivity;
import com.belnolia.gadha.user_flow.iban.iban_requests.IbanRequestsActivity;
import com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanActivity;

/**
 * The IBAN services the transfer tab opens: transfer to a saved IBAN, the saved IBANs (and adding
 * one) and the IBAN requests.
 */
public class IbanLandingActivity extends BaseActivity<IbanLandingViewModel, ActivityIbanTransferLandingBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is first read here, after super.onCreate. Each listener passes this activity
        // as the context for the next screen.
        addBackNavSupport(binding.toolbar);
        binding.btnTransferToIban.setOnClickListener(v -> TransferToIbanActivity.launchActivity(this));
        binding.btnMyIbans.setOnClickListener(v -> IbanActivity.launchActivity(this));
        binding.btnIbanRequests.setOnClickListener(v -> IbanRequestsActivity.launchActivity(this));
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_iban_transfer_landing;
    }

    @Override
    protected Class<IbanLandingViewModel> getViewModelClass() {
        return IbanLandingViewModel.class;
    }

    /**
     * Starts this screen with a plain explicit intent that carries no extras.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, IbanLandingActivity.class));
    }
}
