package com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details;

import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityStandingOrdersDetailsBinding;

/**
 * Shows activity_standing_orders_details. Only the Dagger component names this screen.
 */
public class StandingOrderDetailsActivity extends BaseActivity<StandingOrderDetailsViewModel, ActivityStandingOrdersDetailsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_standing_orders_details;
    }

    @Override
    protected Class<StandingOrderDetailsViewModel> getViewModelClass() {
        return StandingOrderDetailsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
    }
}
