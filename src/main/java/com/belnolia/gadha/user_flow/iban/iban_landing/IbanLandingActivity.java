package com.belnolia.gadha.user_flow.iban.iban_landing;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanTransferLandingBinding;

/**
 * Shows activity_iban_transfer_landing. Only the Dagger component names this screen.
 */
public class IbanLandingActivity extends BaseActivity<IbanLandingViewModel, ActivityIbanTransferLandingBinding> {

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

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, IbanLandingActivity.class));
    }
}
