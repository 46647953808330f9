/*
 * Landing screen with two choices that each open another activity. A click reaches the view model,
 * which posts an event, and the observers here turn that event into StandingOrderActivity or
 * BeneficiariesActivity. The activity keeps no state of its own; the events live in
 * ControlledTransferViewModel.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer;

import android.content.Context;
import android.content.Intent;

import android.os.Bundle;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityControlledTransferBinding;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity;

/**
 * Controlled transfer: opens the standing orders or the beneficiaries.
 */
public class ControlledTransferActivity extends BaseActivity<ControlledTransferViewModel, ActivityControlledTransferBinding> {

    /**
     * Starts the screen from any context and passes no extras.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, ControlledTransferActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_controlled_transfer;
    }

    @Override
    protected Class<ControlledTransferViewModel> getViewModelClass() {
        return ControlledTransferViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the layout its view model so its bindings can reach it; binding and viewModel are
        // read only after super.onCreate returns, so the base setup in that call comes first.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // LiveData hands its latest value to an observer again, for example after a rotation, so
        // each launch waits for getContentIfNotHandled to return non-null instead of firing on
        // every delivery.
        viewModel.getStandingOrdersEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                StandingOrderActivity.launchActivity(this);
            }
        });
        viewModel.getBeneficiariesEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                BeneficiariesActivity.launchActivity(this);
            }
        });
    }
}
