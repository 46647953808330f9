package com.belnolia.gadha.user_flow.more.loyalty;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityLoyaltyBinding;

/**
 * Shows activity_loyalty. Only the Dagger component names this screen.
 */
public class LoyaltyActivity extends BaseActivity<LoyaltyViewModel, ActivityLoyaltyBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_loyalty;
    }

    @Override
    protected Class<LoyaltyViewModel> getViewModelClass() {
        return LoyaltyViewModel.class;
    }
}
