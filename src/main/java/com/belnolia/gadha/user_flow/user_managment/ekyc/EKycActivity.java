/*
 * Supplies the three hooks BaseActivity asks for: injection through the activity's
 * uiControllerComponent, the layout resource id, and EKycViewModel as the view model class.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityEkycBinding;

/**
 * Shows activity_ekyc. Only the Dagger component names this screen.
 */
public class EKycActivity extends BaseActivity<EKycViewModel, ActivityEkycBinding> {

    @Override
    protected void inject() {
        // The component is the one the base class holds, so it must exist before this hook is
        // called.
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_ekyc;
    }

    @Override
    protected Class<EKycViewModel> getViewModelClass() {
        return EKycViewModel.class;
    }
}
