package com.belnolia.gadha.user_flow.iban.iban_requests;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanRequestsBinding;

/**
 * Shows activity_iban_requests. Only the Dagger component names this screen.
 */
public class IbanRequestsActivity extends BaseActivity<IbanRequestsViewModel, ActivityIbanRequestsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_iban_requests;
    }

    @Override
    protected Class<IbanRequestsViewModel> getViewModelClass() {
        return IbanRequestsViewModel.class;
    }
}
