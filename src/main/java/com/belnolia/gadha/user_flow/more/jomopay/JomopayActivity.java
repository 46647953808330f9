/*
 * Overrides only BaseActivity's three hooks: injection through uiControllerComponent, the
 * activity_jomopay layout and JomopayViewModel as its view model class.
 */
package com.belnolia.gadha.user_flow.more.jomopay;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityJomopayBinding;

/**
 * Shows activity_jomopay. Only the Dagger component names this screen.
 */
public class JomopayActivity extends BaseActivity<JomopayViewModel, ActivityJomopayBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jomopay;
    }

    @Override
    protected Class<JomopayViewModel> getViewModelClass() {
        return JomopayViewModel.class;
    }
}
