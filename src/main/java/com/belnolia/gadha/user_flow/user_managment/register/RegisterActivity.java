package com.belnolia.gadha.user_flow.user_managment.register;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityRegistrationBinding;

/**
 * Shows activity_registration. Only the Dagger component names this screen.
 */
public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegistrationBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_registration;
    }

    @Override
    protected Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }
}
