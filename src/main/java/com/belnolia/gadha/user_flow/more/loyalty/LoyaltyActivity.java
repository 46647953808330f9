package com.belnolia.gadha.user_flow.more.loyalty;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityLoyaltyBinding;

/**
 * Shows activity_loyalty. Opened by the More tab's loyalty row; the first commit gives it no content beyond its toolbar.
 */
public class LoyaltyActivity extends BaseActivity<LoyaltyViewModel, ActivityLoyaltyBinding> {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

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
