/*
 * Self-registration host activity that shows activity_self_registeration with a
 * SelfRegistrationViewModel. BaseActivity takes the layout id and view model class from the
 * getters, and inject hands the activity to its UI controller component. The step fragments name
 * the same view model class.
 */
package com.belnolia.gadha.user_flow.self_registration;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivitySelfRegisterationBinding;

/**
 * Shows activity_self_registeration. Only the Dagger component names this screen.
 */
public class SelfRegistrationActivity extends BaseActivity<SelfRegistrationViewModel, ActivitySelfRegisterationBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_self_registeration;
    }

    @Override
    protected Class<SelfRegistrationViewModel> getViewModelClass() {
        return SelfRegistrationViewModel.class;
    }
}
